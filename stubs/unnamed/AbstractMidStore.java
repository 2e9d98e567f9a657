package unnamed;

import android.content.Context;

// Stand-in for the Tencent MID SDK's storage base: one place a device's MID is kept.
public abstract class AbstractMidStore {
    public final Context context;

    public AbstractMidStore(Context context) {
        this.context = context;
    }

    public abstract boolean isPersistent();

    public abstract String readMid();

    public abstract void saveMid(String mid);
}
