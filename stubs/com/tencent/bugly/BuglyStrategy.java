package com.tencent.bugly;

/**
 * Stand-in for Bugly's init settings (the Tencent Bugly SDK, whose servers can't be reached from here).
 * It keeps what the app sets, for Bugly.init to log.
 */
public class BuglyStrategy {

    String deviceId;
    String appChannel;
    String appVersion;
    String appPackageName;
    long appReportDelay;
    boolean enableCatchAnrTrace;
    boolean enableRecordAnrMainStack;

    public void setDeviceID(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setAppReportDelay(long appReportDelay) {
        this.appReportDelay = appReportDelay;
    }

    public void setEnableCatchAnrTrace(boolean enableCatchAnrTrace) {
        this.enableCatchAnrTrace = enableCatchAnrTrace;
    }

    public void setEnableRecordAnrMainStack(boolean enableRecordAnrMainStack) {
        this.enableRecordAnrMainStack = enableRecordAnrMainStack;
    }
}
