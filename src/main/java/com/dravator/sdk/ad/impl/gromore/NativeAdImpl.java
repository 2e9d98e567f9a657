/*
 * Adapts one mediated native (feed) ad from the GMMediationAdSdk to the framework's NativeAd
 * interface. The constructor copies size, volume, listener and render type from NativeAdParams,
 * then loads at once if the mediation config is ready, or otherwise registers the inherited
 * configCallback with the SDK. load() requests a single ad; on success it keeps that ad, reports
 * the load, attaches click/show/render, video, dislike and download listeners, and then calls
 * render(). Most callbacks log, send an AdTrack event tagged with a "category", and forward to the
 * NativeAdListener if one is set. The rendered view becomes available through getView() only after
 * onRenderSuccess fires.
 */
package com.dravator.sdk.ad.impl.gromore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMAdAppDownloadListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.dravator.common.SdkLogUtils;
import com.dravator.common.utils.UIUtils;
import com.dravator.sdk.ad.framework.ad.NativeAd;
import com.dravator.sdk.ad.framework.adinfo.AdError;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.adinfo.RenderType;
import com.dravator.sdk.ad.framework.listener.NativeAdListener;
import com.dravator.sdk.ad.framework.params.NativeAdParams;
import com.dravator.sdk.ad.framework.params.NativeRenderFailure;
import com.dravator.sdk.ad.framework.params.NativeRenderSuccess;
import com.dravator.sdk.ad.framework.track.AdTrack;

import java.util.List;
import java.util.Map;

// 信息流接口的适配
@SuppressLint("ALL")
public class NativeAdImpl extends BaseImpl implements NativeAd {
    private static final String TAG = "NativeAdImpl";
    /**
     * Loader for the request; load() creates a new one on every call and only uses it to issue
     * loadAd.
     */
    private GMUnifiedNativeAd gmUnifiedNativeAd;
    /**
     * The ad returned by the last successful load, null until onAdLoaded runs; the download
     * controls, render() and isReady() do nothing or return false while it is null.
     */
    private GMNativeAd gmNativeAd;
    /**
     * May be null; every forward checks it first, and because callbacks read this field at event
     * time, a listener set later through setListener still receives subsequent events.
     */
    private NativeAdListener listener;
    /**
     * Decides the slot's ad style: NATIVE_TEMPLATE selects style 1, any other value selects style
     * 2.
     */
    private final RenderType renderType;
    /**
     * Passed unchanged to the slot builder's setVolume in load().
     */
    private final float volume;
    /**
     * Express view captured in onRenderSuccess; stays null until the first successful render and
     * is never cleared afterwards.
     */
    private View renderView;
    /**
     * Becomes true on the first onRenderSuccess and is not set back to false anywhere in this
     * class.
     */
    private boolean renderViewAvailable;

    public NativeAdImpl(NativeAdParams adParams) {
        super(adParams);
        SdkLogUtils.log(TAG, "NativeAdImpl()");
        // load() reads volume, listener, renderType, width and height, so they must be set before
        // the config check below, which may call load() directly.
        this.width = adParams.getWidth();
        this.height = adParams.getHeight();
        // volume and renderType are final and assigned only here, so a later load() reuses the
        // values from construction.
        this.volume = adParams.getVolume();
        this.listener = adParams.getListener();
        this.renderType = adParams.getRenderType();
        SdkLogUtils.log(TAG, "GMMediationAdSdk_configLoadSuccess");
        // When the config is ready, load() runs inside the constructor, so the request starts
        // before the caller has a reference to this object.
        if (GMMediationAdSdk.configLoadSuccess()) {
            SdkLogUtils.log(TAG, "GMMediationAdSdk_configLoadSuccess:true");
            load();
        } else {
            SdkLogUtils.log(TAG, "GMMediationAdSdk_configLoadSuccess:false");
            // Defers loading: nothing is requested now, and the ad stays unloaded until something
            // triggers load() later.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    @Override
    public void cancelDownload() {
        // Safe to call before a load succeeds; it is then a no-op.
        if (gmNativeAd != null) {
            gmNativeAd.cancelDownload();
        }
    }

    @Override
    public void load() {
        SdkLogUtils.log(TAG, "NativeAdImpl_load");
        // getBaseEvent() supplies the common tracking fields, and each event adds its own
        // "category"; this one is recorded before the request is sent, so it counts attempts
        // rather than successes.
        Map<String, Object> data = getBaseEvent();
        data.put("category", "GMUnifiedNativeAd_load");
        AdTrack.getInstance().track(context, data);
        // A fresh loader per call means repeated load() calls each issue a new request, and each
        // result overwrites gmNativeAd when it arrives.
        gmUnifiedNativeAd = new GMUnifiedNativeAd(context, groupAdUnitId);
        // AdChoices-style logo box of 40 by 13 dp anchored at the top-right corner, converted to
        // pixels by UIUtils.dip2px; it is applied only through the GDT option builder.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(UIUtils.dip2px(context, 40.0F), UIUtils.dip2px(context, 13.0F), Gravity.RIGHT | Gravity.TOP);
        GMAdSlotGDTOption.Builder builder = GMAdOptionUtil.getGMAdSlotGDTOption()
                .setNativeAdLogoParams(params);
        // Example: RenderType.NATIVE_TEMPLATE gives 1; any other render type, or a null one, fails
        // the == test and gives 2.
        int adStyleType = renderType == RenderType.NATIVE_TEMPLATE ? 1 : 2;
        GMAdSlotNative gmAdSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百青藤的个性化设置
                .setGMAdSlotGDTOption(builder.build()) //广点通的个性化设置
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions()) //admob的setAdmobNativeAdOptions
                .setVolume(volume)
                .setAdStyleType(adStyleType)
                .setImageAdSize(UIUtils.px2dip(context, width), UIUtils.px2dip(context, height))
                .setAdCount(1)
                .build();

        gmUnifiedNativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                SdkLogUtils.log(TAG, "GMNativeAd_GMNativeAdLoadCallback_onAdLoaded");
                // Takes the first ad of the list; the null check below covers a null element, and
                // when it is null no flag, callback or render follows.
                gmNativeAd = ads.get(0);

                if (gmNativeAd != null) {
                    // Inherited flag set before the listener is notified, so code run inside
                    // onLoadSuccess already sees the ad as loaded.
                    loadSuccess = true;
                    if (listener != null) {
                        // Load success is reported before the ad's own listeners are attached and
                        // before render() is called, so render and show events always come after
                        // this callback.
                        listener.onLoadSuccess(getAdInfo());
                    }
                    // Express listener: click and show are tracked and forwarded with getAdInfo(),
                    // while render results are forwarded with the view and the size the SDK
                    // reports.
                    gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
                        @Override
                        public void onAdClick() {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMNativeExpressAdListener_onAdClick");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMNativeExpressAdListener_onAdClick");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onClick(getAdInfo());
                            }
                        }

                        @Override
                        public void onAdShow() {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMNativeExpressAdListener_onAdShow");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMNativeExpressAdListener_onAdShow");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onShow(getAdInfo());
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // Converts the raw code and message into the framework AdError, used
                            // only for the log line; the NativeRenderFailure built below carries
                            // the original view, code and message.
                            AdError adError = getAdError(code, msg);

                            SdkLogUtils.log(TAG, "GMNativeAd_GMNativeExpressAdListener_onRenderFail" + adError.toString());

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMNativeExpressAdListener_onRenderFail");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                NativeRenderFailure failure = NativeRenderFailure.builder()
                                        .setView(view)
                                        .setCode(code)
                                        .setMessage(msg)
                                        .build();
                                listener.onRenderFailure(failure);
                            }
                        }

                        @Override
                        public void onRenderSuccess(float width, float height) {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMNativeExpressAdListener_onRenderSuccess");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMNativeExpressAdListener_onRenderSuccess");
                            AdTrack.getInstance().track(context, data);

                            // The flag and the view are stored before the listener is called, so
                            // getView() and isRenderViewAvailable() already return the new view
                            // from inside onRenderSuccess.
                            renderViewAvailable = true;
                            renderView = gmNativeAd.getExpressView();
                            if (listener != null) {
                                listener.onRenderSuccess(NativeRenderSuccess.builder()
                                        .setAdTemplateView(renderView)
                                        .setWidth(width)
                                        .setHeight(height)
                                        .build());
                            }
                        }
                    });
                    // Video events: progress updates are only logged and forwarded, without
                    // tracking, probably because they are frequent; start, pause, resume,
                    // completion and error are also tracked.
                    gmNativeAd.setVideoListener(new GMVideoListener() {
                        @Override
                        public void onProgressUpdate(long current, long duration) {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMVideoListener_onProgressUpdate current : " + current + " duration : " + duration);

                            if (listener != null) {
                                listener.onVideoProgress(current, duration);
                            }
                        }

                        /**
                         * 播放完成
                         */
                        @Override
                        public void onVideoCompleted() {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMVideoListener_onVideoCompleted");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMVideoListener_onVideoCompleted");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onVideoCompleted(getAdInfo());
                            }
                        }

                        /**
                         * 播放出错
                         */
                        @Override
                        public void onVideoError(@NonNull com.bytedance.msdk.api.AdError error) {
                            // This getAdError overload takes the SDK error object itself, while
                            // the render and load failures pass code and message separately.
                            AdError adError = getAdError(error);

                            SdkLogUtils.log(TAG, "GMNativeAd_GMVideoListener_onVideoError" + adError.toString());

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMVideoListener_onVideoError");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onVideoError(getAdInfo(), adError);
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMVideoListener_onVideoPause");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMVideoListener_onVideoPause");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onVideoPause(getAdInfo());
                            }
                        }

                        @Override
                        public void onVideoResume() {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMVideoListener_onVideoResume");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMVideoListener_onVideoResume");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onVideoResume(getAdInfo());
                            }
                        }

                        /**
                         * 开始播放
                         */
                        @Override
                        public void onVideoStart() {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMVideoListener_onVideoStart");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMVideoListener_onVideoStart");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onVideoStart(getAdInfo());
                            }
                        }
                    });
                    // The dislike dialog needs an Activity, so the inherited context must be an
                    // Activity here; any other Context makes this cast throw ClassCastException
                    // inside the load callback.
                    gmNativeAd.setDislikeCallback((Activity) context, new GMDislikeCallback() {
                        @Override
                        public void onCancel() {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMDislikeCallback_onCancel");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMDislikeCallback_onCancel");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onDislikeCancel();
                            }
                        }

                        @Override
                        public void onRefuse() {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMDislikeCallback_onRefuse");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMDislikeCallback_onRefuse");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onDislikeRefuse();
                            }
                        }

                        @Override
                        public void onSelected(int position, @Nullable String value) {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMDislikeCallback_onSelected");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMDislikeCallback_onSelected");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onDislikeSelected(position, value);
                            }
                        }

                        @Override
                        public void onShow() {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMDislikeCallback_onShow");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMDislikeCallback_onShow");
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onDislikeShow();
                            }
                        }
                    });

                    // Download events: only finished and installed are tracked, and they carry the
                    // file and app names; failed, paused, progress, started and idle are only
                    // logged and forwarded, with onIdle mapped to onDownloadIdle.
                    gmNativeAd.setAppDownloadListener(new GMAdAppDownloadListener() {
                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMAdAppDownloadListener_onDownloadFailed");
                            if (listener != null) {
                                listener.onDownloadFailed(totalBytes, currBytes, fileName, appName);
                            }
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMAdAppDownloadListener_onDownloadFinished");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMAdAppDownloadListener_onDownloadFinished");
                            data.put("ad_download_file_name", fileName);
                            data.put("ad_download_app_name", appName);
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onDownloadFinished(totalBytes, fileName, appName);
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMAdAppDownloadListener_onDownloadPaused");
                            if (listener != null) {
                                listener.onDownloadPaused(totalBytes, currBytes, fileName, appName);
                            }
                        }

                        @Override
                        public void onDownloadProgress(long totalBytes, long currBytes, int progress, int status) {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMAdAppDownloadListener_onDownloadProgress");
                            if (listener != null) {
                                listener.onDownloadProgress(totalBytes, currBytes, progress, status);
                            }
                        }

                        @Override
                        public void onDownloadStarted() {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMAdAppDownloadListener_onDownloadStarted");
                            if (listener != null) {
                                listener.onDownloadStarted();
                            }
                        }

                        @Override
                        public void onIdle() {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMAdAppDownloadListener_onIdle");
                            if (listener != null) {
                                listener.onDownloadIdle();
                            }
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            SdkLogUtils.log(TAG, "GMNativeAd_GMAdAppDownloadListener_onInstalled");

                            Map<String, Object> data = getBaseEvent();
                            data.put("category", "GMNativeAd_GMAdAppDownloadListener_onInstalled");
                            data.put("ad_download_file_name", fileName);
                            data.put("ad_download_app_name", appName);
                            AdTrack.getInstance().track(context, data);

                            if (listener != null) {
                                listener.onInstalled(fileName, appName);
                            }
                        }
                    });
                    // Rendering starts only after all listeners are attached, so onRenderSuccess
                    // or onRenderFail reaches the express listener registered above.
                    gmNativeAd.render();
                }

            }

            /**
             * 广告加载失败
             */
            @Override
            public void onAdLoadedFail(@NonNull com.bytedance.msdk.api.AdError adError) {
                // The failure is converted from the SDK error's code and message; loadSuccess and
                // gmNativeAd are left unchanged, so an ad from an earlier successful load stays
                // usable.
                AdError formatError = getAdError(adError.code, adError.message);

                SdkLogUtils.log(TAG, "GMNativeAd_GMNativeAdLoadCallback_onAdLoadedFail" + formatError.toString());

                Map<String, Object> data = getBaseEvent();
                data.put("category", "GMNativeAd_GMNativeAdLoadCallback_onAdLoadedFail");
                AdTrack.getInstance().track(context, data);

                if (listener != null) {
                    listener.onLoadFailure(formatError);
                }
            }
        });
    }

    @Override
    public void pauseAppDownload() {
        // No-op until an ad has loaded, as with cancelDownload and resumeAppDownload.
        if (gmNativeAd != null) {
            gmNativeAd.pauseAppDownload();
        }
    }


    @Override
    public void render() {
        // Renders the loaded ad again; results arrive through the express listener attached in
        // load(), which updates renderView on success.
        if (gmNativeAd != null) {
            gmNativeAd.render();
        }
    }

    @Override
    public void resumeAppDownload() {
        if (gmNativeAd != null) {
            gmNativeAd.resumeAppDownload();
        }
    }

    @Override
    public AdType getAdType() {
        // Fixed constant; it does not depend on renderType or on the load state.
        return AdType.NATIVE;
    }

    @Override
    public View getView() {
        // Null until the first successful render, then the most recent express view.
        return renderView;
    }

    @Override
    public boolean isReady() {
        // Delegates to the SDK's readiness check only after a load has succeeded; before that it
        // returns false without calling the SDK.
        return gmNativeAd != null && gmNativeAd.isReady();
    }

    @Override
    public boolean isRenderViewAvailable() {
        // Reports only whether some render has succeeded; it does not say whether that view is
        // still attached or shown.
        return renderViewAvailable;
    }

    @Override
    public void setListener(NativeAdListener listener) {
        // Replaces the listener given in NativeAdParams; passing null stops forwarding, while
        // logging and tracking in the callbacks go on.
        this.listener = listener;
    }

}
