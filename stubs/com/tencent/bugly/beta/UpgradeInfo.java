package com.tencent.bugly.beta;

/**
 * Stand-in for Bugly's description of a new app version (the Tencent Bugly SDK, whose upgrade server can't be
 * reached from here, so none is ever given).
 */
public class UpgradeInfo {
}
