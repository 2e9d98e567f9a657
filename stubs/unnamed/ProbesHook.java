package unnamed;

// Stand-in for Kotlin's debug probe on coroutine creation; with no debugger attached it returns
// the body as it is.
public final class ProbesHook {
    public static CoroutineBody probeCreated(CoroutineBody body) {
        return body;
    }
}
