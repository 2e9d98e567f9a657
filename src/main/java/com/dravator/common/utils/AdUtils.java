/*
 * Makes a fresh ad tracking id on each call: it takes the MD5 of a random UUID and puts
 * "ad_tracking" in front; nothing is stored.
 */
package com.dravator.common.utils;

import java.util.UUID;

import unnamed.StringBuilderFactory;

public class AdUtils {

    public static String getAdTrackingId() {
        String realId = UUID.randomUUID().toString();
        String md5Id = Md5Utils.md5(realId);
        return StringBuilderFactory.newBuilder("ad_tracking")
                .append(md5Id).toString();
    }

}
