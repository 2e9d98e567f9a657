package com.dravator.common.utils;

import unnamed.O80u3007;
import unnamed.Ou3007Ou30070o0u3007o;

public class GsonUtils {

    private Ou3007Ou30070o0u3007o gson;

    private Ou3007Ou30070o0u3007o gsonFormatJson;

    private static volatile GsonUtils instance;

    private GsonUtils() {
        gson = new Ou3007Ou30070o0u3007o();
        O80u3007 gsonFactory = new O80u3007();
        // 开启格式化输出
        gsonFactory.〇00oOOo = true;
        gsonFormatJson = gsonFactory.O8〇oO8〇88();
    }

    public synchronized static GsonUtils getInstance() {
        if (instance ==  null) {
            instance = new GsonUtils();
        }
        return instance;
    }

    public Ou3007Ou30070o0u3007o getGson() {
        return gson;
    }

    public Ou3007Ou30070o0u3007o getGsonFormatJson() {
        return gsonFormatJson;
    }
}
