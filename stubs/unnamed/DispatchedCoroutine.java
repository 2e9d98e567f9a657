package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' StandaloneCoroutine: a coroutine launched on its own.
public final class DispatchedCoroutine extends CoroutineImpl {
    public DispatchedCoroutine(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
