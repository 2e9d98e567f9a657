/*
 * Groups two lists of GCLoveArticle under one object, set through the constructor, setters, static
 * apply methods or the Builder. Each list is stored by reference, not copied, so later changes to
 * a list passed in show through the getters, equals and hashCode.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCLoveService {
    /**
     * Null when not set; for equals, an empty list and null are different values.
     */
    private List<GCLoveArticle> getGCLoveArticle;

    private List<GCLoveArticle> getGCRandomLoveArticle;

    public GCLoveService() {}

    public GCLoveService(List<GCLoveArticle> getGCLoveArticle, List<GCLoveArticle> getGCRandomLoveArticle) {
        this.getGCLoveArticle = getGCLoveArticle;
        this.getGCRandomLoveArticle = getGCRandomLoveArticle;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's state.
     */
    public List<GCLoveArticle> getGetGCLoveArticle() {
        return getGCLoveArticle;
    }

    public static void applyGetGCLoveArticle(GCLoveService context, List<GCLoveArticle> getGCLoveArticle) {
        context.getGCLoveArticle = getGCLoveArticle;
    }

    public void setGetGCLoveArticle(List<GCLoveArticle> getGCLoveArticle) {
        this.getGCLoveArticle = getGCLoveArticle;
    }

    public List<GCLoveArticle> getGetGCRandomLoveArticle() {
        return getGCRandomLoveArticle;
    }

    public static void applyGetGCRandomLoveArticle(GCLoveService context,
            List<GCLoveArticle> getGCRandomLoveArticle) {
        context.getGCRandomLoveArticle = getGCRandomLoveArticle;
    }

    public void setGetGCRandomLoveArticle(List<GCLoveArticle> getGCRandomLoveArticle) {
        this.getGCRandomLoveArticle = getGCRandomLoveArticle;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<GCLoveArticle> getGCLoveArticle;

        private List<GCLoveArticle> getGCRandomLoveArticle;

        public Builder getGCLoveArticle(List<GCLoveArticle> value) {
            this.getGCLoveArticle = value;
            return this;
        }

        public Builder getGCRandomLoveArticle(List<GCLoveArticle> value) {
            this.getGCRandomLoveArticle = value;
            return this;
        }

        /**
         * The builder and every instance it builds point at the same list objects, so one list
         * reused across several builds is shared by all of them.
         */
        public GCLoveService build() {
            GCLoveService object = new GCLoveService();
            applyGetGCLoveArticle(object, getGCLoveArticle);
            applyGetGCRandomLoveArticle(object, getGCRandomLoveArticle);
            return object;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(getGCLoveArticle, getGCRandomLoveArticle);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        GCLoveService that = (GCLoveService) obj;
        // List equality goes element by element in order, each pair compared with
        // GCLoveArticle.equals. The same articles in another order are therefore not equal, and a
        // null list equals only null.
        return Objects.equals(this.getGCLoveArticle, that.getGCLoveArticle) && Objects.equals(this.getGCRandomLoveArticle, that.getGCRandomLoveArticle);
    }

    @Override
    public String toString() {
        return "GCLoveService{" +
                "getGCLoveArticle='" + getGCLoveArticle + "',getGCRandomLoveArticle='" + getGCRandomLoveArticle + "'}";
    }
}
