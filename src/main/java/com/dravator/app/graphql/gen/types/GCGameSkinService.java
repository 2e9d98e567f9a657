/*
 * Groups three result lists, for skin games, cards and synthetic cards, in one mutable holder.
 * Every field name begins with get, so the accessors read getGetGCGameSkinGames and
 * setGetGCGameSkinGames. The Builder's getGCGameSkinGames and its siblings are setters that stage
 * a value and return the Builder. build() starts from an empty instance and copies the staged
 * lists in through the static assign methods, whose names drop the get prefix. Lists are kept by
 * reference, not copied.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCGameSkinService {
    private List<GCGameSkinGame> getGCGameSkinGames;

    private List<GCGameCard> getGCGameSkinCards;

    private List<GCGameSkinSyntheticCard> getGCGameSkinSyntheticCards;

    public GCGameSkinService() {
    }

    /**
     * Argument order is games, cards, synthetic cards; each has a different element type, so a
     * swap fails to compile.
     */
    public GCGameSkinService(List<GCGameSkinGame> getGCGameSkinGames, List<GCGameCard> getGCGameSkinCards, List<GCGameSkinSyntheticCard> getGCGameSkinSyntheticCards) {
        this.getGCGameSkinGames = getGCGameSkinGames;
        this.getGCGameSkinCards = getGCGameSkinCards;
        this.getGCGameSkinSyntheticCards = getGCGameSkinSyntheticCards;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignSkinGames(GCGameSkinService bean, List getGCGameSkinGames) {
        bean.getGCGameSkinGames = getGCGameSkinGames;
    }

    /**
     * Raw List parameter: the element type goes unchecked here, and a wrong list only surfaces
     * when an element read through getGetGCGameSkinCards is used as a GCGameCard.
     */
    public static void assignSkinCards(GCGameSkinService bean, List getGCGameSkinCards) {
        bean.getGCGameSkinCards = getGCGameSkinCards;
    }

    public static void assignSkinSyntheticCards(GCGameSkinService bean, List getGCGameSkinSyntheticCards) {
        bean.getGCGameSkinSyntheticCards = getGCGameSkinSyntheticCards;
    }

    public List<GCGameSkinGame> getGetGCGameSkinGames() {
        return this.getGCGameSkinGames;
    }

    public List<GCGameCard> getGetGCGameSkinCards() {
        return this.getGCGameSkinCards;
    }

    public List<GCGameSkinSyntheticCard> getGetGCGameSkinSyntheticCards() {
        return this.getGCGameSkinSyntheticCards;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getGCGameSkinGames, getGCGameSkinCards, getGCGameSkinSyntheticCards);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCGameSkinService that = (GCGameSkinService) o;
        // True only when all three lists match under Objects.equals, which compares lists element
        // by element and treats two nulls as equal; a null list never equals an empty one.
        return !(!Objects.equals(getGCGameSkinGames, that.getGCGameSkinGames) || !Objects.equals(getGCGameSkinCards, that.getGCGameSkinCards) || !Objects.equals(getGCGameSkinSyntheticCards, that.getGCGameSkinSyntheticCards));
    }

    @Override
    public String toString() {
        // A null list prints as getGCGameSkinGames='null' and an empty one as
        // getGCGameSkinGames='[]', so the two cases stay distinguishable in output.
        return "GCGameSkinService{" +
                "getGCGameSkinGames='" + this.getGCGameSkinGames + "'," +
                "getGCGameSkinCards='" + this.getGCGameSkinCards + "'," +
                "getGCGameSkinSyntheticCards='" + this.getGCGameSkinSyntheticCards + "'" +
                "}";
    }

    public void setGetGCGameSkinGames(List<GCGameSkinGame> getGCGameSkinGames) {
        this.getGCGameSkinGames = getGCGameSkinGames;
    }

    public void setGetGCGameSkinCards(List<GCGameCard> getGCGameSkinCards) {
        this.getGCGameSkinCards = getGCGameSkinCards;
    }

    public void setGetGCGameSkinSyntheticCards(List<GCGameSkinSyntheticCard> getGCGameSkinSyntheticCards) {
        this.getGCGameSkinSyntheticCards = getGCGameSkinSyntheticCards;
    }

    public static class Builder {
        private List<GCGameSkinGame> getGCGameSkinGames;

        private List<GCGameCard> getGCGameSkinCards;

        private List<GCGameSkinSyntheticCard> getGCGameSkinSyntheticCards;

        public GCGameSkinService build() {
            GCGameSkinService bean = new GCGameSkinService();
            assignSkinGames(bean, getGCGameSkinGames);
            assignSkinCards(bean, getGCGameSkinCards);
            assignSkinSyntheticCards(bean, getGCGameSkinSyntheticCards);
            return bean;
        }

        /**
         * Despite the get prefix this is a setter: it overwrites any earlier staged value and
         * returns this for chaining.
         */
        public Builder getGCGameSkinGames(List<GCGameSkinGame> getGCGameSkinGames) {
            this.getGCGameSkinGames = getGCGameSkinGames;
            return this;
        }

        public Builder getGCGameSkinCards(List<GCGameCard> getGCGameSkinCards) {
            this.getGCGameSkinCards = getGCGameSkinCards;
            return this;
        }

        public Builder getGCGameSkinSyntheticCards(List<GCGameSkinSyntheticCard> getGCGameSkinSyntheticCards) {
            this.getGCGameSkinSyntheticCards = getGCGameSkinSyntheticCards;
            return this;
        }
    }
}
