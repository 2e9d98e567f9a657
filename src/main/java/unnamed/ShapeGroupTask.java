/*
 * Animation callbacks that log start and end, then post a start or end runnable carrying the
 * owner, callback list and immediate flag.
 */
package unnamed;

import java.util.List;

public final class ShapeGroupTask implements AnimationCallbacks
{
	public final ServiceManager owner;
	public final List callbacks;
	public final boolean immediate;

	public ShapeGroupTask(ServiceManager owner, List callbacks, boolean immediate)
	{
		this.owner = owner;
		this.callbacks = callbacks;
		this.immediate = immediate;
	}

	@Override
	public final void onStart()
	{
		StatCore.logStart();
		ServiceManager owner = this.owner;
		List callbacks = this.callbacks;
		boolean immediate = this.immediate;
		MessageHandler handler = owner.handler;
		// Without a handler on the owner, the start is logged but nothing is posted.
		if(handler != null) {
			handler.post(new StartRunnable(owner, callbacks, immediate));
		}
	}

	@Override
	public final void onEnd()
	{
		StatCore.logEnd();
		ServiceManager owner = this.owner;
		List callbacks = this.callbacks;
		boolean immediate = this.immediate;
		MessageHandler handler = owner.handler;
		// Same rule for the end event: logged always, posted only when a handler exists.
		if(handler != null) {
			handler.post(new EndRunnable(owner, callbacks, immediate));
		}
	}
}
