/*
 * Carries a data string and a key string as a mutable input pair, settable by constructor,
 * setters, static assign helpers or the nested Builder. No transformation happens here: both
 * values are stored and returned exactly as given, and equals, hashCode and toString all include
 * both.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCEncryptionInput {
    private String data;

    private String key;

    public GCEncryptionInput() {
    }

    public GCEncryptionInput(String data, String key) {
        this.data = data;
        this.key = key;
    }

    public static void assignData(final GCEncryptionInput model, final String data) {
        model.data = data;
    }

    public static void assignKey(final GCEncryptionInput model, final String key) {
        model.key = key;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getData() {
        return this.data;
    }

    public String getKey() {
        return this.key;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        // Both values are written into the string verbatim between single quotes, and a null field
        // prints as null.
        return "GCEncryptionInput{data='" + this.data + "',key='" + this.key + "'}";
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.data, this.key);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCEncryptionInput that = (GCEncryptionInput) o;
        // Both strings must match, with null equal only to null, so equal data under different
        // keys gives unequal inputs.
        return Objects.equals(this.data, that.data) && Objects.equals(this.key, that.key);
    }

    public static class Builder {
        private String data;

        private String key;

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public GCEncryptionInput build() {
            final var model = new GCEncryptionInput();
            model.data = this.data;
            model.key = this.key;
            return model;
        }
    }
}
