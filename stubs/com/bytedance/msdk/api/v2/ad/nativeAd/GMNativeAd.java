// Stand-in for the GroMore mediation SDK's native express ad: render() builds a placeholder of the slot's size whose "×" is the dislike button.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMAdAppDownloadListener;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

/**
 * Without a height in the slot the view is 16:9 to its width. The ad plays no video and downloads
 * no app, so the video and download listeners are held but never called.
 */
public class GMNativeAd {
    /** The dislike reason the "×" picks (the SDK would show its dislike dialog first). */
    private static final String DISLIKE_REASON = "Not interested";

    private final Context context;
    private final GMAdSlotNative slot;
    private final Handler main = new Handler(Looper.getMainLooper());
    private GMNativeExpressAdListener listener;
    private GMVideoListener videoListener;
    private GMDislikeCallback dislikeCallback;
    private GMAdAppDownloadListener downloadListener;
    private View expressView;

    GMNativeAd(Context context, GMAdSlotNative slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void setVideoListener(GMVideoListener listener) {
        this.videoListener = listener;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setAppDownloadListener(GMAdAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void render() {
        int width = slot.getImageAdWidth();
        int height = slot.getImageAdHeight() > 0 ? slot.getImageAdHeight() : width * 9 / 16;
        if (expressView == null) {
            expressView = GMBaseAd.placeholder(context, "×", v -> {
                if (listener != null) listener.onAdClick();
            }, v -> {
                if (dislikeCallback == null) return;
                dislikeCallback.onShow();
                dislikeCallback.onSelected(0, DISLIKE_REASON);
            });
            expressView.setLayoutParams(new ViewGroup.LayoutParams(
                    width > 0 ? GMBaseAd.dp(context, width) : ViewGroup.LayoutParams.MATCH_PARENT,
                    height > 0 ? GMBaseAd.dp(context, height) : ViewGroup.LayoutParams.WRAP_CONTENT));
            GMBaseAd.onFirstAttach(expressView, () -> {
                if (listener != null) listener.onAdShow();
            });
        }
        main.post(() -> {
            if (listener != null) listener.onRenderSuccess(width, height);
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** A delivered ad stays ready; the stand-in's ads don't expire. */
    public boolean isReady() {
        return true;
    }

    public void cancelDownload() {
    }

    public void pauseAppDownload() {
    }

    public void resumeAppDownload() {
    }
}
