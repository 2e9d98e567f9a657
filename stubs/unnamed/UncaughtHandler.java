package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' handleCoroutineExceptionImpl: an exception no handler took goes
// to the current thread's uncaught-exception handler.
public final class UncaughtHandler {
    public static void handleUncaught(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
