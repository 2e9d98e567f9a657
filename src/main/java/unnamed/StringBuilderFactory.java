package unnamed;

/**
 * A StringBuilder that starts with the given text.
 */
public final class StringBuilderFactory {

    public static StringBuilder newBuilder(final String s) {
        return LogBuilder.create(s);
    }
}
