/*
 * Pairs a GCUserActivationCategory with free-form text. The value is kept as a String whatever the
 * category, so any conversion to a number or other type happens in the caller. The constructors,
 * setters and nested Builder all write the same two fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCUserActivationConfig {

    /**
     * Either field may be null; nothing requires a category or a value to be set.
     */
    private GCUserActivationCategory category;

    private String value;

    public GCUserActivationConfig() {
    }

    public GCUserActivationConfig(GCUserActivationCategory category, String value) {
        this.category = category;
        this.value = value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private GCUserActivationCategory category;

        private String value;

        public Builder category(GCUserActivationCategory category) {
            this.category = category;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds a new object each call, copying the current category and value into it.
         */
        public GCUserActivationConfig build() {
            GCUserActivationConfig _tmpGCUserActivationConfig = new GCUserActivationConfig();
            _tmpGCUserActivationConfig.category = this.category;
            _tmpGCUserActivationConfig.value = this.value;
            return _tmpGCUserActivationConfig;
        }
    }

    public GCUserActivationCategory getCategory() {
        return this.category;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Both fields use Objects.equals; the enum field therefore matches by identity, and two unset
     * configs are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCUserActivationConfig o1 = (GCUserActivationConfig) o;
        return Objects.equals(this.category, o1.category) &&
            Objects.equals(this.value, o1.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, value);
    }

    /**
     * The category prints by its constant name: LEVEL with value "5" gives
     * GCUserActivationConfig{category='LEVEL',value='5'}.
     */
    @Override
    public String toString() {
        return "GCUserActivationConfig{" +
            "category='" + category + "'," +
            "value='" + value + "'" +
            "}";
    }

    public void setCategory(final GCUserActivationCategory category) {
        this.category = category;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
