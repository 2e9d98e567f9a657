package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' UndispatchedCoroutine of withContext: a scoped coroutine run
// in a changed context on the caller's thread.
public final class ContextCoroutine extends ScopedCoroutine {
    public ContextCoroutine(CoroutineContext context, Continuation<Object> caller) {
        super(context, caller);
    }
}
