/*
 * Pairs a list of GCHistoricalWeather records with a list of GCHistoricalAir records. It offers
 * the same construction paths as the record types: an all-arguments constructor, an empty
 * constructor with setters, or a Builder whose build copies values in through static helpers.
 * equals, hashCode and toString each use both lists.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCHistoricalDataAPI {
    /**
     * Field names begin with get, which is why the accessors read getGetGCHistoricalWeather and
     * getGetGCHistoricalAir. Renaming a field means renaming its getter, setter, static helper and
     * builder method together.
     */
    private List<GCHistoricalWeather> getGCHistoricalWeather;
    private List<GCHistoricalAir> getGCHistoricalAir;

    public GCHistoricalDataAPI() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            GCHistoricalDataAPI api = (GCHistoricalDataAPI)other;
            // Two objects are equal when both lists match element by element in order, using each
            // record's own equals. A null list equals only another null list.
            return Objects.equals(this.getGCHistoricalWeather, api.getGCHistoricalWeather) && Objects.equals(this.getGCHistoricalAir, api.getGCHistoricalAir);
        } else {
            return false;
        }
    }

    public GCHistoricalDataAPI(List<GCHistoricalWeather> getGCHistoricalWeather, List<GCHistoricalAir> getGCHistoricalAir) {
        this.getGCHistoricalWeather = getGCHistoricalWeather;
        this.getGCHistoricalAir = getGCHistoricalAir;
    }

    public static void setGetGCHistoricalAir2(GCHistoricalDataAPI api, List getGCHistoricalAir) {
        api.getGCHistoricalAir = getGCHistoricalAir;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setGetGCHistoricalWeather2(GCHistoricalDataAPI api, List getGCHistoricalWeather) {
        api.getGCHistoricalWeather = getGCHistoricalWeather;
    }

    public List<GCHistoricalAir> getGetGCHistoricalAir() {
        return this.getGCHistoricalAir;
    }

    public List<GCHistoricalWeather> getGetGCHistoricalWeather() {
        return this.getGCHistoricalWeather;
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.getGCHistoricalWeather, this.getGCHistoricalAir});
    }

    public void setGetGCHistoricalAir(List<GCHistoricalAir> getGCHistoricalAir) {
        this.getGCHistoricalAir = getGCHistoricalAir;
    }

    public void setGetGCHistoricalWeather(List<GCHistoricalWeather> getGCHistoricalWeather) {
        this.getGCHistoricalWeather = getGCHistoricalWeather;
    }

    public String toString() {
        List weather = this.getGCHistoricalWeather;
        // Each list prints through List.toString inside single quotes, so an empty air list shows
        // as getGCHistoricalAir='[]' and an unset one as getGCHistoricalAir='null'.
        String result = "GCHistoricalDataAPI{getGCHistoricalWeather='" + weather + "',getGCHistoricalAir='" + this.getGCHistoricalAir + "'}";
        return result;
    }

    public static class Builder {
        private List<GCHistoricalWeather> getGCHistoricalWeather;
        private List<GCHistoricalAir> getGCHistoricalAir;

        /**
         * Creates a new object on every call. The list references held by the builder are shared
         * with each object built, not copied.
         */
        public GCHistoricalDataAPI build() {
            GCHistoricalDataAPI api = new GCHistoricalDataAPI();
            GCHistoricalDataAPI.setGetGCHistoricalWeather2(api, this.getGCHistoricalWeather);
            GCHistoricalDataAPI.setGetGCHistoricalAir2(api, this.getGCHistoricalAir);
            return api;
        }

        public Builder getGCHistoricalAir(List<GCHistoricalAir> getGCHistoricalAir) {
            this.getGCHistoricalAir = getGCHistoricalAir;
            return this;
        }

        public Builder getGCHistoricalWeather(List<GCHistoricalWeather> getGCHistoricalWeather) {
            this.getGCHistoricalWeather = getGCHistoricalWeather;
            return this;
        }
    }
}
