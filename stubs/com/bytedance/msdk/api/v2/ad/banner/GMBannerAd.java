// Stand-in for the GroMore mediation SDK's banner ad: its view is a placeholder of the slot's size.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** The banner reports onAdShow once its view is attached; its "×" (when the slot allows one) closes it. */
public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        request(null, () -> {
            bannerView = placeholder(context, slot.isAllowShowCloseBtn() ? "×" : null, v -> {
                if (listener != null) listener.onAdClicked();
            }, v -> {
                removeFromParent(bannerView);
                if (listener != null) listener.onAdClosed();
            });
            int width = slot.getImageAdWidth();
            int height = slot.getImageAdHeight();
            bannerView.setLayoutParams(new ViewGroup.LayoutParams(
                    width > 0 ? dp(context, width) : ViewGroup.LayoutParams.MATCH_PARENT,
                    height > 0 ? dp(context, height) : ViewGroup.LayoutParams.WRAP_CONTENT));
            onFirstAttach(bannerView, () -> {
                if (listener != null) listener.onAdShow();
            });
            callback.onAdLoaded();
        }, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        return bannerView;
    }
}
