package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Stand-in for the kotlin/kotlinx coroutine intrinsics that AdChannelUtils calls: starting a
// body with or without dispatch, and failures as results.
public final class CoroutineUtils {
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int checkRadix(int radix) {
        return SharedUtils.checkRadix(radix);
    }

    /** Runs the body now, on this thread; a result other than COROUTINE_SUSPENDED is returned. */
    public static Object startUndispatched(CoroutineImpl coroutine, Object receiver, CoroutineBody body) {
        try {
            return body.invoke(receiver, coroutine);
        } catch (Throwable e) {
            coroutine.resumeWith(createFailure(e));
            throw e;
        }
    }

    /** Starts the body through the completion's interceptor. */
    public static void startCoroutine(CoroutineBody body, Object receiver, Continuation<Object> completion) {
        intercepted(createCoroutineUnintercepted(body, receiver, completion)).resumeWith(kotlin.Unit.INSTANCE);
    }

    /** A continuation that runs the body when resumed and hands its result to the completion. */
    public static Continuation<Object> createCoroutineUnintercepted(CoroutineBody body, Object receiver, Continuation<Object> completion) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object ignored) {
                Object result;
                try {
                    result = body.invoke(receiver, completion);
                } catch (Throwable e) {
                    result = createFailure(e);
                }
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    completion.resumeWith(result);
                }
            }
        };
    }

    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        return interceptor == null ? continuation : interceptor.interceptContinuation(continuation);
    }
}
