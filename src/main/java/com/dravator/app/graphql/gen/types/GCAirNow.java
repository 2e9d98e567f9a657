/*
 * Holds one snapshot of string-valued readings, two string lists and a nested GCStation, with no
 * validation or conversion of any value. An instance is filled in one of three ways: the
 * all-arguments constructor, the setters, or newBuilder() followed by chained Builder calls and
 * build(). build() starts from the no-argument constructor and copies each Builder field across
 * through the static assign methods. The lists and station passed in are stored by reference, so
 * any later change to those same objects shows through the getters, equals, hashCode and toString.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCAirNow {

    /**
     * Every field starts as null and stays null unless a constructor argument, setter, assign
     * method or Builder call sets it; no getter substitutes a default.
     */
    private String updateTime;
    private String fxLink;
    private String pubTime;
    /**
     * Readings are kept as text exactly as supplied, so equality is textual: "50" and "50.0" count
     * as different values in equals.
     */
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
     * The list reference is stored as given; an empty list and null are distinct, and equals
     * treats them as unequal.
     */
    private List<String> sources;
    private List<String> license;
    /**
     * The nested object is compared and hashed through its own equals and hashCode, so GCAirNow
     * equality depends on how GCStation defines them.
     */
    private GCStation station;

    /**
     * Leaves every field null; build() relies on this constructor and then fills the fields one by
     * one.
     */
    public GCAirNow() {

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

    public GCStation getStation() {
        return this.station;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }


    /**
     * Assigns all sixteen fields positionally with no checks; since most parameters are String,
     * swapping two arguments still compiles, which the Builder avoids by naming each value.
     */
    public GCAirNow(String updateTime, String fxLink, String pubTime, String aqi
		, String level, String category, String primary, String pm10
		, String pm2p5, String no2, String so2, String co
		, String o3, List<String> sources, List<String> license, GCStation station) {
        this.updateTime = updateTime;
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
        this.station = station;
    }

    /**
     * Static writers used by Builder.build(); each overwrites one field of the given instance and
     * throws NullPointerException if t is null.
     */
    public static void assignUpdateTime(GCAirNow t, String pUpdateTime) {
        t.updateTime = pUpdateTime;
    }

	public static void assignFxLink(GCAirNow t, String pFxLink) {
        t.fxLink = pFxLink;
    }

	public static void assignPubTime(GCAirNow t, String pPubTime) {
        t.pubTime = pPubTime;
    }

	public static void assignAqi(GCAirNow t, String pAqi) {
        t.aqi = pAqi;
    }

	public static void assignLevel(GCAirNow t, String pLevel) {
        t.level = pLevel;
    }

	public static void assignCategory(GCAirNow t, String pCategory) {
        t.category = pCategory;
    }

	public static void assignPrimary(GCAirNow t, String pPrimary) {
        t.primary = pPrimary;
    }

	public static void assignPm10(GCAirNow t, String pPm10) {
        t.pm10 = pPm10;
    }

	public static void assignPm2p5(GCAirNow t, String pPm2p5) {
        t.pm2p5 = pPm2p5;
    }

	public static void assignNo2(GCAirNow t, String pNo2) {
        t.no2 = pNo2;
    }

	public static void assignSo2(GCAirNow t, String pSo2) {
        t.so2 = pSo2;
    }

	public static void assignCo(GCAirNow t, String pCo) {
        t.co = pCo;
    }

	public static void assignO3(GCAirNow t, String pO3) {
        t.o3 = pO3;
    }

	public static void assignSources(GCAirNow t, List pSources) {
        t.sources = pSources;
    }

	public static void assignLicense(GCAirNow t, List pLicense) {
        t.license = pLicense;
    }

	public static void assignStation(GCAirNow t, GCStation pStation) {
        t.station = pStation;
    }

    /**
     * Collects values in its own fields so that a GCAirNow is assembled only when build() runs;
     * fields never set carry through as null.
     */
    public static class Builder {

        private String updateTime;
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
        private GCStation station;

        /**
         * Each Builder method overwrites the previous value and returns this builder so calls
         * chain; a repeated call keeps only the last value, e.g. aqi("40").aqi("55") builds with
         * aqi "55".
         */
        public Builder updateTime(String pUpdateTime) {
            this.updateTime = pUpdateTime;
            return this;
        }

        public Builder fxLink(String pFxLink) {
            this.fxLink = pFxLink;
            return this;
        }

        public Builder pubTime(String pPubTime) {
            this.pubTime = pPubTime;
            return this;
        }

        public Builder aqi(String pAqi) {
            this.aqi = pAqi;
            return this;
        }

        public Builder level(String pLevel) {
            this.level = pLevel;
            return this;
        }

        public Builder category(String pCategory) {
            this.category = pCategory;
            return this;
        }

        public Builder primary(String pPrimary) {
            this.primary = pPrimary;
            return this;
        }

        public Builder pm10(String pPm10) {
            this.pm10 = pPm10;
            return this;
        }

        public Builder pm2p5(String pPm2p5) {
            this.pm2p5 = pPm2p5;
            return this;
        }

        public Builder no2(String pNo2) {
            this.no2 = pNo2;
            return this;
        }

        public Builder so2(String pSo2) {
            this.so2 = pSo2;
            return this;
        }

        public Builder co(String pCo) {
            this.co = pCo;
            return this;
        }

        public Builder o3(String pO3) {
            this.o3 = pO3;
            return this;
        }

        public Builder sources(List<String> pSources) {
            this.sources = pSources;
            return this;
        }

        public Builder license(List<String> pLicense) {
            this.license = pLicense;
            return this;
        }

        public Builder station(GCStation pStation) {
            this.station = pStation;
            return this;
        }

        /**
         * Creates a fresh instance on every call, so one Builder can build several objects, and
         * those objects share the list and station references the Builder holds. The order of the
         * assign calls does not matter because each touches a different field.
         */
        public GCAirNow build() {
            GCAirNow result = new GCAirNow();
			assignUpdateTime(result, this.updateTime);
			assignFxLink(result, this.fxLink);
			assignPubTime(result, this.pubTime);
			assignAqi(result, this.aqi);
			assignLevel(result, this.level);
			assignCategory(result, this.category);
			assignPrimary(result, this.primary);
			assignPm10(result, this.pm10);
			assignPm2p5(result, this.pm2p5);
			assignNo2(result, this.no2);
			assignSo2(result, this.so2);
			assignCo(result, this.co);
			assignO3(result, this.o3);
			assignSources(result, this.sources);
			assignLicense(result, this.license);
			assignStation(result, this.station);
            return result;
        }
    }

     /**
      * Entry point for the Builder path; each call returns a new, empty Builder.
      */
     public static Builder newBuilder() {
        return new Builder();
     }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain GCAirNow
     * even with identical fields.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCAirNow t = (GCAirNow) o;
        // Objects.equals treats two nulls as equal, so two instances built from empty Builders
        // compare equal; the negated OR chain returns false at the first differing field.
        return !(!Objects.equals(this.updateTime, t.updateTime) || !Objects.equals(this.fxLink, t.fxLink) || !Objects.equals(this.pubTime, t.pubTime) || !Objects.equals(this.aqi, t.aqi) || !Objects.equals(this.level, t.level) || !Objects.equals(this.category, t.category) || !Objects.equals(this.primary, t.primary) || !Objects.equals(this.pm10, t.pm10) || !Objects.equals(this.pm2p5, t.pm2p5) || !Objects.equals(this.no2, t.no2) || !Objects.equals(this.so2, t.so2) || !Objects.equals(this.co, t.co) || !Objects.equals(this.o3, t.o3) || !Objects.equals(this.sources, t.sources) || !Objects.equals(this.license, t.license) || !Objects.equals(this.station, t.station));
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal objects get equal hash codes.
     * Changing any field through a setter changes the hash, so an instance must not be modified
     * while stored as a HashMap key or HashSet element.
     */
    public int hashCode() {
        return Objects.hash(this.updateTime, this.fxLink, this.pubTime, this.aqi, this.level, this.category, this.primary, this.pm10, this.pm2p5, this.no2, this.so2, this.co, this.o3, this.sources, this.license, this.station);
    }

    /**
     * The setters mirror the assign methods but act on this; each replaces one field with no
     * validation, and null is accepted.
     */
    public void setAqi(String pAqi) {
        this.aqi = pAqi;
    }

    public void setCategory(String pCategory) {
        this.category = pCategory;
    }

    public void setCo(String pCo) {
        this.co = pCo;
    }

    public void setFxLink(String pFxLink) {
        this.fxLink = pFxLink;
    }

    public void setLevel(String pLevel) {
        this.level = pLevel;
    }

    public void setLicense(List<String> pLicense) {
        this.license = pLicense;
    }

    public void setNo2(String pNo2) {
        this.no2 = pNo2;
    }

    public void setO3(String pO3) {
        this.o3 = pO3;
    }

    public void setPm10(String pPm10) {
        this.pm10 = pPm10;
    }

    public void setPm2p5(String pPm2p5) {
        this.pm2p5 = pPm2p5;
    }

    public void setPrimary(String pPrimary) {
        this.primary = pPrimary;
    }

    public void setPubTime(String pPubTime) {
        this.pubTime = pPubTime;
    }

    public void setSo2(String pSo2) {
        this.so2 = pSo2;
    }

    public void setSources(List<String> pSources) {
        this.sources = pSources;
    }

    public void setStation(GCStation pStation) {
        this.station = pStation;
    }

    public void setUpdateTime(String pUpdateTime) {
        this.updateTime = pUpdateTime;
    }

    /**
     * Every value, including the lists and station, is wrapped in single quotes, and a null field
     * prints as 'null'; the station part uses GCStation's toString.
     */
    public String toString() {
        return "GCAirNow{" +
                "updateTime='" + this.updateTime + '\'' +
                ",fxLink='" + this.fxLink + '\'' +
                ",pubTime='" + this.pubTime + '\'' +
                ",aqi='" + this.aqi + '\'' +
                ",level='" + this.level + '\'' +
                ",category='" + this.category + '\'' +
                ",primary='" + this.primary + '\'' +
                ",pm10='" + this.pm10 + '\'' +
                ",pm2p5='" + this.pm2p5 + '\'' +
                ",no2='" + this.no2 + '\'' +
                ",so2='" + this.so2 + '\'' +
                ",co='" + this.co + '\'' +
                ",o3='" + this.o3 + '\'' +
                ",sources='" + this.sources + '\'' +
                ",license='" + this.license + '\'' +
                ",station='" + this.station + '\'' +
                '}';
    }
}
