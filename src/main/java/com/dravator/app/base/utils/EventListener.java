package com.dravator.app.base.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Hands a click on to the wrapped listener, ignoring repeated clicks within CLICK_INTERVAL ms.
 */
public class EventListener implements View.OnClickListener {
    private static final long CLICK_INTERVAL = 800;

    private final View.OnClickListener listener;
    private long lastClickTime;

    public EventListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < CLICK_INTERVAL) {
            return;
        }
        lastClickTime = now;
        listener.onClick(v);
    }
}
