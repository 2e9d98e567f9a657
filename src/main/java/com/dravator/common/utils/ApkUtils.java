/*
 * Reads this app's own package info through CommonData's context: version code and name, package
 * name, and the SHA-1 of the signing certificate. Each getter that queries the package manager
 * catches any failure, prints it and returns 0 or null instead of throwing.
 */
package com.dravator.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.dravator.common.data.CommonData;

import java.security.MessageDigest;

/**
 * 本应用安装包信息
 */
public class ApkUtils {
    private static volatile ApkUtils instance;

    public static synchronized ApkUtils getInstance() {
        if (instance == null) {
            instance = new ApkUtils();
        }
        return instance;
    }

    /**
     * A null CommonData context throws here, and the callers below catch that and fall back.
     */
    private PackageInfo packageInfo(int flags) throws PackageManager.NameNotFoundException {
        Context context = CommonData.getInstance().getContext();
        return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
    }

    public int getVersionCode() {
        try {
            PackageInfo info = packageInfo(0);
            // From Android P the version code is a long; the cast keeps only its low 32 bits, the
            // part that versionCode held before.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return (int) info.getLongVersionCode();
            }
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public String getVersionName() {
        try {
            return packageInfo(0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getPackageName() {
        return CommonData.getInstance().getContext().getPackageName();
    }

    /**
     * 签名证书的 SHA1，形如 "AB:CD:..."，取不到时为 null
     */
    public String getSign() {
        try {
            Signature[] signatures = packageInfo(PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            // Only the first signature is hashed. Each byte becomes two uppercase hex digits
            // joined by colons, so the 20-byte SHA-1 gives 59 characters: 20 pairs and 19 colons.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                if (builder.length() > 0) {
                    builder.append(':');
                }
                builder.append(String.format("%02X", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
