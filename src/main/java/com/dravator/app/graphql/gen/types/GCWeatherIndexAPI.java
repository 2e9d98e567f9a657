/*
 * Wraps one list of GCIndicesDaily, held in a field named getGCIndicesDaily, which can be filled
 * through the constructor, a setter, a static helper or a Builder. equals, hashCode and toString
 * all depend only on that list, so two wrappers are equal when their lists are equal under
 * List.equals.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCWeatherIndexAPI {
    private List<GCIndicesDaily> getGCIndicesDaily;

    public GCWeatherIndexAPI() {
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final GCWeatherIndexAPI that = (GCWeatherIndexAPI) o;
        return Objects.equals(getGCIndicesDaily, that.getGCIndicesDaily);
    }

    @Override
    public String toString() {
        return "GCWeatherIndexAPI{" +
                "getGCIndicesDaily=\'" + getGCIndicesDaily + '\'' + '}';
    }

    public GCWeatherIndexAPI(final List<GCIndicesDaily> getGCIndicesDaily) {
        this.getGCIndicesDaily = getGCIndicesDaily;
    }

    /**
     * The parameter is a raw List, so the compiler does not check its element type here, and the
     * reference is stored as given.
     */
    public static void setGCIndicesDailyOf(final GCWeatherIndexAPI instance,
                                                                   final List getGCIndicesDaily) {
        instance.getGCIndicesDaily = getGCIndicesDaily;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<GCIndicesDaily> getGetGCIndicesDaily() {
        return this.getGCIndicesDaily;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.getGCIndicesDaily);
    }

    public void setGetGCIndicesDaily(final List<GCIndicesDaily> getGCIndicesDaily) {
        this.getGCIndicesDaily = getGCIndicesDaily;
    }

    public static class Builder {
        private List<GCIndicesDaily> getGCIndicesDaily;

        /**
         * The builder's list reference is handed to the new instance, so the builder and every
         * instance it builds share the same list object.
         */
        public GCWeatherIndexAPI build() {
            final GCWeatherIndexAPI gCWeatherIndexAPI = new GCWeatherIndexAPI();
            setGCIndicesDailyOf(gCWeatherIndexAPI, this.getGCIndicesDaily);
            return gCWeatherIndexAPI;
        }

        public Builder getGCIndicesDaily(List<GCIndicesDaily> getGCIndicesDaily) {
            this.getGCIndicesDaily = getGCIndicesDaily;
            return this;
        }
    }
}
