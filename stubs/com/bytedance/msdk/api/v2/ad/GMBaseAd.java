// Stand-in for the GroMore mediation SDK's ad object: the request, its eCPM info and the placeholder shown for the ad.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;
import java.util.function.Consumer;

/**
 * Every request is filled by one network ("pangle") from a plain waterfall (bidding type 0), at a
 * price worked out from the unit and the request id. A full-screen ad or splash plays for PLAY_MS
 * and then ends by itself; its close view ends it early (a skip).
 */
public abstract class GMBaseAd {
    public static final long PLAY_MS = 3000L;
    private static final String NETWORK = "pangle";
    private static final int PLACEHOLDER_COLOUR = 0xFF37474F;

    protected final Context context;
    protected final String adUnitId;
    protected final Handler main = new Handler(Looper.getMainLooper());
    private GMAdEcpmInfo ecpmInfo;
    private boolean ready;
    private View playing;
    private final Runnable played = () -> end(false);

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** True from a successful load until the ad is shown. */
    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /** The one ad a request loads is the one shown, so this is the load's eCPM info. */
    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /** Runs loaded (or failed, for an empty ad unit id) on the main looper, as the SDK answers a request. */
    protected final void request(PangleNetworkRequestInfo pangle, Runnable loaded, Consumer<AdError> failed) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            AdError error = new AdError(AdError.ERROR_CODE_AD_UNIT_EMPTY, "ad unit id is empty");
            main.post(() -> failed.accept(error));
            return;
        }
        String requestId = UUID.randomUUID().toString();
        String ritId = pangle != null ? pangle.getAdUnitId() : adUnitId;
        String price = String.valueOf(100 + Math.floorMod((adUnitId + requestId).hashCode(), 5000));
        main.post(() -> {
            ecpmInfo = new GMAdEcpmInfo(NETWORK, ritId, price, 0, requestId);
            ready = true;
            loaded.run();
        });
    }

    /** An ad shown over the activity's content. */
    protected final boolean playFullScreen(Activity activity) {
        return activity != null && play(activity.findViewById(android.R.id.content), "×");
    }

    /** Puts the placeholder in parent and reports onShown; false (nothing shown) when the ad isn't ready. */
    protected final boolean play(ViewGroup parent, String closeWord) {
        if (!ready || parent == null) {
            return false;
        }
        ready = false;
        playing = placeholder(parent.getContext(), closeWord, v -> onClicked(), v -> end(true));
        parent.addView(playing, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        main.post(this::onShown);
        main.postDelayed(played, PLAY_MS);
        return true;
    }

    private void end(boolean skipped) {
        main.removeCallbacks(played);
        if (playing == null) {
            return;
        }
        removeFromParent(playing);
        playing = null;
        if (skipped) {
            onSkipped();
        } else {
            onPlayed();
        }
    }

    protected final AdError notReady() {
        return new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready");
    }

    protected void onShown() {
    }

    protected void onClicked() {
    }

    /** The ad played to its end and closed. */
    protected void onPlayed() {
    }

    /** The close view ended the ad early. */
    protected void onSkipped() {
    }

    /** A solid view with the word "Ad"; closeWord (when not null) is a small view in its top corner. */
    public static FrameLayout placeholder(Context context, String closeWord, View.OnClickListener onClick, View.OnClickListener onClose) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(PLACEHOLDER_COLOUR);
        view.setOnClickListener(onClick);
        view.addView(word(context, "Ad", 8), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (closeWord != null) {
            TextView close = word(context, closeWord, 4);
            close.setOnClickListener(onClose);
            view.addView(close, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return view;
    }

    /** Runs shown on the main looper the first time view is attached to a window. */
    public static void onFirstAttach(View view, Runnable shown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                v.post(shown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public static void removeFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private static TextView word(Context context, String text, int paddingDp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        int padding = dp(context, paddingDp);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }
}
