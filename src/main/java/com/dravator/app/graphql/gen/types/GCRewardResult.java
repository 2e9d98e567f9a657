/*
 * Carries a reward outcome as a reward type plus a text value. It is filled through the
 * constructor, the setters or the nested Builder, whose build fills a fresh instance through the
 * static init helpers. Equality and hash code both cover exactly these two fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCRewardResult {

    private GCRewardType rewardType;
    /**
     * Held as a String, unlike the Integer rewardValue of GCRewardConfig, so moving a value
     * between the two classes needs an explicit conversion, for example Integer 5 to "5".
     */
    private String rewardValue;

    public GCRewardResult() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check makes an instance of a subclass unequal to this class even when both
        // fields match; a null argument returns false here.
        if (o == null || getClass() != o.getClass()) return false;
        GCRewardResult that = (GCRewardResult) o;
        if (!Objects.equals(this.rewardType, that.rewardType)) return false;
        if (!Objects.equals(this.rewardValue, that.rewardValue)) return false;
        return true;
    }

    public GCRewardResult(GCRewardType rewardType, String rewardValue) {
        this.rewardType = rewardType;
        this.rewardValue = rewardValue;
    }

    public static void initRewardType(GCRewardResult instance, GCRewardType var) {
        instance.rewardType = var;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void initRewardValue(GCRewardResult instance, String var) {
        instance.rewardValue = var;
    }

    public GCRewardType getRewardType() {
        return this.rewardType;
    }

    public String getRewardValue() {
        return this.rewardValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rewardType, rewardValue);
    }

    public void setRewardType(GCRewardType var) {
        this.rewardType = var;
    }

    public void setRewardValue(String var) {
        this.rewardValue = var;
    }

    @Override
    public String toString() {
        return "GCRewardResult{" +
                "rewardType='" + rewardType + '\'' +
                ",rewardValue='" + rewardValue + '\'' +
                '}';
    }

    public static class Builder {

        private GCRewardType rewardType;

        private String rewardValue;

        /**
         * Fields left unset stay null, and each call returns a new instance.
         */
        public GCRewardResult build() {
            GCRewardResult _v = new GCRewardResult();
            initRewardType(_v, this.rewardType);
            initRewardValue(_v, this.rewardValue);
            return _v;
        }

        public Builder rewardType(GCRewardType rewardType) {
            this.rewardType = rewardType;
            return this;
        }

        public Builder rewardValue(String rewardValue) {
            this.rewardValue = rewardValue;
            return this;
        }

    }
}
