/*
 * Holds one transfer record: a numeric id and amount, an explan text, a GCTransferStatus, and a
 * list of GCUnlockConditions. It has value equality, a quoted toString and a fluent Builder.
 * Fields are mutable and can be set by the all-args constructor, by the setters, or by
 * Builder.build, which copies the builder's values into a new instance through those setters. On
 * every path the unlockConditions list is kept by reference.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCTransfer {
    /**
     * Primitive ints, so an id or amount that was never set reads as 0 rather than null. A
     * transfer with amount 0 therefore looks the same as one whose amount was never given.
     */
    private int id;
    private int amount;
    private String explan;
    private GCTransferStatus status;
    private List<GCUnlockConditions> unlockConditions;

    public GCTransfer(int id, int amount, String explan, GCTransferStatus status, List<GCUnlockConditions> unlockConditions) {
        this.id = id;
        this.amount = amount;
        this.explan = explan;
        this.status = status;
        this.unlockConditions = unlockConditions;
    }

    public GCTransfer() {
    }

    public int getAmount() {
        return this.amount;
    }

    public String getExplan() {
        return this.explan;
    }

    public int getId() {
        return this.id;
    }

    public GCTransferStatus getStatus() {
        return this.status;
    }

    public List<GCUnlockConditions> getUnlockConditions() {
        return this.unlockConditions;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setExplan(String explan) {
        this.explan = explan;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(GCTransferStatus status) {
        this.status = status;
    }

    public void setUnlockConditions(List<GCUnlockConditions> unlockConditions) {
        this.unlockConditions = unlockConditions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCTransfer GCTransfer = (GCTransfer) o;
        // Compares all five fields. The ints are boxed for Objects.equals but compared by value,
        // and unlockConditions goes through List.equals, so the order of the conditions matters.
        return Objects.equals(id, GCTransfer.id) 
            && Objects.equals(amount, GCTransfer.amount) 
            && Objects.equals(explan, GCTransfer.explan) 
            && Objects.equals(status, GCTransfer.status) 
            && Objects.equals(unlockConditions, GCTransfer.unlockConditions)
            ;
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, in the same order, so equal transfers get equal
        // hash codes. Changing a field after the transfer is used as a hash key changes its hash.
        return Objects.hash(id,amount,explan,status,unlockConditions);
    }

    @Override
    public String toString() {
        return "GCTransfer{" +
            "id='" + id + '\'' + 
            ",amount='" + amount + '\'' + 
            ",explan='" + explan + '\'' + 
            ",status='" + status + '\'' + 
            ",unlockConditions='" + unlockConditions + '\'' + 
            '}';
    }

    /**
     * Builds instances of type {@link GCTransfer }
     */
    public static class Builder {
        private int id;
        private int amount;
        private String explan;
        private GCTransferStatus status;
        private List<GCUnlockConditions> unlockConditions;

        public Builder id(int id) {
            this.id = id;
            return this;
        }

        public Builder amount(int amount) {
            this.amount = amount;
            return this;
        }

        public Builder explan(String explan) {
            this.explan = explan;
            return this;
        }

        public Builder status(GCTransferStatus status) {
            this.status = status;
            return this;
        }

        public Builder unlockConditions(List<GCUnlockConditions> unlockConditions) {
            this.unlockConditions = unlockConditions;
            return this;
        }

        /**
         * Returns a fresh GCTransfer on each call. If nothing was set, id and amount are 0 and the
         * other fields are null.
         */
        public GCTransfer build() {
            GCTransfer _result = new GCTransfer();
            _result.setId(id);
            _result.setAmount(amount);
            _result.setExplan(explan);
            _result.setStatus(status);
            _result.setUnlockConditions(unlockConditions);
            return _result;
        }

    }

    /**
     * Creates a builder for {@link GCTransfer }
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
