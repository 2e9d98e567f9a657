/*
 * Custom layout that loads a native ad for the placement named by its target attribute and places
 * the rendered ad view inside an inner container. init inflates the layout, reads target and calls
 * render, which defers loading until the container's message queue runs. The view stays hidden
 * until setAdView installs an ad, either straight away when the loaded ad is already ready or
 * later from the render success callback, and setAdView then sizes the container and the Lottie
 * view to the ad's measured height.
 */
package com.dravator.app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.dravator.common.utils.UIUtils;
import com.dravator.app.R;
import com.dravator.app.sdk.AD;
import com.dravator.app.utils.AppLogUtils;
import com.dravator.sdk.ad.framework.ad.NativeAd;
import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.listener.NativeAdListenerAdapter;
import com.dravator.sdk.ad.framework.params.NativeRenderSuccess;

import java.util.HashMap;
import java.util.Map;

public class NativeAdView extends RelativeLayout {

    private NativeAd nativeAd;
    private Context context;
    /**
     * Placement key from the target XML attribute; stays null for the code-only constructor, and
     * is used both to pick the ad unit id and as an extended parameter.
     */
    private String target;

    private RelativeLayout _RelativeLayoutAdRoot;
    private LottieAnimationView _LottieAnimationView;

    public NativeAdView(Context context) {
        super(context);
        init(context, null);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        inflate(context, R.layout.view_native_ad, this);
        _RelativeLayoutAdRoot = findViewById(R.id._RelativeLayoutAdRoot);
        _LottieAnimationView = findViewById(R.id._LottieAnimationView);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeAdView);
            // The TypedArray is recycled right after reading, as the platform requires.
            target = typedArray.getString(R.styleable.NativeAdView_target);
            typedArray.recycle();
        }

        render();
    }

    private static final String TAG = "NativeAdView";

    public RelativeLayout getRelativeLayoutAdRoot() {
        return _RelativeLayoutAdRoot;
    }

    public void render() {
        getRelativeLayoutAdRoot().post(new Runnable() {
            @Override
            public void run() {
                // Ad width is screen width less 20dp, e.g. 1080 px minus a 60 px dip2px result
                // gives 1020; height 0 is passed as the requested height.
                int width = UIUtils.getScreenWidth(context) - UIUtils.dip2px(context, 20f);
                int height = 0;
                AppLogUtils.log(TAG, "load" + " width:" + width + " height:" + height);

                // Hidden until an ad view is installed, so no empty container takes space.
                setVisibility(GONE);

                NativeAdListenerAdapter listener = new NativeAdListenerAdapter() {

                    @Override
                    public void onDislikeSelected(int position, String msg) {
                        AppLogUtils.log(TAG, "onSelected");
                        setVisibility(GONE);
                    }
                    @Override
                    public void onRenderSuccess(NativeRenderSuccess success) {
                        View view = success.getAdTemplateView();
                        setAdView(view);
                    }

                    @Override
                    public void onLoadSuccess(AdInfo adInfo) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("target", target);
                        // Reads the nativeAd field, which is set from loadNative's return value
                        // below.
                        nativeAd.setExtendedParameter(map);
                    }
                };

                nativeAd = AD.getInstance().loadNative(
                        context, AD.getInstance().getAdUnitId(AdType.NATIVE, target), width, height, listener);
                setVisibility(GONE);
                if (nativeAd != null) {
                    AppLogUtils.log(TAG, "nativeAd not null");
                    // An ad that is already ready is configured and shown here directly, with the
                    // same parameters and listener the callbacks would use; otherwise display
                    // waits for onRenderSuccess.
                    if (nativeAd.isReady()) {
                        AppLogUtils.log(TAG, "nativeAd isReady");

                        Map<String, Object> map = new HashMap<>();
                        map.put("target", target);
                        nativeAd.setExtendedParameter(map);
                        nativeAd.setListener(listener);
                        View nativeAdView = nativeAd.getView();
                        if (nativeAdView != null && nativeAd.isRenderViewAvailable()) {
                            setAdView(nativeAdView);
                        } else {
                            AppLogUtils.log(TAG, "getRenderView not Available");
                        }
                    } else {
                        AppLogUtils.log(TAG, "nativeAd !isReady");
                    }
                } else {
                    AppLogUtils.log(TAG, "nativeAd null");
                }
            }
        });
    }

    private void setAdView(View nativeAdView) {
        // addView rejects a view that still has a parent, so the ad view goes through
        // UIUtils.removeFromParent and the container is emptied first.
        UIUtils.removeFromParent(nativeAdView);
        _RelativeLayoutAdRoot.removeAllViews();
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        _RelativeLayoutAdRoot.addView(nativeAdView, layoutParams);
        setVisibility(VISIBLE);

        // Posted so the height is read after the ad view has been laid out; the container takes
        // that height and the Lottie view is 12dp taller, e.g. 300 px plus 36 px gives 336.
        nativeAdView.post(new Runnable() {
            @Override
            public void run() {
                int height = nativeAdView.getHeight();

                ViewGroup.LayoutParams layoutParams = _RelativeLayoutAdRoot.getLayoutParams();
                layoutParams.height = height;
                _RelativeLayoutAdRoot.setLayoutParams(layoutParams);

                ViewGroup.LayoutParams lottieParams = _LottieAnimationView.getLayoutParams();
                lottieParams.height = UIUtils.dip2px(context, 12f) + height;
                _LottieAnimationView.setLayoutParams(lottieParams);
            }
        });
    }
}
