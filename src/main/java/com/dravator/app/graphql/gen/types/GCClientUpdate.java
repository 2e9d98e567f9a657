/*
 * Describes one client update as six nullable fields: a GCUpdateCategory, a download URL string, a
 * list of description strings, an Integer version code, a version name and an md5 string. The
 * fields can be set together through the six-argument constructor, one at a time through setters
 * or static assign helpers, or staged in the nested Builder and copied into a new instance by
 * build. Equality, hashing and toString cover all six fields in one fixed order, so two instances
 * match only when every field is equal.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCClientUpdate {
    private GCUpdateCategory updateCategory;

    private String downloadUrl;

    private List<String> updateDescriptions;

    /**
     * Boxed Integer rather than int, so an unset version code is null instead of zero and equals
     * tells the two apart.
     */
    private Integer versionCode;

    private String versionName;

    private String md5;

    public GCClientUpdate() {
    }

    public GCClientUpdate(GCUpdateCategory updateCategory, String downloadUrl, List<String> updateDescriptions,
                          Integer versionCode, String versionName, String md5) {
        this.updateCategory = updateCategory;
        this.downloadUrl = downloadUrl;
        // Stores the caller's list reference without copying, so later changes to that list show
        // through getUpdateDescriptions, equals and hashCode.
        this.updateDescriptions = updateDescriptions;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.md5 = md5;
    }

    public static void assignDownloadUrl(final GCClientUpdate model, final String downloadUrl) {
        model.downloadUrl = downloadUrl;
    }

    public static void assignMd5(final GCClientUpdate model, final String md5) {
        model.md5 = md5;
    }

    public static void assignUpdateCategory(final GCClientUpdate model, final GCUpdateCategory updateCategory) {
        model.updateCategory = updateCategory;
    }

    /**
     * The raw List parameter lets any list be stored without a compile-time element check; a
     * non-String element only fails with ClassCastException when it is read as a String through
     * the typed getter.
     */
    public static void assignUpdateDescriptions(final GCClientUpdate model,
                                                final List updateDescriptions) {
        model.updateDescriptions = updateDescriptions;
    }

    public static void assignVersionCode(final GCClientUpdate model, final Integer versionCode) {
        model.versionCode = versionCode;
    }

    public static void assignVersionName(final GCClientUpdate model, final String versionName) {
        model.versionName = versionName;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public String getMd5() {
        return this.md5;
    }

    public GCUpdateCategory getUpdateCategory() {
        return this.updateCategory;
    }

    public List<String> getUpdateDescriptions() {
        return this.updateDescriptions;
    }

    public Integer getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setUpdateCategory(GCUpdateCategory updateCategory) {
        this.updateCategory = updateCategory;
    }

    public void setUpdateDescriptions(List<String> updateDescriptions) {
        this.updateDescriptions = updateDescriptions;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        return "GCClientUpdate{updateCategory='" + this.updateCategory + "',downloadUrl='" + this.downloadUrl + "',updateDescriptions='" + this.updateDescriptions + "',versionCode='" + this.versionCode + "',versionName='" + this.versionName + "',md5='" + this.md5 + "'}";
    }

    @Override
    public int hashCode() {
        // Objects.hash calls List.hashCode on the descriptions, which depends on every element in
        // order, so mutating the list after the object is placed in a hash set leaves it under a
        // stale hash.
        return Objects.hash(this.updateCategory, this.downloadUrl, this.updateDescriptions, this.versionCode, this.versionName, this.md5);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCClientUpdate that = (GCClientUpdate) o;
        // Field comparisons short-circuit in declaration order. List equality needs the same
        // strings in the same order, so descriptions ["a","b"] and ["b","a"] make two updates
        // unequal.
        return Objects.equals(this.updateCategory, that.updateCategory) && Objects.equals(this.downloadUrl, that.downloadUrl) && Objects.equals(this.updateDescriptions, that.updateDescriptions) && Objects.equals(this.versionCode, that.versionCode) && Objects.equals(this.versionName, that.versionName) && Objects.equals(this.md5, that.md5);
    }

    public static class Builder {
        private GCUpdateCategory updateCategory;

        private String downloadUrl;

        private List<String> updateDescriptions;

        private Integer versionCode;

        private String versionName;

        private String md5;

        public Builder updateCategory(GCUpdateCategory updateCategory) {
            this.updateCategory = updateCategory;
            return this;
        }

        public Builder downloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public Builder updateDescriptions(List<String> updateDescriptions) {
            this.updateDescriptions = updateDescriptions;
            return this;
        }

        public Builder versionCode(Integer versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public Builder versionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder md5(String md5) {
            this.md5 = md5;
            return this;
        }

        /**
         * Copies each staged value, including the same list reference, into a new instance;
         * calling it twice gives two distinct objects that are equal and share the list.
         */
        public GCClientUpdate build() {
            final var model = new GCClientUpdate();
            model.updateCategory = this.updateCategory;
            model.downloadUrl = this.downloadUrl;
            model.updateDescriptions = this.updateDescriptions;
            model.versionCode = this.versionCode;
            model.versionName = this.versionName;
            model.md5 = this.md5;
            return model;
        }
    }
}
