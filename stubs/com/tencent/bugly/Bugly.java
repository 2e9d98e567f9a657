package com.tencent.bugly;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Tencent Bugly SDK's entry point (crash reports and upgrades), whose servers can't be reached
 * from here. init logs the settings it was given; no report is sent.
 */
public class Bugly {

    private static final String TAG = "Bugly";

    public static synchronized void init(Context context, String appId, boolean isDebug, BuglyStrategy strategy) {
        Log.i(TAG, "init appId=" + appId + " debug=" + isDebug
                + " package=" + strategy.appPackageName + " version=" + strategy.appVersion
                + " channel=" + strategy.appChannel + " device=" + strategy.deviceId
                + " reportDelay=" + strategy.appReportDelay
                + " catchAnrTrace=" + strategy.enableCatchAnrTrace
                + " recordAnrMainStack=" + strategy.enableRecordAnrMainStack);
    }
}
