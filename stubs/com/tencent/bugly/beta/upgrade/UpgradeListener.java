package com.tencent.bugly.beta.upgrade;

import com.tencent.bugly.beta.UpgradeInfo;

/**
 * Stand-in for Bugly's upgrade callback (the Tencent Bugly SDK).
 */
public interface UpgradeListener {

    void onUpgrade(int ret, UpgradeInfo upgradeInfo, boolean isManual, boolean isSilence);
}
