/*
 * Holds one record of fifteen values, thirteen Strings and two Lists of Strings, and performs no
 * computation on them. Objects are made with the all-arguments constructor, with the empty
 * constructor plus instance setters, or through the nested Builder, whose build hands each staged
 * value to a static two-argument helper. equals, hashCode and toString read the same fifteen
 * fields in constructor order, and a new field must be added to each of them and to the Builder.
 * All fields remain mutable after construction, and nothing is synchronized.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCHotCity {
    /**
     * Every field is a String stored exactly as given, even where the name suggests a number, flag
     * or coordinate. Any numeric meaning is left to the caller, and equals compares the fields as
     * text, so lat "1.0" and lat "1" are different.
     */
    private String name;
    private String id;
    private String lat;
    private String lon;
    private String adm2;
    private String adm1;
    private String country;
    private String tz;
    private String utcOffset;
    private String isDst;
    private String type;
    private String rank;
    private String fxLink;
    /**
     * The two lists are kept by reference, so edits a caller later makes to the list it passed in
     * change this object's equals, hashCode and toString results.
     */
    private List<String> sources;
    private List<String> license;

    /**
     * Starts with every field null. build relies on this and then assigns all fifteen fields, with
     * unset ones staying null.
     */
    public GCHotCity() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            GCHotCity city = (GCHotCity)other;
            // Objects.equals accepts null on either side, and lists compare element by element in
            // order, so two cities that differ only in the order of their sources are not equal.
            return Objects.equals(this.name, city.name) && Objects.equals(this.id, city.id) && Objects.equals(this.lat, city.lat) && Objects.equals(this.lon, city.lon) && Objects.equals(this.adm2, city.adm2) && Objects.equals(this.adm1, city.adm1) && Objects.equals(this.country, city.country) && Objects.equals(this.tz, city.tz) && Objects.equals(this.utcOffset, city.utcOffset) && Objects.equals(this.isDst, city.isDst) && Objects.equals(this.type, city.type) && Objects.equals(this.rank, city.rank) && Objects.equals(this.fxLink, city.fxLink) && Objects.equals(this.sources, city.sources) && Objects.equals(this.license, city.license);
        } else {
            return false;
        }
    }

    public String toString() {
        String name = this.name;
        // Values are quoted one by one with single quotes, lists and nulls too. A city with only
        // name "A" set prints GCHotCity{name='A',id='null', and so on through license='null'}.
        String result = "GCHotCity{name='" + name + "',id='" + this.id + "',lat='" + this.lat + "',lon='" + this.lon + "',adm2='" + this.adm2 + "',adm1='" + this.adm1 + "',country='" + this.country + "',tz='" + this.tz + "',utcOffset='" + this.utcOffset + "',isDst='" + this.isDst + "',type='" + this.type + "',rank='" + this.rank + "',fxLink='" + this.fxLink + "',sources='" + this.sources + "',license='" + this.license + "'}";
        return result;
    }

    /**
     * Parameters follow the field declaration order exactly. Because most of them are Strings,
     * swapped arguments such as lat and lon compile without complaint and are stored in the wrong
     * fields.
     */
    public GCHotCity(String name, String id, String lat, String lon, String adm2, String adm1, String country, String tz, String utcOffset, String isDst, String type, String rank, String fxLink, List<String> sources, List<String> license) {
        this.name = name;
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.adm2 = adm2;
        this.adm1 = adm1;
        this.country = country;
        this.tz = tz;
        this.utcOffset = utcOffset;
        this.isDst = isDst;
        this.type = type;
        this.rank = rank;
        this.fxLink = fxLink;
        this.sources = sources;
        this.license = license;
    }

    /**
     * The static helpers whose names end in a digit assign one field of the passed object
     * directly, and Builder.build calls them. Passing a null object throws NullPointerException.
     */
    public static void setAdm12(GCHotCity city, String adm1) {
        city.adm1 = adm1;
    }

    public static void setRank2(GCHotCity city, String rank) {
        city.rank = rank;
    }

    public static void setTz2(GCHotCity city, String tz) {
        city.tz = tz;
    }

    public static void setIsDst2(GCHotCity city, String isDst) {
        city.isDst = isDst;
    }

    public static void setType3(GCHotCity city, String type) {
        city.type = type;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setUtcOffset2(GCHotCity city, String utcOffset) {
        city.utcOffset = utcOffset;
    }

    /**
     * Takes a raw List, so unlike setSources the element type is not checked at compile time here.
     */
    public static void setSources8(GCHotCity city, List sources) {
        city.sources = sources;
    }

    public static void setName5(GCHotCity city, String name) {
        city.name = name;
    }

    public static void setLat2(GCHotCity city, String lat) {
        city.lat = lat;
    }

    public static void setCountry2(GCHotCity city, String country) {
        city.country = country;
    }

    public static void setAdm22(GCHotCity city, String adm2) {
        city.adm2 = adm2;
    }

    public static void setFxLink8(GCHotCity city, String fxLink) {
        city.fxLink = fxLink;
    }

    public static void setId7(GCHotCity city, String id) {
        city.id = id;
    }

    public static void setLicense8(GCHotCity city, List license) {
        city.license = license;
    }

    public static void setLon2(GCHotCity city, String lon) {
        city.lon = lon;
    }

    public String getAdm1() {
        return this.adm1;
    }

    public String getAdm2() {
        return this.adm2;
    }

    public String getCountry() {
        return this.country;
    }

    public String getFxLink() {
        return this.fxLink;
    }

    public String getId() {
        return this.id;
    }

    public String getIsDst() {
        return this.isDst;
    }

    public String getLat() {
        return this.lat;
    }

    /**
     * List getters hand back the internal reference itself, so a caller that adds to the returned
     * list changes this object.
     */
    public List<String> getLicense() {
        return this.license;
    }

    public String getLon() {
        return this.lon;
    }

    public String getName() {
        return this.name;
    }

    public String getRank() {
        return this.rank;
    }

    public List<String> getSources() {
        return this.sources;
    }

    public String getType() {
        return this.type;
    }

    public String getTz() {
        return this.tz;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * Uses the same fifteen fields as equals so that equal cities share a hash. Mutating a field
     * while the object sits in a HashSet, or while it is a HashMap key, leaves it filed under its
     * old hash.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.name, this.id, this.lat, this.lon, this.adm2, this.adm1, this.country, this.tz, this.utcOffset, this.isDst, this.type, this.rank, this.fxLink, this.sources, this.license});
    }

    /**
     * Instance setters overwrite one field with no checks, and null is kept as given.
     */
    public void setAdm1(String adm1) {
        this.adm1 = adm1;
    }

    public void setAdm2(String adm2) {
        this.adm2 = adm2;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setFxLink(String fxLink) {
        this.fxLink = fxLink;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDst(String isDst) {
        this.isDst = isDst;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLicense(List<String> license) {
        this.license = license;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setSources(List<String> sources) {
        this.sources = sources;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    /**
     * Collects values before an object exists. Fields start null and each fluent method replaces
     * only its own field, so calling name twice keeps the second value.
     */
    public static class Builder {
        private String name;
        private String id;
        private String lat;
        private String lon;
        private String adm2;
        private String adm1;
        private String country;
        private String tz;
        private String utcOffset;
        private String isDst;
        private String type;
        private String rank;
        private String fxLink;
        private List<String> sources;
        private List<String> license;

        /**
         * Makes a new GCHotCity on each call from the values staged at that moment. The same
         * builder can therefore produce several objects, which are independent of each other apart
         * from the shared lists.
         */
        public GCHotCity build() {
            GCHotCity city = new GCHotCity();
            GCHotCity.setName5(city, this.name);
            GCHotCity.setId7(city, this.id);
            GCHotCity.setLat2(city, this.lat);
            GCHotCity.setLon2(city, this.lon);
            GCHotCity.setAdm22(city, this.adm2);
            GCHotCity.setAdm12(city, this.adm1);
            GCHotCity.setCountry2(city, this.country);
            GCHotCity.setTz2(city, this.tz);
            GCHotCity.setUtcOffset2(city, this.utcOffset);
            GCHotCity.setIsDst2(city, this.isDst);
            GCHotCity.setType3(city, this.type);
            GCHotCity.setRank2(city, this.rank);
            GCHotCity.setFxLink8(city, this.fxLink);
            // sources and license are passed on by reference, so every object built from this
            // builder shares those lists with it.
            GCHotCity.setSources8(city, this.sources);
            GCHotCity.setLicense8(city, this.license);
            return city;
        }

        /**
         * Each fluent method returns this builder for chaining, as in
         * newBuilder().name("A").rank("1").build().
         */
        public Builder adm1(String adm1) {
            this.adm1 = adm1;
            return this;
        }

        public Builder adm2(String adm2) {
            this.adm2 = adm2;
            return this;
        }

        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder fxLink(String fxLink) {
            this.fxLink = fxLink;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder isDst(String isDst) {
            this.isDst = isDst;
            return this;
        }

        public Builder lat(String lat) {
            this.lat = lat;
            return this;
        }

        public Builder license(List<String> license) {
            this.license = license;
            return this;
        }

        public Builder lon(String lon) {
            this.lon = lon;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder rank(String rank) {
            this.rank = rank;
            return this;
        }

        public Builder sources(List<String> sources) {
            this.sources = sources;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder tz(String tz) {
            this.tz = tz;
            return this;
        }

        public Builder utcOffset(String utcOffset) {
            this.utcOffset = utcOffset;
            return this;
        }
    }
}
