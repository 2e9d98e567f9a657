/*
 * Runs tasks on a shared background pool or posts them to the main thread, and getInstance hands
 * out a lazily created AppThreadPoolUtils singleton. The pool and the main-thread Handler are
 * static, so all callers share them. Once kill has shut the pool down, later runSubThread calls
 * drop their tasks.
 */
package com.dravator.app.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public class ApiThreadPoolUtils {
    private volatile static AppThreadPoolUtils instance = new AppThreadPoolUtils();

    /**
     * With an unbounded queue the pool never grows past its 128 core threads. Extra tasks wait in
     * the queue, and idle core threads are not timed out.
     */
    private static ExecutorService singleThreadExecutor = new ThreadPoolExecutor(128, 1024, 60, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());

    private static Handler handler = new Handler(Looper.getMainLooper());

    public static AppThreadPoolUtils getInstance() {
        synchronized (ApiThreadPoolUtils.class) {
            if (instance == null) {
                synchronized (ApiThreadPoolUtils.class) {
                    instance = new AppThreadPoolUtils();
                }
            }
            return instance;
        }
    }

    public void kill() {
        if (!singleThreadExecutor.isShutdown()) {
            singleThreadExecutor.shutdown();
        }
    }

    public void runSubThread(Runnable runnable) {
        if (!singleThreadExecutor.isShutdown()) {
            singleThreadExecutor.execute(runnable);
        }
    }

    public void runOnMainThread(Runnable runnable) {
        handler.post(runnable);
    }
}
