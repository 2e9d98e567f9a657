/*
 * Shows a short toast from any thread with the context CommonData holds, posting to the main
 * looper when the caller is on another thread.
 */
package com.dravator.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dravator.common.data.CommonData;

/**
 * Toast，任何线程都可调用
 */
public class ToastUtils {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void show(final String msg) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CommonData.getInstance().getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        };
        // On the main thread the toast is shown at once, before this call returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
