/*
 * Distinguishes template-rendered from self-rendered native ads; getValue returns a string equal
 * to the constant's name.
 */
package com.dravator.sdk.ad.framework.adinfo;

public enum RenderType {
    NATIVE_TEMPLATE("NATIVE_TEMPLATE"), //模板渲染
    NATIVE_RENDERING("NATIVE_RENDERING"); //自渲染

    private String value;

    RenderType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
