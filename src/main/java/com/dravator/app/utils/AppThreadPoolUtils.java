/*
 * Gives one shared AppThreadPoolUtils for running work on a static background pool or posting it
 * to the main thread's message queue. The instance is created eagerly, so getInstance normally
 * returns it directly. kill shuts the pool down for good, after which runSubThread silently skips
 * tasks.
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
public final class AppThreadPoolUtils {
    private volatile static AppThreadPoolUtils instance = new AppThreadPoolUtils();

    private static ExecutorService singleThreadExecutor = new ThreadPoolExecutor(128, 1024, 60, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());

    private static Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized AppThreadPoolUtils getInstance() {
        if (instance == null) {
            instance = new AppThreadPoolUtils();
        }
        return instance;
    }

    /**
     * shutdown lets already queued tasks finish but accepts no new ones, and the static pool is
     * never recreated.
     */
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
