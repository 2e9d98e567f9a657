/*
 * Splash ad callbacks: BaseListener's events plus a load timeout.
 */
package com.dravator.sdk.ad.framework.listener;

public interface SplashAdListener extends BaseListener {

    void onLoadTimeout();

}
