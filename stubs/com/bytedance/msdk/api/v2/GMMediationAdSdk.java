// Stand-in for the GroMore mediation SDK's entry point: initialisation and the config-loaded callback.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> waiting = new ArrayList<>();
    private static GMAdConfig config;

    private GMMediationAdSdk() {
    }

    /** Keeps the config; from then on the config counts as loaded and waiting callbacks are told. */
    public static synchronized void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        for (GMSettingConfigCallback callback : waiting) {
            post(callback);
        }
        waiting.clear();
    }

    public static synchronized boolean configLoadSuccess() {
        return config != null;
    }

    /** configLoad() follows on the main looper once the config is loaded (at once if it already is). */
    public static synchronized void registerConfigCallback(GMSettingConfigCallback callback) {
        if (config != null) {
            post(callback);
        } else {
            waiting.add(callback);
        }
    }

    private static void post(GMSettingConfigCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::configLoad);
    }
}
