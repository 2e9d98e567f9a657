package unnamed;

/**
 * String-building helpers the code calls under several entry names. Every builder starts with the
 * given text, and every result is exactly the plain concatenation of the parts, so a null part
 * reads "null" as with string +.
 */
public final class LogBuilder {

    public static StringBuilder create(final String s) {
        return new StringBuilder(String.valueOf(s));
    }

    public static StringBuilder newBuilder(final String s) {
        return create(s);
    }

    public static StringBuilder start(final String s) {
        return create(s);
    }

    public static StringBuilder builder(final String s) {
        return create(s);
    }

    public static StringBuilder begin(final String s) {
        return create(s);
    }

    public static StringBuilder of(final String s) {
        return create(s);
    }

    public static StringBuilder with(final String s) {
        return create(s);
    }

    public static String concat(final String s, final String s2) {
        return create(s).append(s2).toString();
    }

    public static String concat(final String s, final String s2, final String s3) {
        return create(s).append(s2).append(s3).toString();
    }

    public static StringBuilder startBuilder(final String s, final String s2, final String s3, final String s4, final String s5) {
        return create(s).append(s2).append(s3).append(s4).append(s5);
    }

    public static StringBuilder concatToBuilder(final String s, final String s2, final String s3, final String s4, final String s5) {
        return startBuilder(s, s2, s3, s4, s5);
    }

    /**
     * Appends the last two parts to sb and returns the whole text.
     */
    public static String finishBuilder(final StringBuilder sb, final String s, final String s2) {
        return sb.append(s).append(s2).toString();
    }

    /**
     * Coroutine start modes are held as 1 + their ordinal, 0 being none (AdChannelUtils): this
     * gives the ordinal back.
     */
    public static int ordinalOf(final int mode) {
        return mode - 1;
    }

    /**
     * The code a stat event is sent under ("et" in BaseStatEvent): its type number.
     */
    public static int typeCode(final int type) {
        return type;
    }
}
