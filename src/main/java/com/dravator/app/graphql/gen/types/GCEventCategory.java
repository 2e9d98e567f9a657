/*
 * Describes one event category by a name, an enabled flag and a list of GCEventProperty entries,
 * in a mutable holder. The constructor, setters, static assign helpers and nested Builder all
 * write these three fields directly. Unlike the other fields, enabled is a primitive boolean, so
 * it is never null and defaults to false whenever it is not set. Equality, hashing and toString
 * use all three fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCEventCategory {
    private String category;

    private boolean enabled;

    private List<GCEventProperty> propertys;

    public GCEventCategory() {
    }

    public GCEventCategory(String category, boolean enabled, List<GCEventProperty> propertys) {
        this.category = category;
        this.enabled = enabled;
        this.propertys = propertys;
    }

    public static void assignCategory(final GCEventCategory model, final String category) {
        model.category = category;
    }

    public static void assignEnabled(final GCEventCategory model, final boolean enabled) {
        model.enabled = enabled;
    }

    /**
     * Raw List parameter: elements are not type-checked when stored and only fail when read as
     * GCEventProperty through the typed getter.
     */
    public static void assignPropertys(final GCEventCategory model,
                                       final List propertys) {
        model.propertys = propertys;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getCategory() {
        return this.category;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public List<GCEventProperty> getPropertys() {
        return this.propertys;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPropertys(List<GCEventProperty> propertys) {
        this.propertys = propertys;
    }

    @Override
    public String toString() {
        return "GCEventCategory{category='" + this.category + "',enabled='" + this.enabled + "',propertys='" + this.propertys + "'}";
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes enabled into a Boolean, whose hash is 1231 for true and 1237 for
        // false, so flipping the flag changes the hash even when the other fields match.
        return Objects.hash(this.category, this.enabled, this.propertys);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCEventCategory that = (GCEventCategory) o;
        // Objects.equals boxes both booleans, which compare equal only when the flags hold the
        // same value.
        return Objects.equals(this.category, that.category) && Objects.equals(this.enabled, that.enabled) && Objects.equals(this.propertys, that.propertys);
    }

    public static class Builder {
        private String category;

        private boolean enabled;

        private List<GCEventProperty> propertys;

        public Builder category(String category) {
            this.category = category;
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder propertys(List<GCEventProperty> propertys) {
            this.propertys = propertys;
            return this;
        }

        /**
         * A builder on which enabled was never called produces a category with enabled false, the
         * same as the no-arg constructor.
         */
        public GCEventCategory build() {
            final var model = new GCEventCategory();
            model.category = this.category;
            model.enabled = this.enabled;
            model.propertys = this.propertys;
            return model;
        }
    }
}
