package unnamed;

import android.content.Context;

// Stand-in for the Tencent MTA statistics SDK's periodic upload: sends what the store holds.
public class UploadTask implements Runnable {
    @Override
    public void run() {
        Context context = StatCore.getContext(null);
        if (context != null) {
            ServiceManager.getInstance(context).dispatch(-1);
        }
    }
}
