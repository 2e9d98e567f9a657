package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for a suspending Kotlin lambda with a receiver (Function2 of receiver and continuation):
// runs the body, returning its result or COROUTINE_SUSPENDED.
public interface CoroutineBody {
    Object invoke(Object receiver, Continuation<Object> completion);
}
