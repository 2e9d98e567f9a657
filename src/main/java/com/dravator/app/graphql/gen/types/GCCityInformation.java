/*
 * Carries one location record: thirteen String fields from name to fxLink, plus sources and
 * license as lists of strings. Every value is kept as the text it was given, including
 * numeric-looking ones such as lat, lon and utcOffset; nothing is parsed, trimmed or checked.
 * Instances come from the fifteen-argument constructor, the setters, or Builder, whose build
 * writes each field through a matching static assign method. equals, hashCode and toString each
 * cover all fifteen fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

import unnamed.BuglyLogHelper;
import unnamed.LogBuilder;

public class GCCityInformation
{
    private String name;
    private String id;
    /**
     * lat and lon are strings, so equals compares text. "39.90" and "39.9" count as different
     * values even though they parse to the same number.
     */
    private String lat;
    private String lon;
    private String adm2;
    private String adm1;
    private String country;
    private String tz;
    private String utcOffset;
    /**
     * isDst is a String, not a boolean, so any text or null is accepted. equals treats different
     * spellings, such as "0" and "false", as different values.
     */
    private String isDst;
    private String type;
    private String rank;
    private String fxLink;
    /**
     * The two lists are stored by reference, never copied here. A caller that keeps and later
     * changes the list it passed in also changes this object's equality, hash and toString output.
     */
    private List<String> sources;
    private List<String> license;

    public GCCityInformation() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // The getClass check means no subclass instance is ever equal to a GCCityInformation.
            return false;
        }
        GCCityInformation
            that = (GCCityInformation) o;
        // For the two lists, Objects.equals falls to List.equals, which needs the same elements in
        // the same order. Sources of ["a","b"] and ["b","a"] therefore make the objects unequal.
        // The && chain stops at the first field that differs.
        return Objects.equals(name,
                              that.name) && Objects.equals(id,
                                                           that.id) && Objects.equals(lat,
                                                                                      that.lat) && Objects.equals(lon,
                                                                                                                  that.lon) && Objects.equals(adm2,
                                                                                                                                              that.adm2) && Objects.equals(adm1,
                                                                                                                                                                           that.adm1) && Objects.equals(country,
                                                                                                                                                                                                        that.country) && Objects.equals(tz,
                                                                                                                                                                                                                                        that.tz) && Objects.equals(utcOffset,
                                                                                                                                                                                                                                                                   that.utcOffset) && Objects.equals(isDst,
                                                                                                                                                                                                                                                                                                     that.isDst) && Objects.equals(type,
                                                                                                                                                                                                                                                                                                                                   that.type) && Objects.equals(rank,
                                                                                                                                                                                                                                                                                                                                                                that.rank) && Objects.equals(fxLink,
                                                                                                                                                                                                                                                                                                                                                                                             that.fxLink) && Objects.equals(sources,
                                                                                                                                                                                                                                                                                                                                                                                                                            that.sources) && Objects.equals(license,
                                                                                                                                                                                                                                                                                                                                                                                                                                                            that.license);
    }

    @Override
    public String toString() {
        // The text is built in chunks. startBuilder gets the opening label with name and id. Each
        // appendParts call gets the builder, two values and the labels around them. The final
        // append chain adds fxLink, both lists and the closing brace. Each chunk ends with the
        // label for the value that opens the next chunk, so moving a field means editing two
        // calls.
        StringBuilder builder = LogBuilder.startBuilder("GCCityInformation{name='", this.name, "',id='", this.id, "',lat='");
        BuglyLogHelper.appendParts(builder, this.lat, "',lon='", this.lon, "',adm2='");
        BuglyLogHelper.appendParts(builder, this.adm2, "',adm1='", this.adm1, "',country='");
        BuglyLogHelper.appendParts(builder, this.country, "',tz='", this.tz, "',utcOffset='");
        BuglyLogHelper.appendParts(builder, this.utcOffset, "',isDst='", this.isDst, "',type='");
        BuglyLogHelper.appendParts(builder, this.type, "',rank='", this.rank, "',fxLink='");
        // The lists go through StringBuilder.append(Object), which uses their toString. A standard
        // list holding "a" and "b" prints as sources='[a, b]', and a null list prints as null.
        return builder.append(this.fxLink).append("',sources='").append(this.sources).append("',license='")
            .append(this.license).append("'}").toString();
    }

    /**
     * Stores each argument exactly as given, nulls and the caller's list instances included. All
     * thirteen leading parameters are Strings, so the compiler cannot catch swapped arguments such
     * as lat and lon; the order must match name, id, lat, lon, adm2, adm1, country, tz, utcOffset,
     * isDst, type, rank, fxLink.
     */
    public GCCityInformation(String name,
                             String id,
                             String lat,
                             String lon,
                             String adm2,
                             String adm1,
                             String country,
                             String tz,
                             String utcOffset,
                             String isDst,
                             String type,
                             String rank,
                             String fxLink,
                             List<String> sources,
                             List<String> license) {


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
     * The static assign methods let Builder.build write each field on an instance made with the
     * empty constructor. They are public, so other code can also change a field this way. A null
     * instance throws NullPointerException.
     */
    public static void assignAdm1(GCCityInformation
                                      instance, String memberValue) {
        instance.adm1 = memberValue;
    }

    public static void assignRank(GCCityInformation instance,
                                  String memberValue) {
        instance.rank = memberValue;
    }

    public static void assignTz(GCCityInformation instance,
                                String memberValue) {
        instance.tz = memberValue;
    }

    public static void assignIsDst(GCCityInformation instance,
                                   String memberValue) {
        instance.isDst = memberValue;
    }

    public static void assignType(GCCityInformation instance,
                                  String memberValue) {
        instance.type = memberValue;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignUtcOffset(GCCityInformation
                                           instance, String memberValue) {
        instance.utcOffset = memberValue;
    }

    /**
     * Declared with a raw List, so any List can be stored here without a compile-time check on its
     * elements. build passes the builder's List<String>.
     */
    public static void assignSources(GCCityInformation
                                         instance, List memberValue) {
        instance.sources = memberValue;
    }

    public static void assignName(GCCityInformation instance,
                                  String memberValue) {
        instance.name = memberValue;
    }

    public static void assignLat(GCCityInformation instance,
                                 String memberValue) {
        instance.lat = memberValue;
    }

    public static void assignCountry(GCCityInformation
                                         instance, String memberValue) {
        instance.country = memberValue;
    }

    public static void assignAdm2(GCCityInformation instance,
                                  String memberValue) {
        instance.adm2 = memberValue;
    }

    public static void assignFxLink(GCCityInformation instance,
                                    String memberValue) {
        instance.fxLink = memberValue;
    }

    public static void assignId(GCCityInformation instance,
                                String memberValue) {
        instance.id = memberValue;
    }

    /**
     * Like assignSources, this accepts any List and stores that same list object.
     */
    public static void assignLicense(GCCityInformation instance,
                                     List memberValue) {
        instance.license = memberValue;
    }

    public static void assignLon(GCCityInformation instance,
                                 String memberValue) {
        instance.lon = memberValue;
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
     * Returns the stored list itself. Changes made through it reach this object and any other
     * holder of the same list.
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

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal objects hash alike. A
        // list's hash depends on its elements, so adding to sources after the object becomes a
        // HashMap key leaves the entry under a stale hash.
        return Objects.hash(name,
                            id,
                            lat,
                            lon,
                            adm2,
                            adm1,
                            country,
                            tz,
                            utcOffset,
                            isDst,
                            type,
                            rank,
                            fxLink,
                            sources,
                            license);
    }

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

    /**
     * Keeps the given list itself rather than a copy, like the constructor and assignLicense.
     */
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
     * Builder collects values until build. Each setter overwrites the earlier value and returns
     * the same Builder, so calls chain in any order. Lists are kept by reference, so a list given
     * to a builder that builds twice ends up shared by both instances.
     */
    public static class Builder
    {
        private String adm1;
        private String adm2;
        private String country;
        private String fxLink;
        private String id;
        private String isDst;
        private String lat;
        private List<String> license;
        private String lon;
        private String name;
        private String rank;
        private List<String> sources;
        private String type;
        private String tz;
        private String utcOffset;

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

        /**
         * Every field goes through its own assign call onto a fresh empty instance, and a value
         * never set stays null. The order of the calls has no effect because each writes a
         * separate field. A new field needs a Builder setter, an assign method and a line here, or
         * built objects will always hold null for it.
         */
        public GCCityInformation build() {
            GCCityInformation instance = new GCCityInformation();
            assignName(instance, name);
            assignId(instance, id);
            assignLat(instance, lat);
            assignLon(instance, lon);
            assignAdm2(instance, adm2);
            assignAdm1(instance, adm1);
            assignCountry(instance, country);
            assignTz(instance, tz);
            assignUtcOffset(instance, utcOffset);
            assignIsDst(instance, isDst);
            assignType(instance, type);
            assignRank(instance, rank);
            assignFxLink(instance, fxLink);
            assignSources(instance, sources);
            assignLicense(instance, license);
            return instance;
        }
    }
}
