package unnamed;

import java.util.List;

// Stand-in for the Tencent MTA statistics SDK's task that starts the given callbacks on the
// store's handler.
public final class StartRunnable implements Runnable {
    public final ServiceManager owner;
    public final List callbacks;
    public final boolean immediate;

    public StartRunnable(ServiceManager owner, List callbacks, boolean immediate) {
        this.owner = owner;
        this.callbacks = callbacks;
        this.immediate = immediate;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            ((AnimationCallbacks) callback).onStart();
        }
    }
}
