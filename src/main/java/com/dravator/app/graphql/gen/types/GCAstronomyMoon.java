/*
 * Holds seven string values for the moon (moonrise, moonset, fxTime, value, name, icon and
 * illumination) without parsing or checking any of them. It is filled by the constructor, the
 * setters, or newBuilder() with chained calls and then build(), which copies each builder field in
 * through the static assign methods. equals and hashCode cover all seven fields, and toString
 * prints each value quoted.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

/**
 * GCAstronomyMoon  月亮
 *
 */
public class GCAstronomyMoon {

    /**
     * Kept as the text supplied, with no time format enforced, so comparisons are textual and
     * "06:05" and "6:05" are different values.
     */
    private String moonrise;
    private String moonset;
    private String fxTime;
    /**
     * value, name and icon are independent strings with no link checked between them; setting one
     * leaves the others unchanged.
     */
    private String value;
    private String name;
    private String icon;
    private String illumination;

    /**
     * Leaves every field null; build() depends on this constructor.
     */
    public GCAstronomyMoon() {

    }

    public String getFxTime() {
        return this.fxTime;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getIllumination() {
        return this.illumination;
    }

    public String getMoonrise() {
        return this.moonrise;
    }

    public String getMoonset() {
        return this.moonset;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }


    /**
     * Positional and all-String, so swapped arguments such as moonset before moonrise compile
     * without error; the Builder names each value instead.
     */
    public GCAstronomyMoon(String moonrise, String moonset, String fxTime, String value, String name, String icon, String illumination) {
        this.moonrise = moonrise;
        this.moonset = moonset;
        this.fxTime = fxTime;
        this.value = value;
        this.name = name;
        this.icon = icon;
        this.illumination = illumination;
    }

    /**
     * Static writers used by Builder.build(); each replaces one field of t and throws
     * NullPointerException if t is null.
     */
    public static void assignMoonrise(GCAstronomyMoon t, String pMoonrise) {
        t.moonrise = pMoonrise;
    }

	public static void assignMoonset(GCAstronomyMoon t, String pMoonset) {
        t.moonset = pMoonset;
    }

	public static void assignFxTime(GCAstronomyMoon t, String pFxTime) {
        t.fxTime = pFxTime;
    }

	public static void assignValue(GCAstronomyMoon t, String pValue) {
        t.value = pValue;
    }

	public static void assignName(GCAstronomyMoon t, String pName) {
        t.name = pName;
    }

	public static void assignIcon(GCAstronomyMoon t, String pIcon) {
        t.icon = pIcon;
    }

	public static void assignIllumination(GCAstronomyMoon t, String pIllumination) {
        t.illumination = pIllumination;
    }

    public static class Builder {

        private String moonrise;
        private String moonset;
        private String fxTime;
        private String value;
        private String name;
        private String icon;
        private String illumination;

        public Builder moonrise(String pMoonrise) {
            this.moonrise = pMoonrise;
            return this;
        }

        public Builder moonset(String pMoonset) {
            this.moonset = pMoonset;
            return this;
        }

        public Builder fxTime(String pFxTime) {
            this.fxTime = pFxTime;
            return this;
        }

        public Builder value(String pValue) {
            this.value = pValue;
            return this;
        }

        public Builder name(String pName) {
            this.name = pName;
            return this;
        }

        public Builder icon(String pIcon) {
            this.icon = pIcon;
            return this;
        }

        public Builder illumination(String pIllumination) {
            this.illumination = pIllumination;
            return this;
        }

        /**
         * Returns a fresh instance on each call, and fields never set on the builder end up null.
         * A repeated builder call keeps its last value, e.g. name("a").name("b") gives name "b".
         */
        public GCAstronomyMoon build() {
            GCAstronomyMoon result = new GCAstronomyMoon();
			assignMoonrise(result, this.moonrise);
			assignMoonset(result, this.moonset);
			assignFxTime(result, this.fxTime);
			assignValue(result, this.value);
			assignName(result, this.name);
			assignIcon(result, this.icon);
			assignIllumination(result, this.illumination);
            return result;
        }
    }

     public static Builder newBuilder() {
        return new Builder();
     }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCAstronomyMoon t = (GCAstronomyMoon) o;
        // The negated OR stops at the first mismatching field. Objects.equals makes two null
        // fields match, so two instances from empty builders are equal.
        return !(!Objects.equals(this.moonrise, t.moonrise) || !Objects.equals(this.moonset, t.moonset) || !Objects.equals(this.fxTime, t.fxTime) || !Objects.equals(this.value, t.value) || !Objects.equals(this.name, t.name) || !Objects.equals(this.icon, t.icon) || !Objects.equals(this.illumination, t.illumination));
    }

    /**
     * Hashes the same seven fields that equals compares, so equal objects get equal hashes. A
     * setter call changes the hash, so an instance must not be mutated while it sits in a
     * hash-based collection.
     */
    public int hashCode() {
        return Objects.hash(this.moonrise, this.moonset, this.fxTime, this.value, this.name, this.icon, this.illumination);
    }

    public void setFxTime(String pFxTime) {
        this.fxTime = pFxTime;
    }

    public void setIcon(String pIcon) {
        this.icon = pIcon;
    }

    public void setIllumination(String pIllumination) {
        this.illumination = pIllumination;
    }

    public void setMoonrise(String pMoonrise) {
        this.moonrise = pMoonrise;
    }

    public void setMoonset(String pMoonset) {
        this.moonset = pMoonset;
    }

    public void setName(String pName) {
        this.name = pName;
    }

    public void setValue(String pValue) {
        this.value = pValue;
    }

    /**
     * Null fields print as 'null' inside the quotes, so a missing field and the literal text
     * "null" look the same in the output.
     */
    public String toString() {
        return "GCAstronomyMoon{" +
                "moonrise='" + this.moonrise + '\'' +
                ",moonset='" + this.moonset + '\'' +
                ",fxTime='" + this.fxTime + '\'' +
                ",value='" + this.value + '\'' +
                ",name='" + this.name + '\'' +
                ",icon='" + this.icon + '\'' +
                ",illumination='" + this.illumination + '\'' +
                '}';
    }
}
