/*
 * Installs a process-wide default uncaught-exception handler that logs the throwable's message and
 * stack trace, then passes the same thread and throwable on to whichever default handler was set
 * before it. The single instance registers itself when it is constructed, so calling getInstance
 * is enough to install it.
 */
package com.dravator.app.base.exception;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.NonNull;

import unnamed.LogBuilder;

@SuppressLint("LongLogTag")
public class AppUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    private static AppUncaughtExceptionHandler instance;
    private static final String TAG = "AppUncaughtExceptionHandler::Java";
    private Thread.UncaughtExceptionHandler previousHandler;

    private AppUncaughtExceptionHandler() {
        init();
    }

    public static synchronized AppUncaughtExceptionHandler getInstance() {
        if (instance == null) {
            instance = new AppUncaughtExceptionHandler();
        }
        return instance;
    }

    @Override
    public void uncaughtException(@NonNull Thread t, @NonNull Throwable e) {
        Log.e(TAG, LogBuilder.start("uncaughtException : ").append(e.getMessage()).toString());
        e.printStackTrace();
        if (previousHandler != null) {
            previousHandler.uncaughtException(t, e);
        }
    }

    public void init() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping the case where this handler is already the default keeps init repeatable,
        // because otherwise a second call would store this as its own previous handler and
        // uncaughtException would call itself without end.
        if (current != this) {
            previousHandler = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }
}
