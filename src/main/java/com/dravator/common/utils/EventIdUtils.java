/*
 * Makes a new event id on each call from the MD5 of a random UUID, puts "event_" in front and
 * lowercases the whole string; nothing is stored.
 */
package com.dravator.common.utils;

import java.util.UUID;

import unnamed.StringBuilderFactory;

public class EventIdUtils {


    public static String id() {
        String realId = UUID.randomUUID().toString();
        String md5Id = Md5Utils.md5(realId);
        return StringBuilderFactory.newBuilder("event_")
                .append(md5Id).toString().toLowerCase();
    }

}
