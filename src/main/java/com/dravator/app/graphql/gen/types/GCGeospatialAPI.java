/*
 * Holds four result lists in one mutable holder: one of GCCityInformation, one of GCHotCity and
 * two of GCPOI. Field names begin with get, so the accessors carry a doubled prefix such as
 * getGetGCPOI, and the Builder's same-named methods set values rather than read them. build()
 * fills an empty instance through the static assign methods and stores each list by reference;
 * equals, hashCode and toString cover all four fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCGeospatialAPI {
    private List<GCCityInformation> getCityInformation;

    private List<GCHotCity> getGCHotCity;

    private List<GCPOI> getGCPOI;

    /**
     * Has the same element type as getGCPOI, so the compiler cannot catch the two being swapped in
     * the constructor, setters or Builder; only the name tells them apart.
     */
    private List<GCPOI> getGCPOIRange;

    public GCGeospatialAPI() {
    }

    /**
     * The third and fourth arguments are both List<GCPOI>, given in the order getGCPOI, then
     * getGCPOIRange.
     */
    public GCGeospatialAPI(List<GCCityInformation> getCityInformation, List<GCHotCity> getGCHotCity, List<GCPOI> getGCPOI, List<GCPOI> getGCPOIRange) {
        this.getCityInformation = getCityInformation;
        this.getGCHotCity = getGCHotCity;
        this.getGCPOI = getGCPOI;
        this.getGCPOIRange = getGCPOIRange;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Raw List: any list is accepted and stored by reference, with its element type unchecked
     * until the elements are read.
     */
    public static void assignCityInformation(GCGeospatialAPI bean, List getCityInformation) {
        bean.getCityInformation = getCityInformation;
    }

    public static void assignGCHotCity(GCGeospatialAPI bean, List getGCHotCity) {
        bean.getGCHotCity = getGCHotCity;
    }

    public static void assignGCPOI(GCGeospatialAPI bean, List getGCPOI) {
        bean.getGCPOI = getGCPOI;
    }

    public static void assignGCPOIRange(GCGeospatialAPI bean, List getGCPOIRange) {
        bean.getGCPOIRange = getGCPOIRange;
    }

    public List<GCCityInformation> getGetCityInformation() {
        return this.getCityInformation;
    }

    public List<GCHotCity> getGetGCHotCity() {
        return this.getGCHotCity;
    }

    public List<GCPOI> getGetGCPOI() {
        return this.getGCPOI;
    }

    public List<GCPOI> getGetGCPOIRange() {
        return this.getGCPOIRange;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getCityInformation, getGCHotCity, getGCPOI, getGCPOIRange);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCGeospatialAPI that = (GCGeospatialAPI) o;
        // True only when all four lists are equal element by element; a null list and an empty
        // list are not equal.
        return !(!Objects.equals(getCityInformation, that.getCityInformation) || !Objects.equals(getGCHotCity, that.getGCHotCity) || !Objects.equals(getGCPOI, that.getGCPOI) || !Objects.equals(getGCPOIRange, that.getGCPOIRange));
    }

    @Override
    public String toString() {
        return "GCGeospatialAPI{" +
                "getCityInformation='" + this.getCityInformation + "'," +
                "getGCHotCity='" + this.getGCHotCity + "'," +
                "getGCPOI='" + this.getGCPOI + "'," +
                "getGCPOIRange='" + this.getGCPOIRange + "'" +
                "}";
    }

    public void setGetCityInformation(List<GCCityInformation> getCityInformation) {
        this.getCityInformation = getCityInformation;
    }

    public void setGetGCHotCity(List<GCHotCity> getGCHotCity) {
        this.getGCHotCity = getGCHotCity;
    }

    public void setGetGCPOI(List<GCPOI> getGCPOI) {
        this.getGCPOI = getGCPOI;
    }

    public void setGetGCPOIRange(List<GCPOI> getGCPOIRange) {
        this.getGCPOIRange = getGCPOIRange;
    }

    public static class Builder {
        private List<GCCityInformation> getCityInformation;

        private List<GCHotCity> getGCHotCity;

        private List<GCPOI> getGCPOI;

        private List<GCPOI> getGCPOIRange;

        /**
         * Each GCPOI list comes from its own staged field, and building twice from one Builder
         * yields beans that share the same list objects.
         */
        public GCGeospatialAPI build() {
            GCGeospatialAPI bean = new GCGeospatialAPI();
            assignCityInformation(bean, getCityInformation);
            assignGCHotCity(bean, getGCHotCity);
            assignGCPOI(bean, getGCPOI);
            assignGCPOIRange(bean, getGCPOIRange);
            return bean;
        }

        public Builder getCityInformation(List<GCCityInformation> getCityInformation) {
            this.getCityInformation = getCityInformation;
            return this;
        }

        public Builder getGCHotCity(List<GCHotCity> getGCHotCity) {
            this.getGCHotCity = getGCHotCity;
            return this;
        }

        public Builder getGCPOI(List<GCPOI> getGCPOI) {
            this.getGCPOI = getGCPOI;
            return this;
        }

        /**
         * Overwrites any earlier staged range list and returns this, so the Builder calls can
         * chain in any order.
         */
        public Builder getGCPOIRange(List<GCPOI> getGCPOIRange) {
            this.getGCPOIRange = getGCPOIRange;
            return this;
        }
    }
}
