/*
 * Wraps one string field a in a mutable holder, with constructor, setter, static assign helper and
 * Builder routes for setting it, plus value-based equals and hashCode. Its toString passes three
 * pieces to LogBuilder.concat instead of joining them with the plus operator.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

import unnamed.LogBuilder;

public class GCCustomerService {
    private String a;

    public GCCustomerService() {
    }

    public GCCustomerService(String a) {
        this.a = a;
    }

    public static void assignA(final GCCustomerService model, final String a) {
        model.a = a;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getA() {
        return this.a;
    }

    public void setA(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return LogBuilder.concat("GCCustomerService{a='", this.a, "'}");
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCCustomerService that = (GCCustomerService) o;
        // Two instances are equal exactly when both a values are equal strings or both are null.
        return Objects.equals(this.a, that.a);
    }

    public static class Builder {
        private String a;

        public Builder a(String a) {
            this.a = a;
            return this;
        }

        public GCCustomerService build() {
            final var model = new GCCustomerService();
            model.a = this.a;
            return model;
        }
    }
}
