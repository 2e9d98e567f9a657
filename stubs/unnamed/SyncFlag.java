package unnamed;

// Stand-in for kotlinx.coroutines' internal Empty state: a job state that is active or not.
public final class SyncFlag {
    public final boolean isActive;

    public SyncFlag(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
