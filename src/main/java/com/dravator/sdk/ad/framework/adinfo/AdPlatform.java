package com.dravator.sdk.ad.framework.adinfo;

/**
 * 广告地址渠道
 */
public enum AdPlatform {
    /**
     * UNKNOWN is the platform AdInfo holds until one is set.
     */
    UNKNOWN("UNKNOWN"),    //非正常渠道
    FACEBOOK("FACEBOOK"),  //Meta
    ADMOB("ADMOB"),        //Admob
    PANGLE("PANGLE"),      //穿山甲
    GDT("GDT"),            //广点通
    MINTEGRAL("MINTEGRAL"),   //Mintegral
    VUNGLE("VUNGLE"),         //Vungle
    UNITYADS("UNITYADS"),     //Unity Ads
    APPLOVIN("APPLOVIN"),     //Applovin
    KUAISHOU("KUAISHOU"),     //Kuaishou
    ADCOLONY("ADCOLONY"),     //Adcolony
    IRONSOURCE("IRONSOURCE"),        //Ironsource
    TAPJOY("TAPJOY"),         //Tapjoy
    CHARTBOOST("CHARTBOOST"),     //Chartboost
    SIGMOB("SIGMOB"),         //Sigmob
    BAIDU("BAIDU"),           //百度
    HUAWEI("HUAWEI"),         //华为

    INMOBI("INMOBI"), // INMO_BI
    APPNEXT("APPNEXT"),    //Appnext
    MAIO("MAIO"),       // MAIO
    NEND("NEND"),       //NEND
    STARTAPP("STARTAPP"), // START_APP
    MOPUB("MOPUB"),
    OGURY("OGURY"),
    FYBER("FYBER"),
    HELIUM("HELIUM"),
    KIDOZ("KIDOZ"),
    MYTARGET("MYTARGET"),
    GROMORE("GROMORE"),

    TOPON("TOPON"),            //TopOn
    MS("MS"),                  //MS聚合

    WXFG("WXFG"),

    /**
     * The lone semicolon closes the list, so new constants can be added above it without touching
     * this line.
     */
    ;

    /**
     * Every value equals its constant name, and toString returns it, so name(), getValue() and
     * string concatenation all give the same text.
     */
    public String value;

    AdPlatform(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
