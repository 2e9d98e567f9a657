/*
 * Fills an event's property map with default time, device, network, app and identity fields, and
 * checks the required category. init writes a key only when isNullKey finds it absent, null or
 * blank, so values the caller set are kept. The client IP fields and the expand params are the
 * exception: they are written on every call, and last. checkAdd applies the same fill to a
 * JSONObject by copying it into a HashMap, running init and copying the result back.
 * EventHandler.handler calls init and checkEvent before queuing, and HttpImpl.send calls checkAdd
 * again on each stored event before upload.
 */
package com.dravator.sdk.event.track.impl.handler;

import android.os.Build;

import com.dravator.common.SdkLogUtils;
import com.dravator.common.data.CommonData;
import com.dravator.common.utils.ApkUtils;
import com.dravator.common.utils.DateUtils;
import com.dravator.common.utils.EventIdUtils;
import com.dravator.common.utils.EventSignUtils;
import com.dravator.common.utils.InstallIdUtils;
import com.dravator.common.utils.NetworkUtils;
import com.dravator.common.utils.ProcessUtils;
import com.dravator.common.utils.StringUtils;
import com.dravator.common.utils.SystemUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class EventUtils {

    /**
     * Treats a missing key, a null value, or a value whose toString() StringUtils.isNull rejects
     * as empty.
     */
    public static boolean isNullKey(Map<String,Object> map,String key) {
        Object o = map.get(key);
        return o == null || StringUtils.isNull(o.toString());
    }

    /**
     * get throws JSONException for a missing key, which the catch turns into true; isNull also
     * matches JSONObject.NULL, so a missing key, a JSON null and a blank value all count as empty.
     */
    public static boolean isNullKey(JSONObject map,String key) {
        try {
            Object value = map.get(key);
            return map.isNull(key) || value == null || StringUtils.isNull(value.toString());
        } catch (Exception e){

        }
        return true;
    }



    /**
     * Because init only fills empty keys, a stored event keeps its event_id, sign and creation
     * times when it is refilled at send time. Fields left out at capture can be filled now, and
     * the IP fields and expand params take their current values. Any exception is printed and
     * leaves the object as far as it got.
     */
    public static void checkAdd(JSONObject jsonObject) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                map.put(key, jsonObject.get(key));
            }
            init(map);
            for (String key : map.keySet()) {
                jsonObject.put(key, map.get(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static boolean checkEvent(Map<String, Object> event) {
        // The cast throws ClassCastException for a non-String category; EventHandler.handler
        // catches it and drops the event.
        if (StringUtils.isNull((String) event.get("category"))) {
            SdkLogUtils.log("事件缺少必填属性", "category");
            return false;
        }
        return true;
    }

    /**
     * One try covers every step, so an exception in any field outside the two inner try blocks
     * skips all the fields after it, including sign and the IP fields.
     */
    public static void init(Map<String, Object> event){
        try {

            if(isNullKey(event, "client_create_date")) {
                // Locks the shared formatter so that concurrent init calls, from app threads
                // through handler() and from the send thread through checkAdd, do not use it at
                // the same time.
                synchronized (DateUtils.yyyy_MM_dd) {
                    event.put("client_create_date", DateUtils.yyyy_MM_dd.format(new Date()));
                }
            }

            if(isNullKey(event, "client_create_date_hh")) {
                synchronized (DateUtils.yyyy_MM_dd_HH) {
                    event.put("client_create_date_hh", DateUtils.yyyy_MM_dd_HH.format(new Date()));
                }
            }

            // Each time field reads the clock separately, so at a second or hour boundary they can
            // disagree slightly.
            if(isNullKey(event, "client_create_at")) {
                event.put("client_create_at", DateUtils.now());
            }

            if(isNullKey(event, "client_create_timestamp")) {
                event.put("client_create_timestamp", System.currentTimeMillis());
            }

            // Set once at capture; since init never overwrites it, the id stays the same on every
            // send retry.
            if(isNullKey(event, "event_id")) {
                event.put("event_id", EventIdUtils.id());
            }

            // As with most fields below, a blank source value leaves the key absent instead of
            // blank, so a later checkAdd at send time can fill it if the value has become
            // available.
            if(isNullKey(event, "device_id")) {
                String deviceId = CommonData.getInstance().getDeviceId();
                if(!StringUtils.isNull(deviceId)) {
                    event.put("device_id", deviceId);
                }
            }

            if(isNullKey(event, "source")) {
                event.put("source", "android");
            }

            if(isNullKey(event,"device_type")) {
                event.put("device_type", SystemUtils.getInstance().getDeviceType());
            }

            if(isNullKey(event,"os")) {
                event.put("os", CommonData.getInstance().getOs());
            }

            if(isNullKey(event,"cpu_abi")) {
                String cpuAbi = SystemUtils.getInstance().getCpuAbi();
                if(!StringUtils.isNull(cpuAbi)) {
                    event.put("cpu_abi", cpuAbi);
                }
            }

            if(isNullKey(event,"cpu_name")) {
                String cpuName = SystemUtils.getInstance().getCpuName();
                if(!StringUtils.isNull(cpuName)) {
                    event.put("cpu_name", cpuName);
                }
            }

            if(isNullKey(event,"os_version")) {
                // SDK_INT as a decimal string; for example, API level 33 becomes "33".
                event.put("os_version", Build.VERSION.SDK_INT + "");
            }

            if(isNullKey(event,"isp")) {
                String networkOperatorName = NetworkUtils.getInstance().getNetworkOperatorName();
                if(!StringUtils.isNull(networkOperatorName)) {
                    event.put("isp", networkOperatorName);
                }
            }

            if(isNullKey(event,"product")) {
                String product = SystemUtils.getInstance().getProduct();
                if (!StringUtils.isNull(product)) {
                    event.put("product", product);
                }
            }

            if(isNullKey(event,"net_mode")) {
                String netWorkTypeName = NetworkUtils.getInstance().getNetWorkTypeName();
                if (!StringUtils.isNull(netWorkTypeName)) {
                    event.put("net_mode", netWorkTypeName);
                }
            }
            if(isNullKey(event,"package_name")) {
                String packageName = ApkUtils.getInstance().getPackageName();
                if(!StringUtils.isNull(packageName)) {
                    event.put("package_name", packageName);
                }

            }

            if(isNullKey(event,"version_code")) {
                // Stored as a long and written even when the value is 0, unlike the string fields,
                // which are skipped when blank.
                event.put("version_code", (long) ApkUtils.getInstance().getVersionCode());
            }

            if(isNullKey(event,"version_name")) {
                String versionName = ApkUtils.getInstance().getVersionName();
                if(!StringUtils.isNull(versionName)) {
                    event.put("version_name", versionName);
                }
            }
            if(isNullKey(event,"wifi_ssid")) {
                String wiFiSSID = CommonData.getInstance().getWiFiSSID();
                if(!StringUtils.isNull(wiFiSSID)) {
                    event.put("wifi_ssid", wiFiSSID);
                }
            }

            if(isNullKey(event,"android_id")) {
                String androidId = SystemUtils.getInstance().getAndroidId();
                if(!StringUtils.isNull(androidId)) {
                    event.put("android_id", androidId);
                }
            }

            if(isNullKey(event,"ua")) {
                String ua = SystemUtils.getInstance().getUa();
                if(!StringUtils.isNull(ua)) {
                    event.put("ua", ua);
                }
            }

            if(isNullKey(event,"imei1")) {
                String imei1 = SystemUtils.getInstance().getImei1();
                if(!StringUtils.isNull(imei1)) {
                    event.put("imei1", imei1);
                }
            }

            if(isNullKey(event,"imei2")) {
                String imei2 = SystemUtils.getInstance().getImei2();
                if(!StringUtils.isNull(imei2)) {
                    event.put("imei2", imei2);
                }
            }

            if(isNullKey(event,"client_id")) {
                String clientId = CommonData.getInstance().getClientId();
                if(!StringUtils.isNull(clientId)) {
                    event.put("client_id", clientId);
                }
            }

            if(isNullKey(event,"channel_name")) {
                String channelName = CommonData.getInstance().getChannelName();
                if(!StringUtils.isNull(channelName)) {
                    event.put("channel_name", channelName);
                }
            }

            if(isNullKey(event,"channel_id")) {
                String channelId = CommonData.getInstance().getChannelId();
                if(!StringUtils.isNull(channelId)) {
                    event.put("channel_id", channelId);
                }
            }

            if(isNullKey(event,"link_tracking_id")) {
                String linkTrackingId = CommonData.getInstance().getLinkTrackingId();
                if(!StringUtils.isNull(linkTrackingId)) {
                    event.put("link_tracking_id", linkTrackingId);
                }
            }
            if(isNullKey(event,"oaid")) {
                String oaid = CommonData.getInstance().getMsaOaid();
                if(!StringUtils.isNull(oaid)) {
                    event.put("oaid", oaid);
                }
            }

            if(isNullKey(event,"msa_oaid")) {
                String msaOaid = CommonData.getInstance().getMsaOaid();
                if(!StringUtils.isNull(msaOaid)) {
                    event.put("msa_oaid", msaOaid);
                }
            }

            if(isNullKey(event,"umeng_oaid")) {
                String umegOaid = CommonData.getInstance().getUmegOaid();
                if(!StringUtils.isNull(umegOaid)) {
                    event.put("umeng_oaid", umegOaid);
                }
            }

            if(isNullKey(event,"github_oaid")) {
                String githubOaid = CommonData.getInstance().getGithubOaid();
                if(!StringUtils.isNull(githubOaid)) {
                    event.put("github_oaid", githubOaid);
                }
            }

            if(isNullKey(event,"install_id")) {
                String installId = InstallIdUtils.getInstance().getInstallId();
                if(!StringUtils.isNull(installId)) {
                    event.put("install_id", installId);
                }
            }

            if(isNullKey(event,"app_package_name")) {
                // Throws NullPointerException if the context is null, and the outer catch then
                // skips every later field; handler() returns earlier in that case.
                String appPackageName = CommonData.getInstance().getContext().getPackageName();
                if(!StringUtils.isNull(appPackageName)) {
                    event.put("app_package_name", appPackageName);
                }
            }

            // Has its own try, so a failure reading the advertising ID is printed and the fields
            // after it are still filled.
            try {
                if(isNullKey(event,"ad_vertising_id")) {
                    String advertisingId = CommonData.getInstance().getAdvertisingId();
                    if(!StringUtils.isNull(advertisingId)) {
                        event.put("ad_vertising_id", advertisingId);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(isNullKey(event,"user_id")) {
                if(!StringUtils.isNull(CommonData.getInstance().getUserId())) {
                    event.put("user_id", CommonData.getInstance().getUserId());
                }
            }


            // Same isolation for the process name lookup.
            try {
                if(isNullKey(event,"process_name")) {
                    String currentProcessName = ProcessUtils.getCurrentProcessName(CommonData.getInstance().getContext());
                    if(!StringUtils.isNull(currentProcessName)) {
                        event.put("process_name", currentProcessName);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Computed from the map as it stands here: after all the identity fields above, but
            // before the IP fields and expand params are added. A stored event already has a sign,
            // so checkAdd at send time does not recompute it. A null result leaves the key absent.
            if(isNullKey(event,"sign")) {
                String sign = EventSignUtils.sign(event);
                if(sign != null) {
                    event.put("sign", sign);
                }
            }

            // Written without the empty-key check, so every init or checkAdd call replaces it with
            // the current value, including a value the caller set.
            if(!StringUtils.isNull(CommonData.getInstance().getPublicIP())) {
                event.put("client_public_ip", CommonData.getInstance().getPublicIP());
            }

            // Same unconditional write for the private address.
            String ip = SystemUtils.getInstance().getIp();
            if(!StringUtils.isNull(ip)) {
                event.put("client_private_ip", ip);
            }

            // Applied last, so an expand param with the same key as any field above, whether a
            // default or caller-supplied, replaces it.
            event.putAll(CommonData.getInstance().getEventExpandParams());

        } catch (Exception e) {
            // Logged only; the map keeps whatever was filled before the failure.
            SdkLogUtils.printStackTrace(e);
        }
    }
}
