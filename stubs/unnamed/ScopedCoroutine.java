package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' ScopeCoroutine: a coroutine whose completion resumes the
// caller's continuation.
public class ScopedCoroutine extends CoroutineImpl {
    public final Continuation<Object> caller;

    public ScopedCoroutine(CoroutineContext context, Continuation<Object> caller) {
        super(context, true);
        this.caller = caller;
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
        caller.resumeWith(result);
    }
}
