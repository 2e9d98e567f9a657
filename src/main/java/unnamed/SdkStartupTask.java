package unnamed;

import android.content.Context;

import com.dravator.common.SdkInitializer;

/**
 * The start-up work SdkInitializer runs on its own thread; the int picks which. 3 stores the
 * context for CommonData.
 */
public class SdkStartupTask implements Runnable {
    private final Context context;
    private final int task;

    public SdkStartupTask(Context context, int task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void run() {
        if (task == 3) {
            SdkInitializer.setCommonContext(context);
        }
    }
}
