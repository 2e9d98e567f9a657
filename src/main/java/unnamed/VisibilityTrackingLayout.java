/*
 * A FrameLayout that tells a listener when it becomes truly visible or hidden, meaning its window
 * is visible and part of it lies in the global visible area. Window changes arrive through
 * onWindowVisibilityChanged and scrolls through a listener added on attach and removed on detach.
 * Both update their own flag and then call dispatchVisibility. lastReportedVisible keeps the last
 * reported state, so each change is reported only once.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 自定义 FrameLayout，用于追踪窗口可见性及滚动导致的可见性变化。
 */
public final class VisibilityTrackingLayout extends FrameLayout {

    /**
     * 可见性变化回调接口。
     */
    public interface VisibilityChangeListener {
        /**
         * 当视图的可见性状态发生变化时调用。
         *
         * @param visible 是否真正可见（窗口可见且至少部分处于全局可视区域）
         */
        void onVisibilityChanged(boolean visible);
    }

    // 标识窗口本身是否可见
    public boolean windowVisible = true;
    // 标识视图当前是否至少部分处于全局可视区域内（由 ScrollListener 更新）
    public boolean globallyVisible = true;
    // 标识自身是否真正可见
    public boolean lastReportedVisible = true;

    // 可见性变化的回调监听器
    public VisibilityChangeListener visibilityListener;

    // 用于获取视图在屏幕上可视区域的临时矩形
    public final Rect visibleRect = new Rect();

    /**
     * ScrollListener
     */
    public final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public final void onScrollChanged() {
            // 当任何滚动发生时，重新获取视图在全局可视区域的位置
            globallyVisible = getGlobalVisibleRect(visibleRect);
            // The fresh scroll flag is passed as the direction, so a scroll can only report a hide
            // when clipped out and a show when back in view.
            dispatchVisibility(globallyVisible);
        }
    };

    public VisibilityTrackingLayout(Context context) {
        super(context);
    }

    /**
     * 根据 windowVisible 和 globallyVisible 的状态，分发可见性变化的回调。
     * 只有当状态真正发生变化时，才会触发回调。
     */
    public final void dispatchVisibility(boolean visible) {
        boolean nowVisible = windowVisible && globallyVisible;
        // The argument picks which transition may fire: true can only report a show, false only a
        // hide. For example, with the window hidden and the view still on screen, visible=false
        // and nowVisible=false, so one hide is reported.
        if (visible) {
            if (nowVisible && !lastReportedVisible) {
                lastReportedVisible = true;
                if (visibilityListener != null) {
                    visibilityListener.onVisibilityChanged(true);
                }
            }
        } else {
            if (!nowVisible && lastReportedVisible) {
                lastReportedVisible = false;
                if (visibilityListener != null) {
                    visibilityListener.onVisibilityChanged(false);
                }
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the removal in onDetachedFromWindow using the same listener instance, so
        // scroll callbacks stop once the view leaves the window.
        getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
    }

    /**
     * 监听窗口可见性（例如应用被切换到后台）的变化。
     */
    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // INVISIBLE and GONE both count as hidden.
        windowVisible = visibility == View.VISIBLE;
        dispatchVisibility(windowVisible);
    }

    /**
     * 设置可见性变化的监听器。
     *
     * @param listener 回调监听器
     */
    public void setVisibilityChangeListener(VisibilityChangeListener listener) {
        // May be null; dispatchVisibility checks for null, so state still updates with no listener
        // set.
        this.visibilityListener = listener;
    }
}
