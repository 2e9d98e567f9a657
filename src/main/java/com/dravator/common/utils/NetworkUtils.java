/*
 * Reports the carrier name and a coarse network label through the telephony and connectivity
 * services of CommonData's context. Both methods catch any exception, such as a missing permission
 * or a null context, print it and return null.
 */
package com.dravator.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.dravator.common.data.CommonData;

/**
 * 网络信息
 */
public class NetworkUtils {
    private static volatile NetworkUtils instance;

    public static synchronized NetworkUtils getInstance() {
        if (instance == null) {
            instance = new NetworkUtils();
        }
        return instance;
    }

    /**
     * 运营商名称
     */
    public String getNetworkOperatorName() {
        try {
            TelephonyManager tm = (TelephonyManager) CommonData.getInstance().getContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            return tm.getNetworkOperatorName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * "WIFI"、"2G"、"3G"、"4G"、"5G"，其他网络为类型名，无网络时为 null
     */
    public String getNetWorkTypeName() {
        try {
            ConnectivityManager cm = (ConnectivityManager) CommonData.getInstance().getContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            // No active network, or one not yet connected, yields null rather than a label.
            if (info == null || !info.isConnected()) {
                return null;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WIFI";
            }
            // Types other than Wi-Fi and mobile, such as Ethernet, return the platform's type name
            // as is.
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
                return info.getTypeName();
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_GSM:
                    return "2G";
                case TelephonyManager.NETWORK_TYPE_LTE:
                // IWLAN is grouped with LTE as 4G.
                case TelephonyManager.NETWORK_TYPE_IWLAN:
                    return "4G";
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5G";
                // An unknown subtype falls back to the type name, such as "MOBILE".
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                    return info.getTypeName();
                default:
                    // Every other subtype, including the UMTS, HSPA and EVDO variants and any
                    // subtype added later, is labelled 3G, so a newer fast subtype would also read
                    // 3G.
                    return "3G";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
