/*
 * Lazily created singleton that holds two Gson instances, each built once: a default one that
 * writes compact JSON and one with pretty printing for readable output. getInstance is
 * synchronized, so all threads share a single instance and its two Gson objects.
 */
package com.dravator.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtils {

    private Gson gson;

    private Gson gsonFormatJson;

    private static volatile GsonUtils instance;

    private GsonUtils() {
        gson = new Gson();
        GsonBuilder gsonFactory = new GsonBuilder();
        // 开启格式化输出
        gsonFactory.setPrettyPrinting();
        gsonFormatJson = gsonFactory.create();
    }

    public synchronized static GsonUtils getInstance() {
        if (instance ==  null) {
            instance = new GsonUtils();
        }
        return instance;
    }

    public Gson getGson() {
        return gson;
    }

    public Gson getGsonFormatJson() {
        return gsonFormatJson;
    }
}
