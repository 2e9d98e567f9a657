/*
 * Holds one record of six Strings and two lists of Strings, all nullable; time and amount values
 * stay text and are never parsed. Values go in through the positional constructor, the setters,
 * the static apply methods or the Builder, whose build writes each collected value into a fresh
 * instance through the apply methods. equals, hashCode and toString cover all eight fields, and
 * the two lists use their own element-wise equality.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

/**
 * 降水数据
 */
public class GCMinutely {
    private String updateTime;
    private String fxLink;
    private String summary;
    private String fxTime;
    /**
     * Kept as a String rather than a number, so any arithmetic needs the caller to parse it.
     * equals compares text, so values that differ only in formatting, such as 0.0 and 0.00, count
     * as different.
     */
    private String precip;
    private String type;
    /**
     * Both lists are stored by reference as passed. Changes made to them later through any other
     * holder of the same list change this object's equality and hash.
     */
    private List<String> sources;
    private List<String> license;

    public GCMinutely() {}

    /**
     * Six String parameters come first in a row, so transposing two of them compiles and stores
     * the values in the wrong fields.
     */
    public GCMinutely(String updateTime, String fxLink, String summary, String fxTime, String precip, String type,
            List<String> sources, List<String> license) {
        this.updateTime = updateTime;
        this.fxLink = fxLink;
        this.summary = summary;
        this.fxTime = fxTime;
        this.precip = precip;
        this.type = type;
        this.sources = sources;
        this.license = license;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public static void applyUpdateTime(GCMinutely context, String updateTime) {
        context.updateTime = updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getFxLink() {
        return fxLink;
    }

    public static void applyFxLink(GCMinutely context, String fxLink) {
        context.fxLink = fxLink;
    }

    public void setFxLink(String fxLink) {
        this.fxLink = fxLink;
    }

    public String getSummary() {
        return summary;
    }

    public static void applySummary(GCMinutely context, String summary) {
        context.summary = summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getFxTime() {
        return fxTime;
    }

    public static void applyFxTime(GCMinutely context, String fxTime) {
        context.fxTime = fxTime;
    }

    public void setFxTime(String fxTime) {
        this.fxTime = fxTime;
    }

    public String getPrecip() {
        return precip;
    }

    public static void applyPrecip(GCMinutely context, String precip) {
        context.precip = precip;
    }

    public void setPrecip(String precip) {
        this.precip = precip;
    }

    public String getType() {
        return type;
    }

    public static void applyType(GCMinutely context, String type) {
        context.type = type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored list itself rather than a copy; modifying the result modifies this
     * object.
     */
    public List<String> getSources() {
        return sources;
    }

    public static void applySources(GCMinutely context, List<String> sources) {
        context.sources = sources;
    }

    public void setSources(List<String> sources) {
        this.sources = sources;
    }

    public List<String> getLicense() {
        return license;
    }

    public static void applyLicense(GCMinutely context, List<String> license) {
        context.license = license;
    }

    public void setLicense(List<String> license) {
        this.license = license;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String updateTime;

        private String fxLink;

        private String summary;

        private String fxTime;

        private String precip;

        private String type;

        private List<String> sources;

        private List<String> license;

        public Builder updateTime(String value) {
            this.updateTime = value;
            return this;
        }

        public Builder fxLink(String value) {
            this.fxLink = value;
            return this;
        }

        public Builder summary(String value) {
            this.summary = value;
            return this;
        }

        public Builder fxTime(String value) {
            this.fxTime = value;
            return this;
        }

        public Builder precip(String value) {
            this.precip = value;
            return this;
        }

        public Builder type(String value) {
            this.type = value;
            return this;
        }

        public Builder sources(List<String> value) {
            this.sources = value;
            return this;
        }

        public Builder license(List<String> value) {
            this.license = value;
            return this;
        }

        /**
         * Unset values stay null. List values are shared by reference between the builder and
         * every instance it builds, while reassigning a String on the builder later does not touch
         * earlier results.
         */
        public GCMinutely build() {
            GCMinutely object = new GCMinutely();
            applyUpdateTime(object, updateTime);
            applyFxLink(object, fxLink);
            applySummary(object, summary);
            applyFxTime(object, fxTime);
            applyPrecip(object, precip);
            applyType(object, type);
            applySources(object, sources);
            applyLicense(object, license);
            return object;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, in the same order. List hashes come from
        // List.hashCode, so they depend on element order.
        return Objects.hash(updateTime, fxLink, summary, fxTime, precip, type, sources, license);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        GCMinutely that = (GCMinutely) obj;
        // The lists compare element by element in order, so the same sources in another order make
        // two records unequal.
        return Objects.equals(this.updateTime, that.updateTime) && Objects.equals(this.fxLink, that.fxLink) && Objects.equals(this.summary, that.summary) && Objects.equals(this.fxTime, that.fxTime) && Objects.equals(this.precip, that.precip) && Objects.equals(this.type, that.type) && Objects.equals(this.sources, that.sources) && Objects.equals(this.license, that.license);
    }

    @Override
    public String toString() {
        // Null values print as 'null' in quotes, and lists are embedded using their own toString.
        return "GCMinutely{" +
                "updateTime='" + updateTime + "',fxLink='" + fxLink + "',summary='" + summary + "',fxTime='" + fxTime + "',precip='" + precip + "',type='" + type + "',sources='" + sources + "',license='" + license + "'}";
    }
}
