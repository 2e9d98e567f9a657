package com.tencent.bugly.beta.upgrade;

/**
 * Stand-in for Bugly's upgrade state callbacks (the Tencent Bugly SDK).
 */
public interface UpgradeStateListener {

    void onUpgradeSuccess(boolean isManual);

    void onUpgradeFailed(boolean isManual);

    void onUpgrading(boolean isManual);

    void onDownloadCompleted(boolean isManual);

    void onUpgradeNoVersion(boolean isManual);
}
