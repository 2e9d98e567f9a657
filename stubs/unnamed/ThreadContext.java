package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' thread-context helpers: hands on to the library's own.
public final class ThreadContext {
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
