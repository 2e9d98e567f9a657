/*
 * Pairs one GCWarningNow with a list of GCWarningCity entries in a mutable holder. The pair can be
 * filled through the two-argument constructor, per-field setters, static assign helpers or the
 * nested Builder, and each of these stores references as given without copying. Equality and
 * hashing read both fields, so two holders match only when the GCWarningNow objects compare equal
 * and the lists hold equal entries in the same order.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCDisasterEarlyWarningAPI {
    private GCWarningNow getGCWarningNow;

    private List<GCWarningCity> getGCWarningList;

    public GCDisasterEarlyWarningAPI() {
    }

    public GCDisasterEarlyWarningAPI(GCWarningNow getGCWarningNow,
                                     List<GCWarningCity> getGCWarningList) {
        this.getGCWarningNow = getGCWarningNow;
        this.getGCWarningList = getGCWarningList;
    }

    /**
     * Accepts a raw List, so the element type is not checked here; entries that are not
     * GCWarningCity surface as ClassCastException only when read through the typed getter.
     */
    public static void assignGetGCWarningList(final GCDisasterEarlyWarningAPI model,
                                              final List getGCWarningList) {
        model.getGCWarningList = getGCWarningList;
    }

    public static void assignGetGCWarningNow(final GCDisasterEarlyWarningAPI model,
                                             final GCWarningNow getGCWarningNow) {
        model.getGCWarningNow = getGCWarningNow;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<GCWarningCity> getGetGCWarningList() {
        return this.getGCWarningList;
    }

    public GCWarningNow getGetGCWarningNow() {
        return this.getGCWarningNow;
    }

    public void setGetGCWarningList(List<GCWarningCity> getGCWarningList) {
        this.getGCWarningList = getGCWarningList;
    }

    public void setGetGCWarningNow(GCWarningNow getGCWarningNow) {
        this.getGCWarningNow = getGCWarningNow;
    }

    @Override
    public String toString() {
        return "GCDisasterEarlyWarningAPI{getGCWarningNow='" + this.getGCWarningNow + "',getGCWarningList='" + this.getGCWarningList + "'}";
    }

    @Override
    public int hashCode() {
        // The list's hash is computed from its elements at call time, so changing the list or any
        // entry inside it changes this holder's hash code too.
        return Objects.hash(this.getGCWarningNow, this.getGCWarningList);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCDisasterEarlyWarningAPI that = (GCDisasterEarlyWarningAPI) o;
        return Objects.equals(this.getGCWarningNow, that.getGCWarningNow) && Objects.equals(this.getGCWarningList, that.getGCWarningList);
    }

    public static class Builder {
        private GCWarningNow getGCWarningNow;

        private List<GCWarningCity> getGCWarningList;

        public Builder getGCWarningNow(GCWarningNow getGCWarningNow) {
            this.getGCWarningNow = getGCWarningNow;
            return this;
        }

        public Builder getGCWarningList(List<GCWarningCity> getGCWarningList) {
            this.getGCWarningList = getGCWarningList;
            return this;
        }

        /**
         * Returns a fresh model per call; a field left unset on the builder stays null in the
         * result, and the list reference is shared between the builder and every model it builds.
         */
        public GCDisasterEarlyWarningAPI build() {
            final var model = new GCDisasterEarlyWarningAPI();
            model.getGCWarningNow = this.getGCWarningNow;
            model.getGCWarningList = this.getGCWarningList;
            return model;
        }
    }
}
