/*
 * Static helpers that read installed-app data through the Android PackageManager and
 * UsageStatsManager. They list recently used non-system, enabled packages and fetch each app's
 * label, icon, package file size, file time and uid. Most lookups catch their exceptions, print
 * the trace and fall back to a default (0, -1, null or an empty list) instead of throwing.
 * getTopPackage filters its usage query through isSystemApp and isAppDisable. getRandomAndTotalEq
 * is a separate recursive routine that splits a total into random parts.
 */
package com.dravator.common.utils;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用相关的工具类
 */
public class AppUtils {

    /**
     * Lists packages that appear in usage statistics for the last two seconds, dropping system
     * apps and apps that are disabled or whose info can't be read. Returns null only when the
     * usage query itself returns null; otherwise it returns a list, which may be empty.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static List<PackageInfo> getTopPackage(Context context) {

        PackageManager pm = context.getPackageManager();

        UsageStatsManager sUsageStatsManager = (UsageStatsManager) context
                .getSystemService(Context.USAGE_STATS_SERVICE);
        final long endTime = System.currentTimeMillis();
        // The window starts 2000 ms before now, so only apps used in that short span are reported.
        final long beginTime = endTime - 1000 * 2;

        List<UsageStats> lists = sUsageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_BEST, beginTime, endTime);

        if (lists == null) {
            return null;
        }

        ArrayList<PackageInfo> filterLists = new ArrayList<>();
        for (UsageStats info : lists) {
            String packageName = info.getPackageName();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                // isAppDisable answers true when its own lookup fails, so a package it can't look
                // up is left out.
                if (!isSystemApp(packageInfo.applicationInfo) && !AppUtils.isAppDisable(context, packageInfo.packageName)) {
                    filterLists.add(packageInfo);
                }
            } catch (Exception e) {
                // A package that can't be resolved is skipped, and the loop goes on with the rest.
                e.printStackTrace();
            }
        }
        return filterLists;
    }

    /**
     * Fills result[0..total-1] with random parts that sum to max, each at least min, working from
     * the last index down by recursion; total must be at least 1 and result at least total long.
     * With total=3, max=10, min=1: d=7 and r falls in 1..7, say 4, into result[2]; then total=2,
     * max=6, d=4, say 2, into result[1]; then total=1 takes the remaining 4, giving 4+2+4=10.
     */
    public static long[] getRandomAndTotalEq(int total, long max, int min, long[] result) {
        long r;
        if (total > 1) {
            // r stays below min + d = max - (total-1)*min, which leaves at least min for each part
            // still to come.
            long d = max - (long) total * min;
            r = (int) (Math.random() * d + min);
        } else {
            // The last part takes whatever remains, so the parts sum to exactly max.
            r = max;
        }

        result[total - 1] = r;

        if (total - 1 > 0) {
            getRandomAndTotalEq(total - 1, max - r, min, result);
        }
        return result;
    }

    /**
     * 获取应用安装包的大小
     */
    public static long getAppSize(ApplicationInfo applicationInfo) {
        // Size in bytes of the file at publicSourceDir; stays 0 when the lookup throws.
        long length = 0;
        String path;
        try {
            path = applicationInfo.publicSourceDir;
            length = new File(path).length();
            return length;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return length;
    }

    /**
     * 获取APP名称
     *
     * @param context         上下文
     * @param applicationInfo 包名信息
     * @return app的名称
     */
    public static String getApplicationName(Context context, ApplicationInfo applicationInfo) {
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        return applicationInfo.loadLabel(packageManager).toString();
    }

    /**
     * Returns null for a null name or a package that isn't installed; otherwise returns the icon
     * loaded from its ApplicationInfo.
     */
    public static Drawable getIconByPkgname(Context context, String pkgname) {
        if (pkgname != null) {
            Drawable icon = null;
            PackageManager pm = context.getApplicationContext().getPackageManager();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(pkgname, 0);
                icon = packageInfo.applicationInfo.loadIcon(pm);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return icon;
        }

        return null;
    }


    /**
     * 获取安装时间
     *
     * @param applicationInfo 包名信息
     * @return 安装时间
     */
    public static long getInstallTime(ApplicationInfo applicationInfo) {
        // Uses the last-modified time of the file at sourceDir, in epoch milliseconds, as the
        // install time; 0 on failure.
        long installTime = 0l;
        try {
            installTime = new File(applicationInfo.sourceDir).lastModified();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return installTime;
    }


    /**
     * 获取已安装应用的包信息
     */
    public static List<PackageInfo> getInstalledPackages(Context context) {
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        // Starts with an empty list, so a failed query gives an empty list rather than null; flag
        // 0 asks for no extra package details.
        List<PackageInfo> packageInfos = new ArrayList<>();
        try {
            packageInfos = packageManager.getInstalledPackages(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfos;
    }

    /**
     * 获取包名uid
     */
    public static int getUid(Context context, String pkgName) {
        // Returns the package's uid, or -1 when no package has that name.
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            return ai.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 判断是否为系统Apk
     *
     * @param applicationInfo (ResolveInfo resolveInfo 根据resolveInfo获取 applicationInfo)
     * @return true: 系统apk
     */
    public static boolean isSystemApp(ApplicationInfo applicationInfo) {
        // True when either system flag is set, so an updated preinstalled app also counts as
        // system; false for null.
        return applicationInfo != null && ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
    }

    public static boolean isAppDisable(Context context, String packageName) {
        // Starts as disabled, so any failed lookup reports the app as disabled; only a successful
        // lookup of an enabled app returns false.
        boolean isAppDisable = true;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            isAppDisable = !info.enabled;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isAppDisable;
    }

}
