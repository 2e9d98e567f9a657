package unnamed;

// Stand-in for lottie's JsonUtils.valueFromObject: the next JSON number as a float.
public final class JsonParseUtils {
    public static float readFloat(JsonValueReader reader) {
        return (float) reader.nextDouble();
    }
}
