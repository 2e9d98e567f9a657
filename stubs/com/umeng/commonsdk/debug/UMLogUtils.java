package com.umeng.commonsdk.debug;

// Stand-in for the Umeng SDK's debug log helper that turns a help page path into a link; no
// Umeng site is reached here, so the path stays as it is.
public final class UMLogUtils {
    public static String makeUrl(String path) {
        return path == null ? "" : path;
    }
}
