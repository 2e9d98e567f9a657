package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' Job as the decompiled files in unnamed use it (the key as KEY):
// a coroutine context element that is active until it completes or is cancelled.
public interface Job extends CoroutineContext.Element {
    CoroutineContext.Key<Job> KEY = new CoroutineContext.Key<Job>() {
    };

    boolean isActive();

    CancellationException getCancellationException();
}
