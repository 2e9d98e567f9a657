/*
 * Lists the bidding modes for an ad; each constant holds a string value spelled the same as its
 * name, which getValue returns.
 */
package com.dravator.sdk.ad.framework.adinfo;

public enum BiddingType {
    UNKNOWN("UNKNOWN"),
    ORDINARY("ORDINARY"),   //普通瀑布流
    CLIENT("CLIENT"),       //客户端bidding
    SERVER("SERVER"),       //adx bidding
    MLLP("MLLP"),           //瀑布流+bidding混合
    PLDATA("PLDATA"),       //通过pldata获取bidding结果
    ;

    private String value;

    BiddingType(String value) {
        this.value = value;
    }


    public String getValue() {
        return value;
    }

}
