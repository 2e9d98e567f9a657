/*
 * Shows a small centred window through WindowManager that ignores input and removes itself after a
 * delay. The setup order matters: setContentView, then setAnimStyle before prepareWindow, which
 * copies the style into the layout params, and prepareLayout before setIcon, setTextColor or
 * setText. show adds the view and schedules autoCancel on the main looper; cancel clears that
 * callback and removes the view.
 */
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A toast-like hint: an icon and a text in a small window over the activity, not focusable, that
 * cancels itself after its duration (Integer.MAX_VALUE keeps it until cancel()).
 */
public class HintDialog {
    /**
     * True between addView and the matching removeView; it keeps show from adding the view twice
     * and cancel from removing a view that isn't there.
     */
    public boolean isShowing;

    private final Context context;
    private final WindowManager windowManager;
    /**
     * Bound to the main looper, so autoCancel runs on the UI thread whichever thread called show.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoCancel = new Runnable() {
        @Override
        public void run() {
            cancel();
        }
    };
    private View contentView;
    private WindowManager.LayoutParams params;
    /**
     * Milliseconds until autoCancel runs; left at 0, the window closes on the next main-loop pass.
     */
    private int duration;
    private int animStyle;
    private ImageView icon;
    private TextView text;

    public HintDialog(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void setContentView(int layoutRes) {
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setAnimStyle(int animStyle) {
        this.animStyle = animStyle;
    }

    public void prepareWindow() {
        params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        params.format = PixelFormat.TRANSLUCENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        // Key and touch input go to the window underneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        params.windowAnimations = animStyle;
    }

    /**
     * The icon is the layout's first ImageView and the text its first TextView.
     */
    public void prepareLayout() {
        icon = find(contentView, ImageView.class);
        text = find(contentView, TextView.class);
    }

    /**
     * Depth-first, parent before children, so the first match in layout order wins; a Button is a
     * TextView, so one placed before the label would be picked. Returns null when the tree holds
     * no match.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void setIcon(int drawableRes) {
        icon.setImageResource(drawableRes);
    }

    public void setTextColor(int color) {
        text.setTextColor(color);
    }

    public void setText(String message) {
        text.setText(message);
    }

    public void updateText(String message) {
        text.setText(message);
    }

    public void show() {
        // A show while already showing is ignored and schedules no second cancel.
        if (isShowing) {
            return;
        }
        windowManager.addView(contentView, params);
        isShowing = true;
        if (duration != Integer.MAX_VALUE) {
            handler.postDelayed(autoCancel, duration);
        }
    }

    public void cancel() {
        // Removed first so an early cancel leaves no pending callback to run later.
        handler.removeCallbacks(autoCancel);
        if (isShowing) {
            windowManager.removeView(contentView);
            isShowing = false;
        }
    }
}
