/*
 * Groups three storm-related values in one object: a list of GCTropicalStorm, one
 * GCTropicalStormTrack and one GCTropicalStormForecast. Each field name already starts with get,
 * so the accessors carry a doubled prefix, such as getGetGCTropicalStorm and
 * setGetGCTropicalStorm. The three fields are independent and any of them may be null; nothing
 * here derives one from another. build copies the builder's three values into a new instance
 * through the setters.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCTropicalCycloneTyphoonAPI {
    /**
     * Stored by reference from the constructor, the setter and the builder, so edits to the
     * caller's list are visible here.
     */
    private List<GCTropicalStorm> getGCTropicalStorm;
    private GCTropicalStormTrack getGCTropicalStormTrack;
    private GCTropicalStormForecast getGCTropicalStormForecast;

    public GCTropicalCycloneTyphoonAPI(List<GCTropicalStorm> getGCTropicalStorm, GCTropicalStormTrack getGCTropicalStormTrack, GCTropicalStormForecast getGCTropicalStormForecast) {
        this.getGCTropicalStorm = getGCTropicalStorm;
        this.getGCTropicalStormTrack = getGCTropicalStormTrack;
        this.getGCTropicalStormForecast = getGCTropicalStormForecast;
    }

    public GCTropicalCycloneTyphoonAPI() {
    }

    public List<GCTropicalStorm> getGetGCTropicalStorm() {
        return this.getGCTropicalStorm;
    }

    public void setGetGCTropicalStorm(List<GCTropicalStorm> getGCTropicalStorm) {
        this.getGCTropicalStorm = getGCTropicalStorm;
    }

    public GCTropicalStormForecast getGetGCTropicalStormForecast() {
        return this.getGCTropicalStormForecast;
    }

    public void setGetGCTropicalStormForecast(GCTropicalStormForecast getGCTropicalStormForecast) {
        this.getGCTropicalStormForecast = getGCTropicalStormForecast;
    }

    public GCTropicalStormTrack getGetGCTropicalStormTrack() {
        return this.getGCTropicalStormTrack;
    }

    public void setGetGCTropicalStormTrack(GCTropicalStormTrack getGCTropicalStormTrack) {
        this.getGCTropicalStormTrack = getGCTropicalStormTrack;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCTropicalCycloneTyphoonAPI gCTropicalCycloneTyphoonAPI = (GCTropicalCycloneTyphoonAPI) o;
        // Checks all three fields null-safely. The storm list is compared element by element, in
        // order, through List.equals, while the track and the forecast rely on their own equals
        // methods.
        return Objects.equals(getGCTropicalStorm, gCTropicalCycloneTyphoonAPI.getGCTropicalStorm) 
            && Objects.equals(getGCTropicalStormTrack, gCTropicalCycloneTyphoonAPI.getGCTropicalStormTrack) 
            && Objects.equals(getGCTropicalStormForecast, gCTropicalCycloneTyphoonAPI.getGCTropicalStormForecast)
            ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getGCTropicalStorm,getGCTropicalStormTrack,getGCTropicalStormForecast);
    }

    @Override
    public String toString() {
        // Puts each value inside single quotes; the list shows its elements through
        // GCTropicalStorm.toString.
        return "GCTropicalCycloneTyphoonAPI{" +
            "getGCTropicalStorm='" + getGCTropicalStorm + '\'' + 
            ",getGCTropicalStormTrack='" + getGCTropicalStormTrack + '\'' + 
            ",getGCTropicalStormForecast='" + getGCTropicalStormForecast + '\'' + 
            '}';
    }

    /**
     * Builds instances of type {@link GCTropicalCycloneTyphoonAPI }
     */
    public static class Builder {
        private List<GCTropicalStorm> getGCTropicalStorm;
        private GCTropicalStormTrack getGCTropicalStormTrack;
        private GCTropicalStormForecast getGCTropicalStormForecast;

        /**
         * Keeps the field's get prefix, so newBuilder().getGCTropicalStorm(list) stores a value
         * instead of reading one.
         */
        public Builder getGCTropicalStorm(List<GCTropicalStorm> getGCTropicalStorm) {
            this.getGCTropicalStorm = getGCTropicalStorm;
            return this;
        }

        public Builder getGCTropicalStormTrack(GCTropicalStormTrack getGCTropicalStormTrack) {
            this.getGCTropicalStormTrack = getGCTropicalStormTrack;
            return this;
        }

        public Builder getGCTropicalStormForecast(GCTropicalStormForecast getGCTropicalStormForecast) {
            this.getGCTropicalStormForecast = getGCTropicalStormForecast;
            return this;
        }

        /**
         * Returns a new object on each call; a builder with nothing set yields all three fields
         * null.
         */
        public GCTropicalCycloneTyphoonAPI build() {
            GCTropicalCycloneTyphoonAPI _result = new GCTropicalCycloneTyphoonAPI();
            _result.setGetGCTropicalStorm(getGCTropicalStorm);
            _result.setGetGCTropicalStormTrack(getGCTropicalStormTrack);
            _result.setGetGCTropicalStormForecast(getGCTropicalStormForecast);
            return _result;
        }

    }

    /**
     * Creates a builder for {@link GCTropicalCycloneTyphoonAPI }
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
