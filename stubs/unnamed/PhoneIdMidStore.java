package unnamed;

import android.content.Context;
import android.provider.Settings;

// Stand-in for the Tencent MID SDK's store in the system settings, kept only where the app may
// write them.
public final class PhoneIdMidStore extends AbstractMidStore {
    public PhoneIdMidStore(Context context) {
        super(context);
    }

    @Override
    public boolean isPersistent() {
        return WriteSettingsHelper.getInstance(context).canWrite;
    }

    @Override
    public String readMid() {
        return Settings.System.getString(context.getContentResolver(), KeyResolver.resolve("S"));
    }

    @Override
    public void saveMid(String mid) {
        Settings.System.putString(context.getContentResolver(), KeyResolver.resolve("S"), mid);
    }
}
