package com.tencent.bugly.proguard;

/**
 * Stand-in for an obfuscated internal class of the Tencent Bugly SDK, named only by
 * unnamed.BuglyLogHelper.newCrashRecord, which nothing calls. The stand-in Bugly keeps no crash records, so
 * a(record) leaves the record as it is.
 */
public final class k {

    public static class a {
    }

    public void a(a record) {
    }
}
