/*
 * Gathers device and system facts from a lazily created singleton: Android id, user agent, IMEI
 * per SIM slot, screen class, emulator signs, CPU ABI and name, product, and a local IPv4 address.
 * Every context-based lookup reads the app context from CommonData at call time, so CommonData
 * must hold a context before those methods run. Failures inside the lookups that catch exceptions
 * give null or a fallback value.
 */
package com.dravator.common.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;

import com.dravator.common.data.CommonData;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 设备与系统信息，取不到时返回 null
 */
public class SystemUtils {
    private static volatile SystemUtils instance;

    /**
     * Creation and reads both take the class lock, so only one instance is ever made.
     */
    public static synchronized SystemUtils getInstance() {
        if (instance == null) {
            instance = new SystemUtils();
        }
        return instance;
    }

    /**
     * Fetched on each call rather than stored, so a context set after getInstance is still used.
     */
    private Context context() {
        return CommonData.getInstance().getContext();
    }

    public String getAndroidId() {
        try {
            return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 系统默认 User-Agent
     */
    public String getUa() {
        try {
            return WebSettings.getDefaultUserAgent(context());
        } catch (Exception e) {
            // If the WebView lookup throws, this falls back to the JVM's http.agent property.
            return System.getProperty("http.agent");
        }
    }

    public String getImei1() {
        return getImei(0);
    }

    public String getImei2() {
        return getImei(1);
    }

    /**
     * 需要 READ_PHONE_STATE 权限，没有权限或系统不允许时为 null
     */
    private String getImei(int slot) {
        try {
            Context context = context();
            // Checked first, so a missing permission gives null without calling TelephonyManager.
            if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // API 26 and later use getImei(slot), API 23 to 25 use getDeviceId(slot), and older
            // versions have only the single-SIM getDeviceId, so slot 1 gives null there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return tm.getImei(slot);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return tm.getDeviceId(slot);
            }
            return slot == 0 ? tm.getDeviceId() : null;
        } catch (Exception e) {
            // Any exception, such as the SecurityException newer systems throw for these ids, also
            // gives null.
            return null;
        }
    }

    /**
     * 大屏为 "TABLET"，其余为 "MOBILE_PHONE"
     */
    public String getDeviceType() {
        try {
            // The mask keeps only the size class: SCREENLAYOUT_SIZE_LARGE (3) or XLARGE (4) gives
            // TABLET, and SMALL (1), NORMAL (2) or undefined (0) gives MOBILE_PHONE.
            int size = context().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
            return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? "TABLET" : "MOBILE_PHONE";
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 按 Build 信息判断是否模拟器
     */
    public boolean isEmulator() {
        // String.valueOf turns a null Build field into "null", so the checks below never throw.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        String product = String.valueOf(Build.PRODUCT);
        // True as soon as any marker matches; BRAND and DEVICE must both start with generic for
        // that pair to count.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for")
                || String.valueOf(Build.MANUFACTURER).contains("Genymotion")
                || (String.valueOf(Build.BRAND).startsWith("generic") && String.valueOf(Build.DEVICE).startsWith("generic"))
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || product.contains("sdk_gphone") || product.equals("google_sdk") || product.contains("emulator");
    }

    public String getCpuAbi() {
        String[] abis = Build.SUPPORTED_ABIS;
        // The first entry of SUPPORTED_ABIS is the device's most preferred ABI.
        return abis != null && abis.length > 0 ? abis[0] : null;
    }

    /**
     * /proc/cpuinfo 中的 Hardware，没有时为 Build.HARDWARE
     */
    public String getCpuName() {
        // try-with-resources closes the reader on every path, including the early return.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The first line starting with Hardware wins; "Hardware\t: abc" gives "abc".
                if (line.startsWith("Hardware")) {
                    int index = line.indexOf(':');
                    if (index >= 0) {
                        return line.substring(index + 1).trim();
                    }
                }
            }
        } catch (Exception e) {
            // 读不到时用 Build.HARDWARE
        }
        // Also reached when the file has no Hardware line, or that line has no colon.
        return Build.HARDWARE;
    }

    public String getProduct() {
        return Build.PRODUCT;
    }

    /**
     * 本机内网 IPv4 地址
     */
    public String getIp() {
        try {
            // Interfaces are walked in the order the system lists them, and the first match wins,
            // so with several active networks the result depends on that order.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // IPv6 addresses on the same interface are skipped.
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when no up, non-loopback interface has an IPv4 address.
        return null;
    }
}
