/*
 * Wraps a cancellation handler as a job node whose invoke and cancel both lead to one guarded
 * call, so the handler runs at most once even if both paths or several threads fire.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class InvokeOnCancelling(
    job: Job,
    handler: Callback<in Throwable?, Unit>
) : JobNode<Job>(job) {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val handler: Callback<Throwable?, Unit> = handler as Callback<Throwable?, Unit>

    /**
     * Stays 0 until the handler has run, then becomes 1; only the compareAndSet through
     * INVOKED_UPDATER changes it.
     */
    @Volatile
    private var _invoked = 0
    companion object {
        @JvmField
        val INVOKED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancelling::class.java, "_invoked")
    }

    override fun invoke(cause: Throwable?): Unit { cancel(cause); return Unit }
    override fun cancel(cause: Throwable?) { if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) handler.invoke(cause)  }
    override fun toString() = "InvokeOnCancelling[${InvokeOnCancelling::class.java.simpleName}@${SharedUtils.hexAddress(this)}]"
}
