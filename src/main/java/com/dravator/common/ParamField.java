/*
 * Enumerates the common parameter fields, each pairing a name string with a numeric code. Every
 * name equals the constant's own identifier. Every code is 0xFF0000 plus the constant's position,
 * running from 0xFF0000 for CLIENT_ID to 0xFF002C for AGE_TOPS_VALUE, so the codes are unique and
 * consecutive.
 */
package com.dravator.common;

/**
 * 通用参数字段
 */
public enum ParamField {
    CLIENT_ID("CLIENT_ID", 0xFF0000),
    CLIENT_SECRET("CLIENT_SECRET", 0xFF0001),
    OS("OS", 0xFF0002),
    RUNTIME("RUNTIME", 0xFF0003),
    OS_VERSION("OS_VERSION", 0xFF0004),

    CODE("CODE", 0xFF0005),

    ANDROID_ID("ANDROID_ID", 0xFF0006),
    IMEI1("IMEI1", 0xFF0007),
    IMEI2("IMEI2", 0xFF0008),

    AD_VERTISING_ID("AD_VERTISING_ID", 0xFF0009),
    UA("UA", 0xFF000A),
    CHANNEL_ID("CHANNEL_ID", 0xFF000B),
    OAID("OAID", 0xFF000C),

    EMULATOR("EMULATOR", 0xFF000D),
    ROOT("ROOT", 0xFF000E),

    DEVICE_TYPE("DEVICE_TYPE", 0xFF000F),

    VERSION_CODE("VERSION_CODE", 0xFF0010),
    VERSION_NAME("VERSION_NAME", 0xFF0011),
    PACKAGE_NAME("PACKAGE_NAME", 0xFF0012),
    SHA1("SHA1", 0xFF0013),

    BRAND("BRAND", 0xFF0014),
    PRODUCT("PRODUCT", 0xFF0015),
    MANUFACTURER("MANUFACTURER", 0xFF0016),
    MODEL("MODEL", 0xFF0017),
    BOARD("BOARD", 0xFF0018),
    FUBGERPRINT("FUBGERPRINT", 0xFF0019),

    SERIAL("SERIAL", 0xFF001A),

    LANGUAGE("LANGUAGE", 0xFF001B),
    LOCAL("LOCAL", 0xFF001C),
    COUNTRY("COUNTRY", 0xFF001D),
    CLIPBOARD("CLIPBOARD", 0xFF001E),

    STORE_UNDER_REVIEW("STORE_UNDER_REVIEW", 0xFF001F),

    ENABLE_TRANSFER("ENABLE_TRANSFER", 0xFF0020),


    ENABLE_TRACK("ENABLE_TRACK", 0xFF0021),

    ENABLED_REALNAME_VERIFIED("ENABLED_REALNAME_VERIFIED", 0xFF0022),

    ENABLED_FORCED_REALNAME_VERIFIED("ENABLED_FORCED_REALNAME_VERIFIED", 0xFF0023),

    ENABLED_NOTIFICATION("ENABLED_NOTIFICATION", 0xFF0024),

    BEFORE_WECHATLOGIN("BEFORE_WECHATLOGIN", 0xFF0025),

    ENABLED_AD("ENABLED_AD", 0xFF0026),

    ENABLED_AD_SPLASH("ENABLED_AD_SPLASH", 0xFF0027),

    ENABLED_AD_NATIVE("ENABLED_AD_NATIVE", 0xFF0028),

    ENABLED_AD_REWARDED("ENABLED_AD_REWARDED", 0xFF0029),

    ENABLED_AD_PRELOADING("ENABLED_AD_PRELOADING", 0xFF002A),

    ENABLED_AGE_TIPS("ENABLED_AGE_TIPS", 0xFF002B),

    /**
     * A constant appended after this one keeps the sequence by taking 0xFF002D. Codes are set
     * explicitly, so reordering constants does not change them.
     */
    AGE_TOPS_VALUE("AGE_TOPS_VALUE", 0xFF002C);


    /**
     * Assigned only by the constructor. getName returns this string, which matches Enum.name() for
     * every constant.
     */
    private String name;
    private int code;

    ParamField(String name, int code) {
        this.name = name;
        this.code = code;
    }

    /**
     * For example, ENABLE_TRACK sits at position 33 (hex 0x21), so its code is 0xFF0021.
     */
    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
