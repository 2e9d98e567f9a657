/*
 * Carries two nullable Integers with no defaults and no range checks: null, zero and negative
 * values are stored exactly as given, so any limits must be applied by whatever reads them. The
 * Builder, setters and apply methods all write the same two fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCLoveArticleFilter {
    private Integer first;

    private Integer offset;

    public GCLoveArticleFilter() {}

    public GCLoveArticleFilter(Integer first, Integer offset) {
        this.first = first;
        this.offset = offset;
    }

    public Integer getFirst() {
        return first;
    }

    public static void applyFirst(GCLoveArticleFilter context, Integer first) {
        context.first = first;
    }

    public void setFirst(Integer first) {
        this.first = first;
    }

    public Integer getOffset() {
        return offset;
    }

    public static void applyOffset(GCLoveArticleFilter context, Integer offset) {
        context.offset = offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Integer first;

        private Integer offset;

        public Builder first(Integer value) {
            this.first = value;
            return this;
        }

        public Builder offset(Integer value) {
            this.offset = value;
            return this;
        }

        /**
         * Each build returns a new instance; builder values that were never set leave the field
         * null rather than zero.
         */
        public GCLoveArticleFilter build() {
            GCLoveArticleFilter object = new GCLoveArticleFilter();
            applyFirst(object, first);
            applyOffset(object, offset);
            return object;
        }
    }

    @Override
    public int hashCode() {
        // Objects.hash folds as (31 + first) * 31 + offset, with null counting as 0; for first 10
        // and offset 0 that is 41 * 31, giving 1271.
        return Objects.hash(first, offset);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        GCLoveArticleFilter that = (GCLoveArticleFilter) obj;
        return Objects.equals(this.first, that.first) && Objects.equals(this.offset, that.offset);
    }

    @Override
    public String toString() {
        return "GCLoveArticleFilter{" +
                "first='" + first + "',offset='" + offset + "'}";
    }
}
