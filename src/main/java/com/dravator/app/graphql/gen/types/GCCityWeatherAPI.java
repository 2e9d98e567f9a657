/*
 * Bundles one GCWeatherNow value with a list of GCWeatherDay and a list of GCWeatherHour entries.
 * The field names begin with "get", so the accessors read getGetWeatherNow, getGetGCWeatherDays
 * and getGetGCWeatherHour. The Builder's setters are named getWeatherNow, getGCWeatherDays and
 * getGCWeatherHour, yet they store a value. build writes through assignWeatherNow,
 * assignWeatherDays and assignWeatherHours, whose names differ from the fields they set. equals
 * and hashCode cover all three fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCCityWeatherAPI
{
    private GCWeatherNow getWeatherNow;
    private List<GCWeatherDay> getGCWeatherDays;
    private List<GCWeatherHour> getGCWeatherHour;

    public GCCityWeatherAPI() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCCityWeatherAPI
            that = (GCCityWeatherAPI) o;
        // Equality is only as deep as the equals methods of GCWeatherNow, GCWeatherDay and
        // GCWeatherHour, since Objects.equals and List.equals delegate to them. Two null lists
        // count as equal, and the lists must also match in order.
        return Objects.equals(getWeatherNow,
                              that.getWeatherNow) && Objects.equals(getGCWeatherDays,
                                                                    that.getGCWeatherDays) && Objects.equals(getGCWeatherHour,
                                                                                                             that.getGCWeatherHour);
    }

    public GCCityWeatherAPI(GCWeatherNow getWeatherNow,
                            List<GCWeatherDay> getGCWeatherDays,
                            List<GCWeatherHour> getGCWeatherHour) {
        this.getWeatherNow = getWeatherNow;
        this.getGCWeatherDays = getGCWeatherDays;
        this.getGCWeatherHour = getGCWeatherHour;
    }

    /**
     * Takes a raw List, so the element type is not checked at compile time. build passes the
     * builder's List<GCWeatherDay>.
     */
    public static void assignWeatherDays(GCCityWeatherAPI instance,
                                         List memberValue) {
        instance.getGCWeatherDays = memberValue;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignWeatherNow(GCCityWeatherAPI instance,
                                        GCWeatherNow memberValue) {
        instance.getWeatherNow = memberValue;
    }

    /**
     * Stores into getGCWeatherHour; like assignWeatherDays, it accepts any List and keeps that
     * same list object.
     */
    public static void assignWeatherHours(GCCityWeatherAPI
                                              instance, List memberValue) {
        instance.getGCWeatherHour = memberValue;
    }

    public List<GCWeatherDay> getGetGCWeatherDays() {
        return this.getGCWeatherDays;
    }

    public List<GCWeatherHour> getGetGCWeatherHour() {
        return this.getGCWeatherHour;
    }

    public GCWeatherNow getGetWeatherNow() {
        return this.getWeatherNow;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares. The result depends on the element types'
        // own hashCode and changes whenever either stored list is modified.
        return Objects.hash(getWeatherNow,
                            getGCWeatherDays,
                            getGCWeatherHour);
    }

    public void setGetGCWeatherDays(List<GCWeatherDay> getGCWeatherDays) {
        this.getGCWeatherDays = getGCWeatherDays;
    }

    public void setGetGCWeatherHour(List<GCWeatherHour> getGCWeatherHour) {
        this.getGCWeatherHour = getGCWeatherHour;
    }

    public void setGetWeatherNow(GCWeatherNow getWeatherNow) {
        this.getWeatherNow = getWeatherNow;
    }

    @Override
    public String toString() {
        // The empty "" pieces add nothing. Nested values print through their own toString, and a
        // list prints in brackets, so two hour entries give getGCWeatherHour='[x, y]', where x and
        // y are each entry's own text. A null field prints as null.
        return "GCCityWeatherAPI{" + "getWeatherNow='" + this.getWeatherNow + "'," + "" + "getGCWeatherDays='" + this.getGCWeatherDays + "'," + "" + "getGCWeatherHour='" + this.getGCWeatherHour + "'}";
    }

    public static class Builder
    {
        private List<GCWeatherDay> getGCWeatherDays;
        private List<GCWeatherHour> getGCWeatherHour;
        private GCWeatherNow getWeatherNow;

        /**
         * Despite the get prefix, this stores the list and returns the Builder for chaining; it
         * reads nothing.
         */
        public Builder getGCWeatherDays(List<GCWeatherDay> getGCWeatherDays) {
            this.getGCWeatherDays = getGCWeatherDays;
            return this;
        }

        public Builder getGCWeatherHour(List<GCWeatherHour> getGCWeatherHour) {
            this.getGCWeatherHour = getGCWeatherHour;
            return this;
        }

        public Builder getWeatherNow(GCWeatherNow getWeatherNow) {
            this.getWeatherNow = getWeatherNow;
            return this;
        }

        /**
         * Fields never set on the builder stay null, and the lists are handed over by reference,
         * so building twice shares them between both instances.
         */
        public GCCityWeatherAPI build() {
            GCCityWeatherAPI instance = new GCCityWeatherAPI();
            assignWeatherNow(instance, getWeatherNow);
            assignWeatherDays(instance, getGCWeatherDays);
            assignWeatherHours(instance, getGCWeatherHour);
            return instance;
        }
    }
}
