/*
 * Wraps a single GCClientUpdate in a mutable holder that can be filled by constructor, setter,
 * static assign helper or nested Builder. Equality and hashing depend only on that one reference's
 * own equals and hashCode, so two holders match when their updates compare equal, including when
 * both are null.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCClientService {
    private GCClientUpdate getGCClientUpdate;

    public GCClientService() {
    }

    public GCClientService(GCClientUpdate getGCClientUpdate) {
        this.getGCClientUpdate = getGCClientUpdate;
    }

    public static void assignGetGCClientUpdate(final GCClientService model, final GCClientUpdate getGCClientUpdate) {
        model.getGCClientUpdate = getGCClientUpdate;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The doubled "get" prefix comes from the field being named getGCClientUpdate, with the
     * accessor following the get-plus-field-name pattern.
     */
    public GCClientUpdate getGetGCClientUpdate() {
        return this.getGCClientUpdate;
    }

    public void setGetGCClientUpdate(GCClientUpdate getGCClientUpdate) {
        this.getGCClientUpdate = getGCClientUpdate;
    }

    @Override
    public String toString() {
        return "GCClientService{getGCClientUpdate='" + this.getGCClientUpdate + "'}";
    }

    @Override
    public int hashCode() {
        // Objects.hash with one argument returns 31 plus the update's hash, or 31 when it is null,
        // so the result differs from calling hashCode on the update directly.
        return Objects.hash(this.getGCClientUpdate);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCClientService that = (GCClientService) o;
        return Objects.equals(this.getGCClientUpdate, that.getGCClientUpdate);
    }

    public static class Builder {
        private GCClientUpdate getGCClientUpdate;

        public Builder getGCClientUpdate(GCClientUpdate getGCClientUpdate) {
            this.getGCClientUpdate = getGCClientUpdate;
            return this;
        }

        public GCClientService build() {
            final var model = new GCClientService();
            model.getGCClientUpdate = this.getGCClientUpdate;
            return model;
        }
    }
}
