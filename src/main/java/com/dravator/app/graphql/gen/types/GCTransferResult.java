/*
 * Carries the outcome of a transfer as an amount and a message, with value equality and a Builder.
 * Unlike GCTransfer, amount is a boxed Integer, so it can be null when no amount was set, which is
 * distinct from 0.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCTransferResult {
    private Integer amount;
    private String message;

    public GCTransferResult(Integer amount, String message) {
        this.amount = amount;
        this.message = message;
    }

    public GCTransferResult() {
    }

    public Integer getAmount() {
        return this.amount;
    }

    public String getMessage() {
        return this.message;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCTransferResult GCTransferResult = (GCTransferResult) o;
        return Objects.equals(amount, GCTransferResult.amount) 
            && Objects.equals(message, GCTransferResult.message)
            ;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds in each field as 31*result+hash, counting null as 0.
        // For example, amount 5 with a null message gives 31*(31*1+5)+0 = 1116.
        return Objects.hash(amount,message);
    }

    @Override
    public String toString() {
        return "GCTransferResult{" +
            "amount='" + amount + '\'' + 
            ",message='" + message + '\'' + 
            '}';
    }

    /**
     * Builds instances of type {@link GCTransferResult }
     */
    public static class Builder {
        private Integer amount;
        private String message;

        public Builder amount(Integer amount) {
            this.amount = amount;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        /**
         * Unset fields stay null, so an empty builder yields a result whose amount and message are
         * both null.
         */
        public GCTransferResult build() {
            GCTransferResult _result = new GCTransferResult();
            _result.setAmount(amount);
            _result.setMessage(message);
            return _result;
        }

    }

    /**
     * Creates a builder for {@link GCTransferResult }
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
