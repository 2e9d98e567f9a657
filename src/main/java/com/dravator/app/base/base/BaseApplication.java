/*
 * Application subclass whose onCreate only calls the platform implementation.
 */
package com.dravator.app.base.base;

import android.app.Application;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
