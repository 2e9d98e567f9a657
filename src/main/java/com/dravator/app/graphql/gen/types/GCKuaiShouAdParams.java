/*
 * Holds a nullable String and a nullable Boolean. The Builder fills a fresh instance through the
 * static apply methods, and equals, hashCode and toString cover both fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCKuaiShouAdParams {
    private String appId;

    /**
     * Boxed Boolean, so besides true and false it is null when never set; unboxing a null value
     * into a primitive boolean throws NullPointerException.
     */
    private Boolean debug;

    public GCKuaiShouAdParams() {}

    public GCKuaiShouAdParams(String appId, Boolean debug) {
        this.appId = appId;
        this.debug = debug;
    }

    public String getAppId() {
        return appId;
    }

    public static void applyAppId(GCKuaiShouAdParams context, String appId) {
        context.appId = appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Boolean getDebug() {
        return debug;
    }

    public static void applyDebug(GCKuaiShouAdParams context, Boolean debug) {
        context.debug = debug;
    }

    public void setDebug(Boolean debug) {
        this.debug = debug;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String appId;

        private Boolean debug;

        public Builder appId(String value) {
            this.appId = value;
            return this;
        }

        public Builder debug(Boolean value) {
            this.debug = value;
            return this;
        }

        public GCKuaiShouAdParams build() {
            GCKuaiShouAdParams object = new GCKuaiShouAdParams();
            applyAppId(object, appId);
            applyDebug(object, debug);
            return object;
        }
    }

    @Override
    public int hashCode() {
        // Folds as (31 + appId hash) * 31 + debug hash, with null counting as 0; for appId null
        // and debug true that is 31 * 31 + 1231, giving 2192.
        return Objects.hash(appId, debug);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        GCKuaiShouAdParams that = (GCKuaiShouAdParams) obj;
        return Objects.equals(this.appId, that.appId) && Objects.equals(this.debug, that.debug);
    }

    @Override
    public String toString() {
        return "GCKuaiShouAdParams{" +
                "appId='" + appId + "',debug='" + debug + "'}";
    }
}
