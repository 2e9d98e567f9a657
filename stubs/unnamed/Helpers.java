package unnamed;

import com.google.gson.stream.JsonToken;

// Stand-in for helpers R8 outlined from lottie and Gson: a StringBuilder with a start, the linear
// step (end - start) * fraction + start, and a JSON token's number.
public final class Helpers {
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static int ordinal(JsonToken token) {
        return token.ordinal();
    }
}
