/*
 * Holds one reward configuration as six nullable fields. Callers fill it through the all-argument
 * constructor, the setters or the nested Builder. The Builder's build creates an empty instance
 * and copies each collected value in through the static init helpers, so all three paths reach the
 * same field state. Equality, hash code and the text form read the same six fields in the same
 * order, so two instances with matching values compare equal and hash alike, however they were
 * built.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCRewardConfig {

    private String target;
    private GCRewardType rewardType;
    /**
     * Boxed, so an unset value stays null; null and 0 are distinct values, and equals treats a
     * config holding null as different from one holding 0.
     */
    private Integer rewardValue;
    private GCAdType adType;
    private String adUnitId;
    private GCAdPlatform adPlatform;

    public GCRewardConfig() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of any subclass never equals a
        // plain GCRewardConfig, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        GCRewardConfig that = (GCRewardConfig) o;
        if (!Objects.equals(this.target, that.target)) return false;
        if (!Objects.equals(this.rewardType, that.rewardType)) return false;
        if (!Objects.equals(this.rewardValue, that.rewardValue)) return false;
        if (!Objects.equals(this.adType, that.adType)) return false;
        if (!Objects.equals(this.adUnitId, that.adUnitId)) return false;
        if (!Objects.equals(this.adPlatform, that.adPlatform)) return false;
        return true;
    }

    public GCRewardConfig(String target, GCRewardType rewardType, Integer rewardValue, GCAdType adType, String adUnitId, GCAdPlatform adPlatform) {
        this.target = target;
        this.rewardType = rewardType;
        this.rewardValue = rewardValue;
        this.adType = adType;
        this.adUnitId = adUnitId;
        this.adPlatform = adPlatform;
    }

    /**
     * Each static init helper writes one field of the given instance directly, with no check.
     * Build relies on these helpers, and a null instance argument makes them throw
     * NullPointerException.
     */
    public static void initAdPlatform(GCRewardConfig instance, GCAdPlatform var) {
        instance.adPlatform = var;
    }

    public static void initTarget(GCRewardConfig instance, String var) {
        instance.target = var;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void initAdUnitId(GCRewardConfig instance, String var) {
        instance.adUnitId = var;
    }

    public static void initAdType(GCRewardConfig instance, GCAdType var) {
        instance.adType = var;
    }

    public static void initRewardType(GCRewardConfig instance, GCRewardType var) {
        instance.rewardType = var;
    }

    public static void initRewardValue(GCRewardConfig instance, Integer var) {
        instance.rewardValue = var;
    }

    public GCAdPlatform getAdPlatform() {
        return this.adPlatform;
    }

    public GCAdType getAdType() {
        return this.adType;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public GCRewardType getRewardType() {
        return this.rewardType;
    }

    public Integer getRewardValue() {
        return this.rewardValue;
    }

    public String getTarget() {
        return this.target;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
        // a field added to one of the two methods must be added to the other.
        return Objects.hash(target, rewardType, rewardValue, adType, adUnitId, adPlatform);
    }

    public void setAdPlatform(GCAdPlatform var) {
        this.adPlatform = var;
    }

    public void setAdType(GCAdType var) {
        this.adType = var;
    }

    public void setAdUnitId(String var) {
        this.adUnitId = var;
    }

    public void setRewardType(GCRewardType var) {
        this.rewardType = var;
    }

    public void setRewardValue(Integer var) {
        this.rewardValue = var;
    }

    public void setTarget(String var) {
        this.target = var;
    }

    @Override
    public String toString() {
        // Wraps every value in single quotes, including nulls and the numeric rewardValue. A
        // config with only target "a" set prints as
        // GCRewardConfig{target='a',rewardType='null',rewardValue='null',adType='null',adUnitId='null',adPlatform='null'}.
        return "GCRewardConfig{" +
                "target='" + target + '\'' +
                ",rewardType='" + rewardType + '\'' +
                ",rewardValue='" + rewardValue + '\'' +
                ",adType='" + adType + '\'' +
                ",adUnitId='" + adUnitId + '\'' +
                ",adPlatform='" + adPlatform + '\'' +
                '}';
    }

    /**
     * The chained setters return the same Builder, so values can be set in any order, and a later
     * call for the same field overwrites an earlier one.
     */
    public static class Builder {

        private String target;

        private GCRewardType rewardType;

        private Integer rewardValue;

        private GCAdType adType;

        private String adUnitId;

        private GCAdPlatform adPlatform;

        /**
         * Each call creates a new instance, so calling build twice gives two distinct objects that
         * equals reports as equal; fields never set stay null.
         */
        public GCRewardConfig build() {
            GCRewardConfig _v = new GCRewardConfig();
            initTarget(_v, this.target);
            initRewardType(_v, this.rewardType);
            initRewardValue(_v, this.rewardValue);
            initAdType(_v, this.adType);
            initAdUnitId(_v, this.adUnitId);
            initAdPlatform(_v, this.adPlatform);
            return _v;
        }

        public Builder adPlatform(GCAdPlatform adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        public Builder adType(GCAdType adType) {
            this.adType = adType;
            return this;
        }

        public Builder adUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder rewardType(GCRewardType rewardType) {
            this.rewardType = rewardType;
            return this;
        }

        public Builder rewardValue(Integer rewardValue) {
            this.rewardValue = rewardValue;
            return this;
        }

        public Builder target(String target) {
            this.target = target;
            return this;
        }

    }
}
