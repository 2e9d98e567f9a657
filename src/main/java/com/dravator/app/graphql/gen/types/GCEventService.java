/*
 * Bundles two lists, GCEventCategory entries and GCProtocAddress entries, in a mutable holder.
 * Either list can be supplied through the two-argument constructor, setters, static assign helpers
 * or the nested Builder; every route stores the caller's reference, so a later change to a passed
 * list is seen by this object. Equality and hashing cover both lists element by element in order.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCEventService {
    private List<GCEventCategory> getEventCategoryConfig;

    private List<GCProtocAddress> getEventTrackUrls;

    public GCEventService() {
    }

    public GCEventService(List<GCEventCategory> getEventCategoryConfig,
                          List<GCProtocAddress> getEventTrackUrls) {
        this.getEventCategoryConfig = getEventCategoryConfig;
        this.getEventTrackUrls = getEventTrackUrls;
    }

    /**
     * Both assign helpers take raw Lists, so what is stored is not checked against the field's
     * element type; a wrong element fails only when read through the typed getter.
     */
    public static void assignGetEventCategoryConfig(final GCEventService model,
                                                    final List getEventCategoryConfig) {
        model.getEventCategoryConfig = getEventCategoryConfig;
    }

    public static void assignGetEventTrackUrls(final GCEventService model,
                                               final List getEventTrackUrls) {
        model.getEventTrackUrls = getEventTrackUrls;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<GCEventCategory> getGetEventCategoryConfig() {
        return this.getEventCategoryConfig;
    }

    public List<GCProtocAddress> getGetEventTrackUrls() {
        return this.getEventTrackUrls;
    }

    public void setGetEventCategoryConfig(List<GCEventCategory> getEventCategoryConfig) {
        this.getEventCategoryConfig = getEventCategoryConfig;
    }

    public void setGetEventTrackUrls(List<GCProtocAddress> getEventTrackUrls) {
        this.getEventTrackUrls = getEventTrackUrls;
    }

    @Override
    public String toString() {
        return "GCEventService{getEventCategoryConfig='" + this.getEventCategoryConfig + "',getEventTrackUrls='" + this.getEventTrackUrls + "'}";
    }

    @Override
    public int hashCode() {
        // The combined hash walks every element of both lists, so its cost grows with list length.
        // An empty list and a null list give different hashes, 1 versus 0 for that slot.
        return Objects.hash(this.getEventCategoryConfig, this.getEventTrackUrls);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCEventService that = (GCEventService) o;
        // An empty list and null are not equal, so a holder with an empty category list differs
        // from one where that list was never set.
        return Objects.equals(this.getEventCategoryConfig, that.getEventCategoryConfig) && Objects.equals(this.getEventTrackUrls, that.getEventTrackUrls);
    }

    public static class Builder {
        private List<GCEventCategory> getEventCategoryConfig;

        private List<GCProtocAddress> getEventTrackUrls;

        public Builder getEventCategoryConfig(
                List<GCEventCategory> getEventCategoryConfig) {
            this.getEventCategoryConfig = getEventCategoryConfig;
            return this;
        }

        public Builder getEventTrackUrls(List<GCProtocAddress> getEventTrackUrls) {
            this.getEventTrackUrls = getEventTrackUrls;
            return this;
        }

        /**
         * Each build returns a new holder, but it shares both list references with the builder and
         * with any other holder built from it.
         */
        public GCEventService build() {
            final var model = new GCEventService();
            model.getEventCategoryConfig = this.getEventCategoryConfig;
            model.getEventTrackUrls = this.getEventTrackUrls;
            return model;
        }
    }
}
