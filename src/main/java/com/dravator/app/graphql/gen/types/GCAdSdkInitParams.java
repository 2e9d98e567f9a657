/*
 * Holds one each of GCPangleAdParams, GCKuaiShouAdParams and GCGDTAdParams as a mutable value
 * object, and any of them may be null. Instances come from either constructor or the nested
 * Builder, and the instance setters can change them later. equals, hashCode and toString all read
 * the same three fields, so two instances with equal parts compare equal and hash alike. The
 * static setters that take the target instance as their first argument are what Builder.build uses
 * to fill a blank object.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCAdSdkInitParams {
    private GCPangleAdParams getGCPangleAdParams;
    private GCKuaiShouAdParams getGCKuaishouAdParams;
    private GCGDTAdParams getGCGDTAdParams;

    public GCAdSdkInitParams() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof makes equals return false for any subclass
        // instance, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCAdSdkInitParams gCAdSdkInitParams = (GCAdSdkInitParams) o;
        return (Objects.equals(this.getGCPangleAdParams, gCAdSdkInitParams.getGCPangleAdParams)) && (Objects.equals(this.getGCKuaishouAdParams, gCAdSdkInitParams.getGCKuaishouAdParams)) && (Objects.equals(this.getGCGDTAdParams, gCAdSdkInitParams.getGCGDTAdParams));
    }

    public GCAdSdkInitParams(GCPangleAdParams getGCPangleAdParams, GCKuaiShouAdParams getGCKuaishouAdParams, GCGDTAdParams getGCGDTAdParams) {
        this.getGCPangleAdParams = getGCPangleAdParams;
        this.getGCKuaishouAdParams = getGCKuaishouAdParams;
        this.getGCGDTAdParams = getGCGDTAdParams;
    }

    /**
     * Writes the field directly onto the given instance, so a null instance throws
     * NullPointerException; Builder.build uses this and the two sibling static setters.
     */
    public static void setGetGCGDTAdParams2(GCAdSdkInitParams _GCAdSdkInitParams, GCGDTAdParams getGCGDTAdParams) {
        _GCAdSdkInitParams.getGCGDTAdParams = getGCGDTAdParams;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setGetGCPangleAdParams2(GCAdSdkInitParams _GCAdSdkInitParams, GCPangleAdParams getGCPangleAdParams) {
        _GCAdSdkInitParams.getGCPangleAdParams = getGCPangleAdParams;
    }

    public static void setGetGCKuaishouAdParams2(GCAdSdkInitParams _GCAdSdkInitParams, GCKuaiShouAdParams getGCKuaishouAdParams) {
        _GCAdSdkInitParams.getGCKuaishouAdParams = getGCKuaishouAdParams;
    }

    public GCGDTAdParams getGetGCGDTAdParams() {
        return this.getGCGDTAdParams;
    }

    public GCKuaiShouAdParams getGetGCKuaishouAdParams() {
        return this.getGCKuaishouAdParams;
    }

    public GCPangleAdParams getGetGCPangleAdParams() {
        return this.getGCPangleAdParams;
    }

    /**
     * Objects.hash folds the fields in the same order that equals compares them, and a null counts
     * as 0, so an instance with all three fields null hashes to 31*31*31 = 29791.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.getGCPangleAdParams, this.getGCKuaishouAdParams, this.getGCGDTAdParams);
    }

    public void setGetGCGDTAdParams(GCGDTAdParams getGCGDTAdParams) {
        this.getGCGDTAdParams = getGCGDTAdParams;
    }

    public void setGetGCKuaishouAdParams(GCKuaiShouAdParams getGCKuaishouAdParams) {
        this.getGCKuaishouAdParams = getGCKuaishouAdParams;
    }

    public void setGetGCPangleAdParams(GCPangleAdParams getGCPangleAdParams) {
        this.getGCPangleAdParams = getGCPangleAdParams;
    }

    /**
     * String concatenation prints a null field as the text null, so an empty instance gives
     * GCAdSdkInitParams{getGCPangleAdParams='null',getGCKuaishouAdParams='null',getGCGDTAdParams='null'}.
     */
    @Override
    public String toString() {
        return "GCAdSdkInitParams{getGCPangleAdParams='" + this.getGCPangleAdParams + "',getGCKuaishouAdParams='" + this.getGCKuaishouAdParams + "',getGCGDTAdParams='" + this.getGCGDTAdParams + "'}";
    }

    /**
     * Collects values over chained calls, and any field left unset stays null in the built object;
     * the Builder can be reused, and each build returns a new instance with the values set so far.
     */
    public static class Builder {
        private GCPangleAdParams getGCPangleAdParams;
        private GCKuaiShouAdParams getGCKuaishouAdParams;
        private GCGDTAdParams getGCGDTAdParams;

        public GCAdSdkInitParams build() {
            GCAdSdkInitParams _GCAdSdkInitParams = new GCAdSdkInitParams();
            setGetGCPangleAdParams2(_GCAdSdkInitParams, this.getGCPangleAdParams);
            setGetGCKuaishouAdParams2(_GCAdSdkInitParams, this.getGCKuaishouAdParams);
            setGetGCGDTAdParams2(_GCAdSdkInitParams, this.getGCGDTAdParams);
            return _GCAdSdkInitParams;
        }

        /**
         * Stores the value for the next build and returns this Builder so calls can chain; calling
         * it again replaces the earlier value.
         */
        public Builder getGCGDTAdParams(GCGDTAdParams getGCGDTAdParams) {
            this.getGCGDTAdParams = getGCGDTAdParams;
            return this;
        }

        public Builder getGCKuaishouAdParams(GCKuaiShouAdParams getGCKuaishouAdParams) {
            this.getGCKuaishouAdParams = getGCKuaishouAdParams;
            return this;
        }

        public Builder getGCPangleAdParams(GCPangleAdParams getGCPangleAdParams) {
            this.getGCPangleAdParams = getGCPangleAdParams;
            return this;
        }
    }
}
