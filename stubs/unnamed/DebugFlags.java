package unnamed;

// Stand-in for kotlinx.coroutines' DEBUG flag: the library's own setting.
public final class DebugFlags {
    public static final boolean DEBUG = kotlinx.coroutines.DebugKt.getDEBUG();
}
