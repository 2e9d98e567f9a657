/*
 * Builds the JSON request body for client and WeChat authorization from device, app, locale and
 * battery data. authCommonParams gathers these values afresh on every call from SystemUtils,
 * CommonData, ApkUtils, DeviceUtils, RootUtils, USBUtils and the BatteryManager. Both public
 * builders start from that object, substitute an empty one when it is null, and return its string
 * form. The singleton holds no other state, so repeated calls can differ as device values change.
 */
package com.dravator.common;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;

import com.dravator.common.data.CommonData;
import com.dravator.common.utils.ApkUtils;
import com.dravator.common.utils.DeviceUtils;
import com.dravator.common.utils.RootUtils;
import com.dravator.common.utils.StringUtils;
import com.dravator.common.utils.SystemUtils;
import com.dravator.common.utils.USBUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 验证参数封装
 */
public class AuthParams {
    private static volatile AuthParams instance;

    /**
     * 基本参数
     */
    private JSONObject authCommonParams() {
        // Any exception thrown while collecting, such as a missing context or battery service,
        // abandons the whole object and makes the method return null, so callers get either all
        // collected fields or none.
        try {
            JSONObject params = new JSONObject();
            final String androidId = SystemUtils.getInstance().getAndroidId();
            final String ua = SystemUtils.getInstance().getUa();
            final String imei1 = SystemUtils.getInstance().getImei1();
            final String imei2 = SystemUtils.getInstance().getImei2();
            final String advertisingId = CommonData.getInstance().getAdvertisingId();
            final String msaOaid = CommonData.getInstance().getMsaOaid();
            final String umegOaid = CommonData.getInstance().getUmegOaid();
            final String githubOaid = CommonData.getInstance().getGithubOaid();
            final String clientId = CommonData.getInstance().getClientId();
            final String clientSecret = CommonData.getInstance().getClientSecret();
            final String channelId = CommonData.getInstance().getChannelId();
            final int versionCode = ApkUtils.getInstance().getVersionCode();
            final String versionName = ApkUtils.getInstance().getVersionName();
            final String deviceType = SystemUtils.getInstance().getDeviceType();
            final boolean isEmulator = SystemUtils.getInstance().isEmulator();
            // "runtime" is always "native". The values below that are guarded by
            // StringUtils.isNull are left out entirely rather than written as empty keys.
            params.put("runtime", "native");
            if (!StringUtils.isNull(androidId)) {
                params.put("android_id", androidId);
            }
            if (!StringUtils.isNull(imei1)) {
                params.put("imei1", imei1);
            }
            if (!StringUtils.isNull(imei2)) {
                params.put("imei2", imei2);
            }
            if (!StringUtils.isNull(advertisingId)) {
                params.put("ad_vertising_id", advertisingId);
            }
            if (!StringUtils.isNull(ua)) {
                params.put("ua", ua);
            }
            if (!StringUtils.isNull(clientId)) {
                params.put("client_id", clientId);
            }
            if (!StringUtils.isNull(clientSecret)) {
                params.put("client_secret", clientSecret);
            }
            if (!StringUtils.isNull(channelId)) {
                params.put("channel_id", channelId);
            }

            // The MSA OAID is written twice, under both "oaid" and "msa_oaid", so both keys carry
            // the same value when it is present.
            if (!StringUtils.isNull(msaOaid)) {
                params.put("oaid", msaOaid);
            }

            if (!StringUtils.isNull(msaOaid)) {
                params.put("msa_oaid", msaOaid);
            }

            if (!StringUtils.isNull(umegOaid)) {
                params.put("umeng_oaid", umegOaid);
            }

            if (!StringUtils.isNull(githubOaid)) {
                params.put("github_oaid", githubOaid);
            }
            params.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
            params.put("os", CommonData.getInstance().getOs());
            params.put("emulator", isEmulator);
            boolean isRoot = RootUtils.isSuEnable();
            params.put("root", isRoot);
            // A null device type falls back to "MOBILE_PHONE"; any non-null value, even an empty
            // string, is sent as is.
            if (deviceType == null) {
                params.put("device_type", "MOBILE_PHONE");
            } else {
                params.put("device_type", deviceType);
            }
            // version_code is sent as text, so 25 becomes "25", while version_name keeps the app's
            // own string.
            params.put("version_code", String.valueOf(versionCode));
            params.put("version_name", versionName);
            String packageName = ApkUtils.getInstance().getPackageName();
            String sign = ApkUtils.getInstance().getSign();
            params.put("package_nanme", packageName);
            params.put("sha1", sign);
            String deviceBrand = DeviceUtils.getDeviceBrand();//设备厂商（品牌）
            String deviceProduct = DeviceUtils.getDeviceProduct();//设备产品名
            String deviceManufacturer = DeviceUtils.getDeviceManufacturer();//硬件制造商
            String deviceModel = DeviceUtils.getDeviceModel();//设备型号
            String deviceBoard = DeviceUtils.getDeviceBoard();//硬件名称
            String deviceFubgerprint = DeviceUtils.getDeviceFubgerprint();//硬件辨识码
            String deviceSerial = DeviceUtils.getDeviceSerial();//硬件序列号
            // These device fields are put without a null check, and org.json's put removes the key
            // when given null, so a null brand simply leaves "brand" out.
            params.put("brand", deviceBrand);
            params.put("product", deviceProduct);
            params.put("manufacturer", deviceManufacturer);
            params.put("model", deviceModel);
            params.put("board", deviceBoard);
            params.put("fubgerprint", deviceFubgerprint);
            params.put("serial", deviceSerial);
            // Language and country come from the app's resource configuration, while "local" is
            // the process default Locale's toString. For Chinese in mainland China these read
            // "zh", "zh_CN" and "CN".
            String language = CommonData.getInstance().getContext()
                    .getResources().getConfiguration().locale.getLanguage();//当前语言
            String local = Locale.getDefault().toString();//设备地区信息
            String country = CommonData.getInstance().getContext().getResources().getConfiguration().locale.getCountry();//当前语言的地区
            params.put("language", language);
            params.put("local", local);
            params.put("country", country);
            boolean enable = USBUtils.enable();
            params.put("usb_enable", enable);
            // A null battery service would throw on the next line, and through the catch below
            // would turn the whole result into null.
            BatteryManager batteryManager = (BatteryManager) CommonData.getInstance().getContext()
                    .getSystemService(Context.BATTERY_SERVICE);
            int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            int currentAverage = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE);
            int currentNow = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            int capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            int status = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS);
            // Capacity and status are stored as strings by concatenation, so a 76 percent charge
            // gives "76".
            params.put("battery_property_capacity", "" + capacity);
            params.put("battery_property_status", "" + status);
            return params;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Lazily creates the single instance; the method lock makes concurrent first calls share one
     * object.
     */
    public synchronized static AuthParams getInstance() {
        if (instance == null) {
            instance = new AuthParams();
        }
        return instance;
    }

    /**
     * Adds the authorization code to the common fields. If collecting failed, the body is just the
     * code. A null code leaves the "code" key out, because org.json's put removes a key given
     * null.
     */
    public String getWeChatAuthParams(String code) {
        JSONObject commonParams = authCommonParams();
        if (commonParams == null) {
            commonParams = new JSONObject();
        }
        try {
            commonParams.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return commonParams.toString();
    }

    /**
     * Returns the common fields as JSON text, or "{}" when collecting them failed.
     */
    public String getClientAuthParams() {
        JSONObject commonParams = authCommonParams();
        if (commonParams == null) {
            commonParams = new JSONObject();
        }
        return commonParams.toString();
    }
}
