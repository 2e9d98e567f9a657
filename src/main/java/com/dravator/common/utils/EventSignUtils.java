/*
 * Signs an event. It takes client_id, category, event_id and client_create_timestamp from the
 * params, adds the client secret from CommonData, and returns the MD5 of that map's JSON text. The
 * timestamp goes under the key "timestamp", not under its source name. The TreeMap supplies the
 * keys in sorted order. The Map version passes missing keys on as null values. The JSONObject
 * version returns null when a lookup throws, since JSONObject.get fails on a missing key.
 */
package com.dravator.common.utils;

import com.dravator.common.data.CommonData;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 事件签名
 */
public class EventSignUtils {


    public static String sign(Map<String, Object> params) {
        TreeMap<String, Object> treeMap = new TreeMap<>();
        treeMap.put("client_id", params.get("client_id"));
        treeMap.put("client_secret", CommonData.getInstance().getClientSecret());
        treeMap.put("category", params.get("category"));
        treeMap.put("event_id", params.get("event_id"));
        treeMap.put("timestamp", params.get("client_create_timestamp"));
        JSONObject json = new JSONObject(treeMap);
        return Md5Utils.md5(json.toString());
    }

    public static String sign(JSONObject params) {
        try {
            TreeMap<String, Object> treeMap = new TreeMap<>();
            treeMap.put("client_id", params.get("client_id"));
            treeMap.put("client_secret", CommonData.getInstance().getClientSecret());
            treeMap.put("category", params.get("category"));
            treeMap.put("event_id", params.get("event_id"));
            treeMap.put("timestamp", params.get("client_create_timestamp"));
            JSONObject json = new JSONObject(treeMap);
            return Md5Utils.md5(json.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
