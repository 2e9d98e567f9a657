package unnamed;

/**
 * String-building helpers; results are exactly the plain concatenation of the parts.
 */
public final class TextUtil {

    public static String concat(final String s, final String s2) {
        return LogBuilder.concat(s, s2);
    }

    public static StringBuilder builder(final String s) {
        return LogBuilder.create(s);
    }

    public static StringBuilder newBuilder(final String s) {
        return LogBuilder.create(s);
    }

    /**
     * (a - b) * fraction + c: with a the end value and b = c the start value, the value at
     * fraction of the way from start to end.
     */
    public static float interpolate(final float a, final float b, final float fraction, final float c) {
        return (a - b) * fraction + c;
    }
}
