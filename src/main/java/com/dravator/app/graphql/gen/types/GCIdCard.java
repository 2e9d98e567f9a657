/*
 * Holds a pair of Strings, realName and idCard, built the same ways as the other types: an
 * all-arguments constructor, setters, or a Builder whose build passes values through static
 * helpers.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCIdCard {
    private String realName;
    private String idCard;

    public GCIdCard() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            GCIdCard card = (GCIdCard)other;
            // Two cards are equal only when both Strings match exactly, case included. null equals
            // only null.
            return Objects.equals(this.realName, card.realName) && Objects.equals(this.idCard, card.idCard);
        } else {
            return false;
        }
    }

    public GCIdCard(String realName, String idCard) {
        this.realName = realName;
        this.idCard = idCard;
    }

    public static void setIdCard2(GCIdCard card, String idCard) {
        card.idCard = idCard;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setRealName2(GCIdCard card, String realName) {
        card.realName = realName;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public String getRealName() {
        return this.realName;
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.realName, this.idCard});
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String toString() {
        String realName = this.realName;
        // Both values are printed as stored, with no masking. An unset realName shows as
        // realName='null'.
        String result = "GCIdCard{realName='" + realName + "',idCard='" + this.idCard + "'}";
        return result;
    }

    public static class Builder {
        private String realName;
        private String idCard;

        /**
         * Each call returns a new card built from the two staged values, and any value left unset
         * stays null.
         */
        public GCIdCard build() {
            GCIdCard card = new GCIdCard();
            GCIdCard.setRealName2(card, this.realName);
            GCIdCard.setIdCard2(card, this.idCard);
            return card;
        }

        public Builder idCard(String idCard) {
            this.idCard = idCard;
            return this;
        }

        public Builder realName(String realName) {
            this.realName = realName;
            return this;
        }
    }
}
