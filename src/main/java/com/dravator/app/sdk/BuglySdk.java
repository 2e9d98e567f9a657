/*
 * Sets up crash reporting and the upgrade module of the Bugly library, and keeps the latest
 * upgrade state for the rest of the app. init fills a report strategy and the static Beta
 * switches, registers two listeners, then calls Bugly.init and asks for an upgrade check. The
 * upgrade listener stores the offered UpgradeInfo and raises the update flag, and a no-version
 * result lowers the flag. The remaining methods pass log lines through to BuglyLog at the matching
 * level.
 */
package com.dravator.app.sdk;

import android.content.Context;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayerActivity;
import com.dravator.app.utils.AppLogUtils;
import com.dravator.common.utils.ApkUtils;
import com.dravator.common.utils.SystemUtils;

public class BuglySdk {

    private static final String TAG = BuglySdk.class.getSimpleName();

    private static volatile BuglySdk instance;
    /**
     * The last non-null info given to onUpgrade. onUpgradeNoVersion leaves it in place, so check
     * isUpdate before using it.
     */
    private UpgradeInfo upgradeInfo;
    /**
     * True from an onUpgrade call with non-null info until onUpgradeNoVersion runs.
     */
    private boolean update = false;

    public static BuglySdk getInstance() {
        if ( null == instance ) {
            synchronized (BuglySdk.class) {
                instance = new BuglySdk();
            }
        }
        return instance;
    }

    public void init(Context context) {
        /*** BUGLY ***/
        BuglyStrategy strategy = new CrashReport.UserStrategy(context);
        // Reports carry the Android id from SystemUtils as their device id.
        strategy.setDeviceID(SystemUtils.getInstance().getAndroidId());
        // bugly panel（管理后台）自定义
        String appVersion = ApkUtils.getInstance().getVersionName();
        String appPackageName = ApkUtils.getInstance().getPackageName();
        strategy.setAppChannel("OFFICIAL_0");
        strategy.setAppVersion(appVersion);
        strategy.setAppPackageName(appPackageName);
        // Report delay of 30 * 1000 = 30000 ms.
        strategy.setAppReportDelay(30 * 1000);
        strategy.setEnableCatchAnrTrace(false);
        strategy.setEnableRecordAnrMainStack(true);
        // 自定义初始化开关
        Beta.autoInit = true; // true表示app启动自动初始化升级模块; false不会自动初始化;开发者如果想在某个时刻才让app的升级功能生效，请将它设置为false，然后进行相应的初始化；
        Beta.initDelay = 10 * 1000; // 设置启动延时为10s，APP启动10s后初始化SDK，避免影响APP启动速度；
        Beta.autoCheckUpgrade = true; // 设置自动检查更新开关这里如果设置为true，则控制初始化后自动检查升级；否则，需要调用Beta.checkUpgrade方法；
        Beta.canShowUpgradeActs.add(UnityPlayerActivity.class); //添加可显示弹窗的Activity;弹窗覆盖在Activity上方
        Beta.showInterruptedStrategy = true; // 设置更新策略，默认为true，不希望显示更新的界面，设置为false，则只会在Notification中显示；可以通过其他提示或者在侧滑栏中检查更新。
        Beta.enableNotification = true;
        Beta.enableHotfix = true;

        // 升级事件监控及主动检测更新
        Beta.upgradeListener = new UpgradeListener() {
            @Override
            public void onUpgrade( int ret , UpgradeInfo upgradeInfo , boolean isManual , boolean isSilence ) {
                AppLogUtils.log( TAG , "onUpgrade" );
                // A null info leaves both the flag and the stored info unchanged.
                if ( upgradeInfo != null ) {
                    update = true ; 
                    BuglySdk.this.upgradeInfo = upgradeInfo ; 
                }
            }
        };

        Beta.upgradeStateListener = new UpgradeStateListener() {
            @Override
            public void onUpgradeSuccess( boolean isManual ) {
                AppLogUtils.log( TAG , "onUpgradeSuccess" );
            }

            @Override
            public void onUpgradeFailed( boolean isManual ) {
                AppLogUtils.log( TAG , "onUpgradeFailed" );
            }

            @Override
            public void onUpgrading( boolean isManual ) {
                AppLogUtils.log( TAG , "onUpgrading" );
            }

            @Override
            public void onDownloadCompleted( boolean isManual ) {
                AppLogUtils.log( TAG , "onDownloadCompleted" );
            }

            @Override
            public void onUpgradeNoVersion( boolean isManual ) {
                AppLogUtils.log( TAG , "onUpgradeNoVersion" );
                // Lowers the flag but keeps the stored UpgradeInfo.
                update = false ; 
            }
        };

        // 初始化 SDK
        Bugly.init(context, "YOUR_BUGLY_APP_ID", false, strategy) ; 
        // Asks for a check right after Bugly.init. Its outcome reaches the listeners registered
        // above.
        checkAppUpgrade() ; 
    }

    /**
     *  检查App更新
     */
    public void checkAppUpgrade() {
        Beta.checkAppUpgrade(false, true);
    }

    /**
     * d, e, i, v and w each pass tag and content unchanged to the BuglyLog method of the same
     * level.
     */
    public void d(String tag, String content) {
        BuglyLog.d(tag, content);
    }

    public void e(String tag, String content) {
        BuglyLog.e(tag, content);
    }

    public UpgradeInfo getUpgradeInfo() {
        return upgradeInfo;
    }

    public void i(String tag, String content) {
        BuglyLog.i(tag, content);
    }

    public boolean isUpdate() {
        return update;
    }

    public void v(String tag, String content) {
        BuglyLog.v(tag, content);
    }

    public void w(String tag, String content) {
        BuglyLog.w(tag, content);
    }
}
