/*
 * Enumerates ad orientations, each constant carrying a string value identical to its name.
 */
package com.dravator.sdk.ad.framework.adinfo;

public enum  AdOrientation {
    VERTICAL("VERTICAL"),  //垂直
    HORIZONTAL("HORIZONTAL")   //水平
    ;
    public String value;

    AdOrientation(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}
