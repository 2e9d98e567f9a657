/*
 * It has no cancellation and no link to a parent job, so a failure here does not cancel the
 * parent, unlike kotlinx.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

import kotlin.Result;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines' AbstractCoroutine: a job that is also the continuation of its
// body; it completes with the body's result or failure.
public class CoroutineImpl extends AbstractCoroutineContextElement implements Job, Continuation<Object> {
    public final CoroutineContext parentContext;
    public final CountDownLatch done = new CountDownLatch(1);
    public volatile boolean started;
    public volatile Object result;

    public CoroutineImpl(CoroutineContext parentContext, boolean active) {
        super(KEY);
        this.parentContext = parentContext;
        this.started = active;
    }

    public boolean start() {
        if (started) {
            return false;
        }
        started = true;
        return true;
    }

    @Override
    public CoroutineContext getContext() {
        return parentContext.plus(this);
    }

    /**
     * A second resume overwrites the result here, while kotlinx completes a job only once.
     */
    @Override
    public void resumeWith(Object result) {
        this.result = result;
        done.countDown();
    }

    @Override
    public boolean isActive() {
        return started && done.getCount() > 0;
    }

    @Override
    public CancellationException getCancellationException() {
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        CancellationException exception = new CancellationException(isActive() ? "Job is still active" : "Job has completed");
        exception.initCause(failure);
        return exception;
    }
}
