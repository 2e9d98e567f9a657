/*
 * Registers with AndroidX App Startup so that, when the app starts, create launches SdkStartupTask
 * on a new background thread and returns at once. Storing the context into CommonData goes through
 * setCommonContext, which swallows any failure.
 */
package com.dravator.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.dravator.common.data.CommonData;

import java.util.ArrayList;
import java.util.List;

import unnamed.SdkStartupTask;

/**
 * 注册初始化器 初始化操作
 */
public class SdkInitializer implements Initializer<Context> {
    private static final String TAG = "SdkInitializer";

    /**
     * 保存上下文
     */
    private static void storeContext(Context context) {
        try {
            CommonData.getInstance().setContext(context);
        } catch (Exception e) {
            SdkLogUtils.printStackTrace(e);
        }
    }

    @NonNull
    @Override
    public Context create(@NonNull Context context) {
        new Thread(new SdkStartupTask(context, 3)).start();
        return context;
    }

    /**
     * 设置上下文
     */
    public static void setCommonContext(Context context) {
        SdkInitializer.storeContext(context);
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means no other initializer has to run before this one.
        return new ArrayList<>();
    }
}
