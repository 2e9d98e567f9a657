/*
 * Base activity that creates the view model, prepares the window, builds three pop-up hints and
 * sets the content view, all in onCreate. Subclasses steer this through hooks: initViewModel,
 * transparent, fullScreen, getLayoutView or getLayoutId, setStatusBar and initView. After the
 * content is set, onCreate looks up optional loading, empty and load-failure panels by id. The
 * show*Page methods keep at most one of those panels visible. The hint methods check the current
 * thread's name and post to the UI thread when it is not main.
 */
package com.dravator.app.base.base;

import android.app.Activity;
import android.app.ActivityOptions;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dravator.sdk.base.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.HintDialog;

public class BaseAppCompatActivity<VM extends BaseViewModel> extends AppCompatActivity {

    /**
     * Built in onCreate. Each show method ignores a request while its own dialog is already
     * showing.
     */
    private HintDialog loading, error, success;
    /**
     * Optional status panels found by id after the content view is set. Any of them stays null
     * when the layout lacks that id, which is why every toggle null-checks first.
     */
    private RelativeLayout relativeLayoutLoading, relativeLayoutEmpty, relativeLayoutLoadFailure;
    private TextView textViewLoadRefresh;

    /**
     * Assigned from initViewModel at the start of onCreate, before the content view and initView,
     * so initView can already use it. It stays null unless a subclass overrides initViewModel.
     */
    public VM viewModel;

    /**
     * Bound to clicks on textViewLoadRefresh in onCreate.
     */
    private void loadFailureRefresh() {
    }

    /**
     * Clears the window and decor backgrounds, then reads the activity's options through
     * reflection. It picks the nested Activity class whose simple name contains
     * TranslucentConversionListener (the last match wins) and invokes convertToTranslucent with a
     * null listener and those options. Any failure is printed and swallowed, leaving only the
     * cleared backgrounds.
     */
    private void setTransparent() {
        try {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            getWindow().getDecorView().setBackground(null);
            Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
            getActivityOptions.setAccessible(true);
            Object options = getActivityOptions.invoke(this);
            Class<?>[] classes = Activity.class.getDeclaredClasses();
            Class<?> translucentConversionListenerClazz = null;
            for (Class<?> clazz : classes) {
                if(clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }
            Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent",
                    translucentConversionListenerClazz, ActivityOptions.class);
            convertToTranslucent.setAccessible(true);
            convertToTranslucent.invoke(this, null, options);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Read once in onCreate. The default true applies the cutout mode and the immersive system UI
     * flags.
     */
    public boolean fullScreen() {
        return true;
    }

    /**
     * Used only when getLayoutView returns null. A value of 0 means no layout is set.
     */
    public int getLayoutId() {
        return 0;
    }

    /**
     * Takes precedence over getLayoutId when it returns a non-null view.
     */
    public View getLayoutView() {
        return null;
    }

    /**
     * The show*Page methods call this first, so at most one panel ends up visible.
     */
    public void hideAllStatus() {
        if (relativeLayoutLoading != null)
            relativeLayoutLoading.setVisibility(View.GONE);
        if (relativeLayoutEmpty != null)
            relativeLayoutEmpty.setVisibility(View.GONE);
        if (relativeLayoutLoadFailure != null)
            relativeLayoutLoadFailure.setVisibility(View.GONE);
    }

    /**
     * Cancels the loading hint only while it is showing. A thread whose name is not main has the
     * same check posted to the UI thread instead.
     */
    public void hideLoadingHint() {
        if ("main".equalsIgnoreCase(Thread.currentThread().getName())) {
            if (loading != null && loading.isShowing) {
                loading.cancel();
            }
        } else {
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loading != null && loading.isShowing) {
                        loading.cancel();
                    }
                }
            });
        }
    }

    public void initView() {
    }

    public VM initViewModel() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = initViewModel();
        // Transparency is attempted before the full-screen flags, and both happen before any
        // content view is set.
        if (transparent()) {
            BaseAppCompatActivity.this.setTransparent();
        }
        if (fullScreen()) {
            Window window = getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            try {
                // Looked up by reflection so that older platform versions simply skip this block
                Class<?> cls = params.getClass();
                Field shortEdgesField = cls.getDeclaredField("LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES");
                int shortEdge = shortEdgesField.getInt(null);
                // Any missing field throws into the empty catch below. A failure here therefore
                // also skips the system UI flags that follow.
                cls.getField("layoutInDisplayCutoutMode").setInt(params, shortEdge);
                Class<?> viewClz = Class.forName("android.view.View");
                Field decorViewInvisibleField = viewClz.getDeclaredField("SYSTEM_UI_FLAG_IMMERSIVE_STICKY");
                int flag = decorViewInvisibleField.getInt(null);
                // Hides the navigation and status bars while laying content out beneath them. The
                // reflected sticky-immersive flag is ORed in as target.
                int original = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                int target = original | flag;
                window.getDecorView().setSystemUiVisibility(target);
            } catch (Exception e) {
            }
        }
        // The three hints share one layout, animation, text colour and setup sequence, and differ
        // only in duration, icon and default text. The loading hint gets Integer.MAX_VALUE, while
        // error and success get 2300.
        HintDialog loadingHint = new HintDialog(BaseAppCompatActivity.this);
        loadingHint.setContentView(R.layout.com_dravator_sdk_view_loading);
        loadingHint.setDuration(Integer.MAX_VALUE);
        loadingHint.setAnimStyle(android.R.style.Animation_Dialog);
        loadingHint.prepareWindow();
        loadingHint.prepareLayout();
        loadingHint.setIcon(R.drawable.com_dravator_sdk_dialog_loading);
        loadingHint.setTextColor(Color.parseColor("#ffffff"));
        loadingHint.setText("加载中...");
        loading = loadingHint;
        HintDialog errorHint = new HintDialog(BaseAppCompatActivity.this);
        errorHint.setContentView(R.layout.com_dravator_sdk_view_loading);
        errorHint.setDuration(2300);
        errorHint.setAnimStyle(android.R.style.Animation_Dialog);
        errorHint.prepareWindow();
        errorHint.prepareLayout();
        errorHint.setIcon(R.drawable.com_dravator_sdk_dialog_error);
        errorHint.setTextColor(Color.parseColor("#ffffff"));
        errorHint.setText("出错了");
        error = errorHint;
        HintDialog successHint = new HintDialog(BaseAppCompatActivity.this);
        successHint.setContentView(R.layout.com_dravator_sdk_view_loading);
        successHint.setDuration(2300);
        successHint.setAnimStyle(android.R.style.Animation_Dialog);
        successHint.prepareWindow();
        successHint.prepareLayout();
        successHint.setIcon(R.drawable.com_dravator_dialog_success);
        successHint.setTextColor(Color.parseColor("#ffffff"));
        successHint.setText("成功");
        success = successHint;
        // A supplied view skips setStatusBar, initView and the status-panel lookup. Only the
        // layout-id path runs setStatusBar and initView. With a layoutId of 0, no content is set,
        // yet the lookup below still runs.
        View layoutView = getLayoutView();
        if (layoutView != null) {
            setContentView(layoutView);
        } else {
            int layoutId = getLayoutId();
            if (layoutId != 0) {
                setContentView(layoutId);
                setStatusBar();
                initView();
            }
            // Searches whatever content is currently set. Ids that are absent leave the panel
            // fields null.
            try {
                relativeLayoutLoading = findViewById(R.id.relativeLayoutLoading);
                relativeLayoutEmpty = findViewById(R.id.relativeLayoutEmpty);
                relativeLayoutLoadFailure = findViewById(R.id.relativeLayoutLoadFailure);
                textViewLoadRefresh = findViewById(R.id.textViewLoadRefresh);
                if (textViewLoadRefresh != null) {
                    textViewLoadRefresh.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadFailureRefresh();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setStatusBar() {
    }

    public void showEmptyPage() {
        hideAllStatus();
        if (relativeLayoutEmpty != null) {
            relativeLayoutEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the hint text and shows it, posting to the UI thread when the current thread is not
     * named main. A call made while the error hint is already visible is dropped, text included.
     */
    public void showErrorHint(final String text) {
        if ("main".equalsIgnoreCase(Thread.currentThread().getName())) {
            if (error != null && !error.isShowing) {
                error.updateText(text);
                error.show();
            }
        } else {
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (error != null && !error.isShowing) {
                        error.updateText(text);
                        error.show();
                    }
                }
            });
        }
    }

    public void showErrorPage() {
        hideAllStatus();
        if (relativeLayoutLoadFailure != null) {
            relativeLayoutLoadFailure.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the loading hint once; repeated calls while it is visible do nothing.
     */
    public void showLoadingHint() {
        if (loading != null && !loading.isShowing) {
            loading.show();
        }
    }

    public void showLoadingPage() {
        hideAllStatus();
        if (relativeLayoutLoading != null) {
            relativeLayoutLoading.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Follows the same flow as showErrorHint, using the success hint.
     */
    public void showSuccessHint(final String text) {
        if ("main".equalsIgnoreCase(Thread.currentThread().getName())) {
            if (success != null && !success.isShowing) {
                success.updateText(text);
                success.show();
            }
        } else {
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (success != null && !success.isShowing) {
                        success.updateText(text);
                        success.show();
                    }
                }
            });
        }
    }

    /**
     * Read in onCreate before the full-screen step. Returning true runs setTransparent.
     */
    public boolean transparent() {
        return false;
    }
}
