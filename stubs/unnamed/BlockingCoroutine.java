package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' BlockingCoroutine: the caller's thread waits for the body's
// result.
public final class BlockingCoroutine extends CoroutineImpl {
    public final Continuation<?> caller;

    public BlockingCoroutine(CoroutineContext context, Continuation<?> caller) {
        super(context, false);
        this.caller = caller;
    }

    /**
     * On interrupt this stub throws IllegalStateException, while kotlinx cancels the coroutine.
     */
    public Object joinBlocking() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
