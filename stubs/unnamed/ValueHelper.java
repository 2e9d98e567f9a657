package unnamed;

// Stand-in for lottie's FloatParser: the next JSON number times the scale.
public final class ValueHelper {
    public static Object getValue(JsonReader reader, float scale) {
        return (float) reader.nextDouble() * scale;
    }
}
