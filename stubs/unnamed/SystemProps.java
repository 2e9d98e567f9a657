package unnamed;

// Stand-in for kotlinx.coroutines' SystemPropsKt holder: the number of processors it starts from.
public final class SystemProps {
    public static final int DEFAULT = Runtime.getRuntime().availableProcessors();
}
