package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine: a coroutine that holds its body until
// it is started.
public final class UndispatchedCoroutine extends CoroutineImpl {
    public final CoroutineBody body;

    public UndispatchedCoroutine(CoroutineContext context, CoroutineBody body) {
        super(context, false);
        this.body = body;
    }
}
