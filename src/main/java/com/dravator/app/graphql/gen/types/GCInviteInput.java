/*
 * Wraps a single nullable String. The constructor, setter, static apply method and Builder all
 * write that one field, and equals, hashCode and toString depend only on it.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCInviteInput {
    private String inviteCode;

    public GCInviteInput() {}

    public GCInviteInput(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public static void applyInviteCode(GCInviteInput context, String inviteCode) {
        context.inviteCode = inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String inviteCode;

        public Builder inviteCode(String value) {
            this.inviteCode = value;
            return this;
        }

        /**
         * Returns a new instance on each call; a builder whose inviteCode was never set yields an
         * instance whose field is null.
         */
        public GCInviteInput build() {
            GCInviteInput object = new GCInviteInput();
            applyInviteCode(object, inviteCode);
            return object;
        }
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, so an instance with a null
        // inviteCode hashes to 31.
        return Objects.hash(inviteCode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        GCInviteInput that = (GCInviteInput) obj;
        return Objects.equals(this.inviteCode, that.inviteCode);
    }

    @Override
    public String toString() {
        return "GCInviteInput{" +
                "inviteCode='" + inviteCode + "'}";
    }
}
