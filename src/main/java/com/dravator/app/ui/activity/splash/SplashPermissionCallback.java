/*
 * Permission callback that calls the activity's start() whether permissions were granted or
 * denied, so startup continues either way.
 */
package com.dravator.app.ui.activity.splash;

import java.util.List;

class SplashPermissionCallback {
    public final SplashActivity activity;

    public SplashPermissionCallback(SplashActivity activity) {
        this.activity = activity;
    }

    public void onGranted(List<String> permissionsGranted, boolean all) {
        activity.start();
    }

    public void onDenied(List<String> permissionsDeniedForever, boolean doNotAskAgain) {
        activity.start();
    }
}
