package unnamed;

import java.util.List;

// Stand-in for the Tencent MTA statistics SDK's task that ends the given callbacks on the
// store's handler.
public final class EndRunnable implements Runnable {
    public final ServiceManager owner;
    public final List callbacks;
    public final boolean immediate;

    public EndRunnable(ServiceManager owner, List callbacks, boolean immediate) {
        this.owner = owner;
        this.callbacks = callbacks;
        this.immediate = immediate;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            ((AnimationCallbacks) callback).onEnd();
        }
    }
}
