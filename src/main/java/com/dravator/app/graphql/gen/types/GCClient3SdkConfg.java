/*
 * Holds an SDK platform choice paired with an app id as a mutable value object. Instances can be
 * made through the no-arg constructor plus setters, the two-argument constructor, the static
 * assign helpers that write fields of a given model, or the nested Builder, and all of these
 * routes write the same two fields. Equality, hashing and toString all read both fields, so two
 * instances with equal platform and app id can be used in place of each other as map keys while
 * neither changes.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCClient3SdkConfg {
    private GCClient3SdkPlatform sdkPlatform;

    private String appId;

    public GCClient3SdkConfg() {
    }

    public GCClient3SdkConfg(GCClient3SdkPlatform sdkPlatform, String appId) {
        this.sdkPlatform = sdkPlatform;
        this.appId = appId;
    }

    /**
     * Writes the field directly on the model passed in, so a null model throws
     * NullPointerException.
     */
    public static void assignAppId(final GCClient3SdkConfg model, final String appId) {
        model.appId = appId;
    }

    public static void assignSdkPlatform(final GCClient3SdkConfg model, final GCClient3SdkPlatform sdkPlatform) {
        model.sdkPlatform = sdkPlatform;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getAppId() {
        return this.appId;
    }

    public GCClient3SdkPlatform getSdkPlatform() {
        return this.sdkPlatform;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSdkPlatform(GCClient3SdkPlatform sdkPlatform) {
        this.sdkPlatform = sdkPlatform;
    }

    @Override
    public String toString() {
        return "GCClient3SdkConfg{sdkPlatform='" + this.sdkPlatform + "',appId='" + this.appId + "'}";
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sdkPlatform, this.appId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain GCClient3SdkConfg, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        GCClient3SdkConfg that = (GCClient3SdkConfg) o;
        return Objects.equals(this.sdkPlatform, that.sdkPlatform) && Objects.equals(this.appId, that.appId);
    }

    /**
     * Each build call makes a fresh model from the values set so far, so one builder can produce
     * several separate instances, and any field never set stays null.
     */
    public static class Builder {
        private GCClient3SdkPlatform sdkPlatform;

        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder sdkPlatform(GCClient3SdkPlatform sdkPlatform) {
            this.sdkPlatform = sdkPlatform;
            return this;
        }

        public GCClient3SdkConfg build() {
            final var model = new GCClient3SdkConfg();
            model.sdkPlatform = this.sdkPlatform;
            model.appId = this.appId;
            return model;
        }
    }
}
