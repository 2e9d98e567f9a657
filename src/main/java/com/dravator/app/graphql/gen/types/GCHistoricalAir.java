/*
 * Holds one record of fourteen values, twelve Strings and two Lists of Strings, and only stores
 * and compares them. Objects come from the all-arguments constructor, from the empty constructor
 * followed by instance setters, or from the nested Builder, whose build copies its staged values
 * in through the static two-argument helpers. equals, hashCode and toString all read the same
 * fourteen fields, so a new field must also be added to each of them, to the Builder and to build.
 * Nothing is synchronized, and every field stays mutable after construction.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCHistoricalAir {
    /**
     * Each value is kept as the exact String given, even where the name suggests a measurement or
     * a time. Nothing here parses, trims or validates it, and null is accepted for every field.
     */
    private String fxLink;
    private String pubTime;
    private String aqi;
    private String level;
    private String category;
    private String primary;
    private String pm10;
    private String pm2p5;
    private String no2;
    private String so2;
    private String co;
    private String o3;
    /**
     * Both list fields keep the reference handed in and do not copy it, so a caller that later
     * edits that list also changes this object's equals, hashCode and toString results.
     */
    private List<String> sources;
    private List<String> license;

    /**
     * Leaves all fields null. Builder.build starts from this and then assigns every field, so
     * fields never set on the builder stay null.
     */
    public GCHistoricalAir() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            GCHistoricalAir air = (GCHistoricalAir)other;
            // Objects.equals treats two nulls as equal. The list fields compare with List.equals,
            // so order matters: sources [a, b] does not equal [b, a].
            return Objects.equals(this.fxLink, air.fxLink) && Objects.equals(this.pubTime, air.pubTime) && Objects.equals(this.aqi, air.aqi) && Objects.equals(this.level, air.level) && Objects.equals(this.category, air.category) && Objects.equals(this.primary, air.primary) && Objects.equals(this.pm10, air.pm10) && Objects.equals(this.pm2p5, air.pm2p5) && Objects.equals(this.no2, air.no2) && Objects.equals(this.so2, air.so2) && Objects.equals(this.co, air.co) && Objects.equals(this.o3, air.o3) && Objects.equals(this.sources, air.sources) && Objects.equals(this.license, air.license);
        } else {
            return false;
        }
    }

    public String toString() {
        String fxLink = this.fxLink;
        // Every value is wrapped in single quotes, lists and nulls included. An unset aqi prints
        // as aqi='null', and sources holding a and b prints as sources='[a, b]'.
        String result = "GCHistoricalAir{fxLink='" + fxLink + "',pubTime='" + this.pubTime + "',aqi='" + this.aqi + "',level='" + this.level + "',category='" + this.category + "',primary='" + this.primary + "',pm10='" + this.pm10 + "',pm2p5='" + this.pm2p5 + "',no2='" + this.no2 + "',so2='" + this.so2 + "',co='" + this.co + "',o3='" + this.o3 + "',sources='" + this.sources + "',license='" + this.license + "'}";
        return result;
    }

    /**
     * Arguments are taken by position in field declaration order. Because twelve of them are
     * Strings, swapping two such as no2 and so2 still compiles and stores each value in the wrong
     * field.
     */
    public GCHistoricalAir(String fxLink, String pubTime, String aqi, String level, String category, String primary, String pm10, String pm2p5, String no2, String so2, String co, String o3, List<String> sources, List<String> license) {
        this.fxLink = fxLink;
        this.pubTime = pubTime;
        this.aqi = aqi;
        this.level = level;
        this.category = category;
        this.primary = primary;
        this.pm10 = pm10;
        this.pm2p5 = pm2p5;
        this.no2 = no2;
        this.so2 = so2;
        this.co = co;
        this.o3 = o3;
        this.sources = sources;
        this.license = license;
    }

    /**
     * Each static helper whose name ends in a digit writes one field of the given object directly,
     * and build calls them. Passing a null object throws NullPointerException.
     */
    public static void setAqi3(GCHistoricalAir air, String aqi) {
        air.aqi = aqi;
    }

    public static void setPrimary3(GCHistoricalAir air, String primary) {
        air.primary = primary;
    }

    /**
     * Takes a raw List, so unlike setSources the compiler does not check the element type here.
     */
    public static void setSources6(GCHistoricalAir air, List sources) {
        air.sources = sources;
    }

    public static void setLicense6(GCHistoricalAir air, List license) {
        air.license = license;
    }

    public static void setSo22(GCHistoricalAir air, String so2) {
        air.so2 = so2;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setPubTime2(GCHistoricalAir air, String pubTime) {
        air.pubTime = pubTime;
    }

    public static void setPm2p52(GCHistoricalAir air, String pm2p5) {
        air.pm2p5 = pm2p5;
    }

    public static void setNo22(GCHistoricalAir air, String no2) {
        air.no2 = no2;
    }

    public static void setCo2(GCHistoricalAir air, String co) {
        air.co = co;
    }

    public static void setCategory4(GCHistoricalAir air, String category) {
        air.category = category;
    }

    public static void setFxLink6(GCHistoricalAir air, String fxLink) {
        air.fxLink = fxLink;
    }

    public static void setLevel3(GCHistoricalAir air, String level) {
        air.level = level;
    }

    public static void setO32(GCHistoricalAir air, String o3) {
        air.o3 = o3;
    }

    public static void setPm102(GCHistoricalAir air, String pm10) {
        air.pm10 = pm10;
    }

    public String getAqi() {
        return this.aqi;
    }

    public String getCategory() {
        return this.category;
    }

    public String getCo() {
        return this.co;
    }

    public String getFxLink() {
        return this.fxLink;
    }

    public String getLevel() {
        return this.level;
    }

    /**
     * List getters return the internal reference itself, so changes made through the returned list
     * alter this object.
     */
    public List<String> getLicense() {
        return this.license;
    }

    public String getNo2() {
        return this.no2;
    }

    public String getO3() {
        return this.o3;
    }

    public String getPm10() {
        return this.pm10;
    }

    public String getPm2p5() {
        return this.pm2p5;
    }

    public String getPrimary() {
        return this.primary;
    }

    public String getPubTime() {
        return this.pubTime;
    }

    public String getSo2() {
        return this.so2;
    }

    public List<String> getSources() {
        return this.sources;
    }

    /**
     * Hashes the same fourteen fields that equals compares, so equal objects get equal hashes.
     * Changing a field after the object is put in a HashSet, or used as a HashMap key, leaves it
     * stored under its old hash.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.fxLink, this.pubTime, this.aqi, this.level, this.category, this.primary, this.pm10, this.pm2p5, this.no2, this.so2, this.co, this.o3, this.sources, this.license});
    }

    /**
     * Instance setters replace one field with no checks, and null is stored as given.
     */
    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public void setFxLink(String fxLink) {
        this.fxLink = fxLink;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLicense(List<String> license) {
        this.license = license;
    }

    public void setNo2(String no2) {
        this.no2 = no2;
    }

    public void setO3(String o3) {
        this.o3 = o3;
    }

    public void setPm10(String pm10) {
        this.pm10 = pm10;
    }

    public void setPm2p5(String pm2p5) {
        this.pm2p5 = pm2p5;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public void setSo2(String so2) {
        this.so2 = so2;
    }

    public void setSources(List<String> sources) {
        this.sources = sources;
    }

    /**
     * Stages values for a new object. Every field starts null, and each fluent method overwrites
     * only its own field, so the last call for a field wins.
     */
    public static class Builder {
        private String fxLink;
        private String pubTime;
        private String aqi;
        private String level;
        private String category;
        private String primary;
        private String pm10;
        private String pm2p5;
        private String no2;
        private String so2;
        private String co;
        private String o3;
        private List<String> sources;
        private List<String> license;

        /**
         * Each call creates a fresh object from the values staged at that moment, so one builder
         * can produce several objects. Later builder calls do not change objects already built.
         */
        public GCHistoricalAir build() {
            GCHistoricalAir air = new GCHistoricalAir();
            GCHistoricalAir.setFxLink6(air, this.fxLink);
            GCHistoricalAir.setPubTime2(air, this.pubTime);
            GCHistoricalAir.setAqi3(air, this.aqi);
            GCHistoricalAir.setLevel3(air, this.level);
            GCHistoricalAir.setCategory4(air, this.category);
            GCHistoricalAir.setPrimary3(air, this.primary);
            GCHistoricalAir.setPm102(air, this.pm10);
            GCHistoricalAir.setPm2p52(air, this.pm2p5);
            GCHistoricalAir.setNo22(air, this.no2);
            GCHistoricalAir.setSo22(air, this.so2);
            GCHistoricalAir.setCo2(air, this.co);
            GCHistoricalAir.setO32(air, this.o3);
            // The list references are passed on unchanged, so every object built from this builder
            // shares the same sources and license lists with the builder and with each other.
            GCHistoricalAir.setSources6(air, this.sources);
            GCHistoricalAir.setLicense6(air, this.license);
            return air;
        }

        /**
         * Returns this builder so calls can be chained. For example,
         * newBuilder().aqi("42").level("2").build() yields an object with only those two fields
         * set.
         */
        public Builder aqi(String aqi) {
            this.aqi = aqi;
            return this;
        }

        public Builder category(String category) {
            this.category = category;
            return this;
        }

        public Builder co(String co) {
            this.co = co;
            return this;
        }

        public Builder fxLink(String fxLink) {
            this.fxLink = fxLink;
            return this;
        }

        public Builder level(String level) {
            this.level = level;
            return this;
        }

        public Builder license(List<String> license) {
            this.license = license;
            return this;
        }

        public Builder no2(String no2) {
            this.no2 = no2;
            return this;
        }

        public Builder o3(String o3) {
            this.o3 = o3;
            return this;
        }

        public Builder pm10(String pm10) {
            this.pm10 = pm10;
            return this;
        }

        public Builder pm2p5(String pm2p5) {
            this.pm2p5 = pm2p5;
            return this;
        }

        public Builder primary(String primary) {
            this.primary = primary;
            return this;
        }

        public Builder pubTime(String pubTime) {
            this.pubTime = pubTime;
            return this;
        }

        public Builder so2(String so2) {
            this.so2 = so2;
            return this;
        }

        public Builder sources(List<String> sources) {
            this.sources = sources;
            return this;
        }
    }
}
