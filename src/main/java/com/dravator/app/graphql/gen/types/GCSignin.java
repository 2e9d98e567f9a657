/*
 * Records one sign-in entry: a date string, two flags and the reward attached to it. Values arrive
 * through the constructor, the setters or the nested Builder, whose build creates an empty
 * instance and fills each field through the static init helpers. Equality, hash code and the text
 * form cover all five fields in declaration order.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCSignin {

    private String date;
    /**
     * These primitive flags default to false. An instance from the no-argument constructor, or
     * from a Builder that never set them, reads false rather than null and cannot hold an unknown
     * state.
     */
    private boolean signin;
    private boolean can;
    private GCRewardType rewardType;
    private String rewardValue;

    public GCSignin() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCSignin that = (GCSignin) o;
        if (!Objects.equals(this.date, that.date)) return false;
        // The flags are compared with != because they are primitives; the other fields go through
        // Objects.equals, which treats two nulls as equal.
        if (this.signin != that.signin) return false;
        if (this.can != that.can) return false;
        if (!Objects.equals(this.rewardType, that.rewardType)) return false;
        if (!Objects.equals(this.rewardValue, that.rewardValue)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "GCSignin{" +
                "date='" + date + '\'' +
                ",signin='" + signin + '\'' +
                ",can='" + can + '\'' +
                ",rewardType='" + rewardType + '\'' +
                ",rewardValue='" + rewardValue + '\'' +
                '}';
    }

    public GCSignin(String date, boolean signin, boolean can, GCRewardType rewardType, String rewardValue) {
        this.date = date;
        this.signin = signin;
        this.can = can;
        this.rewardType = rewardType;
        this.rewardValue = rewardValue;
    }

    public static void initCan(GCSignin instance, boolean var) {
        instance.can = var;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void initRewardType(GCSignin instance, GCRewardType var) {
        instance.rewardType = var;
    }

    public static void initDate(GCSignin instance, String var) {
        instance.date = var;
    }

    public static void initRewardValue(GCSignin instance, String var) {
        instance.rewardValue = var;
    }

    public static void initSignin(GCSignin instance, boolean var) {
        instance.signin = var;
    }

    /**
     * The boolean accessors use the get prefix rather than is, so there is no isCan or isSignin
     * method to call.
     */
    public boolean getCan() {
        return this.can;
    }

    public String getDate() {
        return this.date;
    }

    public GCRewardType getRewardType() {
        return this.rewardType;
    }

    public String getRewardValue() {
        return this.rewardValue;
    }

    public boolean getSignin() {
        return this.signin;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes both booleans and hashes the same five fields that equals compares,
        // so equal instances always share a hash code.
        return Objects.hash(date, signin, can, rewardType, rewardValue);
    }

    public void setCan(boolean var) {
        this.can = var;
    }

    public void setDate(String var) {
        this.date = var;
    }

    public void setRewardType(GCRewardType var) {
        this.rewardType = var;
    }

    public void setRewardValue(String var) {
        this.rewardValue = var;
    }

    public void setSignin(boolean var) {
        this.signin = var;
    }

    public static class Builder {

        private String date;

        private boolean signin;

        private boolean can;

        private GCRewardType rewardType;

        private String rewardValue;

        /**
         * Unset date and reward fields stay null, and unset flags stay false; for example,
         * newBuilder().date(d).build() yields signin false and can false.
         */
        public GCSignin build() {
            GCSignin _v = new GCSignin();
            initDate(_v, this.date);
            initSignin(_v, this.signin);
            initCan(_v, this.can);
            initRewardType(_v, this.rewardType);
            initRewardValue(_v, this.rewardValue);
            return _v;
        }

        public Builder can(boolean can) {
            this.can = can;
            return this;
        }

        public Builder date(String date) {
            this.date = date;
            return this;
        }

        public Builder rewardType(GCRewardType rewardType) {
            this.rewardType = rewardType;
            return this;
        }

        public Builder rewardValue(String rewardValue) {
            this.rewardValue = rewardValue;
            return this;
        }

        public Builder signin(boolean signin) {
            this.signin = signin;
            return this;
        }

    }
}
