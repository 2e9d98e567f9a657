/*
 * Pairs a string id with a list of GCGameCard in a mutable value object, filled by constructor,
 * setters or Builder; build() creates an empty bean and sets both fields through the static assign
 * methods.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCGameSkinSyntheticCard {
    private String id;

    private List<GCGameCard> cards;

    public GCGameSkinSyntheticCard() {
    }

    public GCGameSkinSyntheticCard(String id, List<GCGameCard> cards) {
        this.id = id;
        this.cards = cards;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignId(GCGameSkinSyntheticCard bean, String id) {
        bean.id = id;
    }

    /**
     * Takes a raw List, so elements are not checked as GCGameCard when they are stored.
     */
    public static void assignCards(GCGameSkinSyntheticCard bean, List cards) {
        bean.cards = cards;
    }

    public String getId() {
        return this.id;
    }

    public List<GCGameCard> getCards() {
        return this.cards;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, cards);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCGameSkinSyntheticCard that = (GCGameSkinSyntheticCard) o;
        // True when id and cards both match; list equality is element by element and in order, so
        // the same cards in another order are unequal.
        return !(!Objects.equals(id, that.id) || !Objects.equals(cards, that.cards));
    }

    @Override
    public String toString() {
        return "GCGameSkinSyntheticCard{" +
                "id='" + this.id + "'," +
                "cards='" + this.cards + "'" +
                "}";
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCards(List<GCGameCard> cards) {
        this.cards = cards;
    }

    public static class Builder {
        private String id;

        private List<GCGameCard> cards;

        /**
         * Each call returns a new bean, but every bean built from one Builder shares its cards
         * list object.
         */
        public GCGameSkinSyntheticCard build() {
            GCGameSkinSyntheticCard bean = new GCGameSkinSyntheticCard();
            assignId(bean, id);
            assignCards(bean, cards);
            return bean;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder cards(List<GCGameCard> cards) {
            this.cards = cards;
            return this;
        }
    }
}
