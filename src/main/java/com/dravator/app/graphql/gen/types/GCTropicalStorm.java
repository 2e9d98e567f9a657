/*
 * Describes one tropical storm with eight text fields: updateTime, fxLink, id, stormId, name, a
 * field called string, year and isActive. Every field, year and isActive included, is held as a
 * String, so nothing is parsed or checked here and callers get back exactly what was stored.
 * Objects are mutable and can be filled by the all-args constructor, by the setters, or by
 * Builder.build, which copies the builder's eight values into a new instance. equals, hashCode and
 * toString all cover the same eight fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCTropicalStorm {
    private String updateTime;
    private String fxLink;
    private String id;
    private String stormId;
    private String name;
    private String string;
    private String year;
    /**
     * A String rather than a boolean, so values compare by exact text: two storms whose isActive
     * values differ only in letter case are not equal.
     */
    private String isActive;

    /**
     * Arguments follow the field order, which equals, hashCode and toString also use, not the
     * alphabetical order of the getters below.
     */
    public GCTropicalStorm(String updateTime, String fxLink, String id, String stormId, String name, String string, String year, String isActive) {
        this.updateTime = updateTime;
        this.fxLink = fxLink;
        this.id = id;
        this.stormId = stormId;
        this.name = name;
        this.string = string;
        this.year = year;
        this.isActive = isActive;
    }

    public GCTropicalStorm() {
    }

    public String getFxLink() {
        return this.fxLink;
    }

    public String getId() {
        return this.id;
    }

    public String getIsActive() {
        return this.isActive;
    }

    public String getName() {
        return this.name;
    }

    public String getStormId() {
        return this.stormId;
    }

    public String getString() {
        return this.string;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getYear() {
        return this.year;
    }

    public void setFxLink(String fxLink) {
        this.fxLink = fxLink;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStormId(String stormId) {
        this.stormId = stormId;
    }

    public void setString(String string) {
        this.string = string;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCTropicalStorm gCTropicalStorm = (GCTropicalStorm) o;
        // Compares all eight strings null-safely, in field order, and stops at the first mismatch.
        // id and stormId are checked separately, so two records with the same stormId but
        // different ids are unequal.
        return Objects.equals(updateTime, gCTropicalStorm.updateTime) 
            && Objects.equals(fxLink, gCTropicalStorm.fxLink) 
            && Objects.equals(id, gCTropicalStorm.id) 
            && Objects.equals(stormId, gCTropicalStorm.stormId) 
            && Objects.equals(name, gCTropicalStorm.name) 
            && Objects.equals(string, gCTropicalStorm.string) 
            && Objects.equals(year, gCTropicalStorm.year) 
            && Objects.equals(isActive, gCTropicalStorm.isActive)
            ;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal storms hash alike.
        return Objects.hash(updateTime,fxLink,id,stormId,name,string,year,isActive);
    }

    @Override
    public String toString() {
        // The string field is labelled with a capital S in this text, giving for example
        // String='x', while the field and its getter use string.
        return "GCTropicalStorm{" +
            "updateTime='" + updateTime + '\'' + 
            ",fxLink='" + fxLink + '\'' + 
            ",id='" + id + '\'' + 
            ",stormId='" + stormId + '\'' + 
            ",name='" + name + '\'' + 
            ",String='" + string + '\'' + 
            ",year='" + year + '\'' + 
            ",isActive='" + isActive + '\'' + 
            '}';
    }

    /**
     * Builds instances of type {@link GCTropicalStorm }
     */
    public static class Builder {
        private String updateTime;
        private String fxLink;
        private String id;
        private String stormId;
        private String name;
        private String string;
        private String year;
        private String isActive;

        public Builder updateTime(String updateTime) {
            this.updateTime = updateTime;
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

        public Builder stormId(String stormId) {
            this.stormId = stormId;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * The builder method for the string field is named String, so a chain reads
         * newBuilder().String(value).
         */
        public Builder String(String string) {
            this.string = string;
            return this;
        }

        public Builder year(String year) {
            this.year = year;
            return this;
        }

        public Builder isActive(String isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * Each call yields a new GCTropicalStorm; any field never set remains null.
         */
        public GCTropicalStorm build() {
            GCTropicalStorm _result = new GCTropicalStorm();
            _result.setUpdateTime(updateTime);
            _result.setFxLink(fxLink);
            _result.setId(id);
            _result.setStormId(stormId);
            _result.setName(name);
            _result.setString(string);
            _result.setYear(year);
            _result.setIsActive(isActive);
            return _result;
        }

    }

    /**
     * Creates a builder for {@link GCTropicalStorm }
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
