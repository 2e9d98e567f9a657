package com.tencent.bugly.beta;

import android.app.Activity;

import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Bugly's upgrade module (the Tencent Bugly SDK). Its upgrade server can't be reached from here,
 * so a check finds no new version.
 */
public class Beta {

    public static boolean autoInit;
    public static long initDelay;
    public static boolean autoCheckUpgrade;
    public static boolean showInterruptedStrategy;
    public static boolean enableNotification;
    public static boolean enableHotfix;
    /** The activities over which an upgrade dialog may show. */
    public static List<Class<? extends Activity>> canShowUpgradeActs = new ArrayList<>();
    public static UpgradeListener upgradeListener;
    public static UpgradeStateListener upgradeStateListener;

    /**
     * Answers the state listener with onUpgradeNoVersion.
     */
    public static void checkAppUpgrade(boolean isManual, boolean isSilence) {
        UpgradeStateListener listener = upgradeStateListener;
        if (listener != null) {
            listener.onUpgradeNoVersion(isManual);
        }
    }
}
