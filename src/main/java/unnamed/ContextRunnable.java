/*
 * Background task that flushes SDK logs, then has this context's ServiceManager dispatch with
 * pending index -1; any error is logged and reported, not rethrown.
 */
package unnamed;

import android.content.Context;

public final class ContextRunnable implements Runnable {
	public final Context context;
	public final int pendingIndex;

	public ContextRunnable(final Context context) {
		this.context = context;
		this.pendingIndex = -1;
	}

	@Override
	public final void run() {
		try {
            SdkLogger.flush();
            ServiceManager.getInstance(this.context).dispatch(this.pendingIndex);
        } catch (Throwable e) {
            SdkLogger.logger.logError(e);
            SdkLogger.report(this.context, e);
        }
	}
}
