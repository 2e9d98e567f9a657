/*
 * Lazily created singleton wrapping one cached thread pool, which reuses idle threads and starts
 * new ones when none are free, so submitted tasks run concurrently.
 */
package com.dravator.sdk.event.track.impl.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventThreadPoolUtils {

    private static volatile EventThreadPoolUtils instance;
    private ExecutorService executorService = Executors.newCachedThreadPool();

    public static synchronized EventThreadPoolUtils getInstance() {
        if (instance == null) {
            instance = new EventThreadPoolUtils();
        }
        return instance;
    }

    public void run(Runnable runnable) {
        executorService.execute(runnable);
    }

}
