/*
 * Keeps one random UUID per install in the "install_id" preferences file, cached in memory after
 * the first read.
 */
package com.dravator.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravator.common.data.CommonData;

import java.util.UUID;

/**
 * 安装 ID：首次使用时生成一个 UUID 并保存，卸载重装后才会变
 */
public class InstallIdUtils {
    private static volatile InstallIdUtils instance;
    private String installId;

    public static synchronized InstallIdUtils getInstance() {
        if (instance == null) {
            instance = new InstallIdUtils();
        }
        return instance;
    }

    /**
     * Synchronized so that two first callers cannot each create and store a different UUID.
     */
    public synchronized String getInstallId() {
        if (installId == null) {
            SharedPreferences sp = CommonData.getInstance().getContext()
                    .getSharedPreferences("install_id", Context.MODE_PRIVATE);
            installId = sp.getString("install_id", null);
            if (installId == null) {
                installId = UUID.randomUUID().toString();
                // apply writes asynchronously; until the write lands, only the cached field holds
                // the new ID.
                sp.edit().putString("install_id", installId).apply();
            }
        }
        return installId;
    }
}
