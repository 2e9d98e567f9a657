/*
 * Carries seven String values and two lists of Strings as a mutable record. All nine fields are
 * plain references, set through the constructor, the setters or the Builder. equals, hashCode and
 * toString each cover all nine fields in declaration order. Nothing here parses, validates or
 * range-checks any value, including the ones that look numeric.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

import unnamed.BuglyLogHelper;
import unnamed.LogBuilder;

public class GCAirDaily {
    private String updateTime;
    private String fxLink;
    private String fxDate;
    /**
     * aqi and level are Strings, so equals compares them as text: "050" and "50" differ, and no
     * numeric range is enforced.
     */
    private String aqi;
    private String level;
    private String category;
    private String primary;
    /**
     * Both lists are kept by reference, so edits made through the caller's list or through
     * getSources/getLicense change this record's equals and hashCode. Make such edits only before
     * the record is used as a hash key.
     */
    private List<String> sources;
    private List<String> license;

    public GCAirDaily() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Objects.equals lets two nulls match, and the lists are compared with List.equals,
        // element by element and in order.
        GCAirDaily gCAirDaily = (GCAirDaily) o;
        return (Objects.equals(this.updateTime, gCAirDaily.updateTime)) && (Objects.equals(this.fxLink, gCAirDaily.fxLink)) && (Objects.equals(this.fxDate, gCAirDaily.fxDate)) && (Objects.equals(this.aqi, gCAirDaily.aqi)) && (Objects.equals(this.level, gCAirDaily.level)) && (Objects.equals(this.category, gCAirDaily.category)) && (Objects.equals(this.primary, gCAirDaily.primary)) && (Objects.equals(this.sources, gCAirDaily.sources)) && (Objects.equals(this.license, gCAirDaily.license));
    }

    @Override
    public String toString() {
        // The text is built in three stages: LogBuilder.startBuilder gets the labels and values up
        // to the fxDate label, the two BuglyLogHelper.appendParts calls get the next four values
        // with their labels, and the final chain appends primary, both lists and the closing
        // brace.
        StringBuilder builder = LogBuilder.startBuilder("GCAirDaily{updateTime='", this.updateTime, "',fxLink='", this.fxLink, "',fxDate='");
        BuglyLogHelper.appendParts(builder, this.fxDate, "',aqi='", this.aqi, "',level='");
        BuglyLogHelper.appendParts(builder, this.level, "',category='", this.category, "',primary='");
        // StringBuilder.append(Object) writes a null list as the text null, so an unset sources
        // prints as sources='null'.
        return builder.append(this.primary).append("',sources='").append(this.sources).append("',license='").append(this.license).append("'}").toString();
    }

    public GCAirDaily(String updateTime, String fxLink, String fxDate, String aqi, String level, String category, String primary, List<String> sources, List<String> license) {
        this.updateTime = updateTime;
        this.fxLink = fxLink;
        this.fxDate = fxDate;
        this.aqi = aqi;
        this.level = level;
        this.category = category;
        this.primary = primary;
        this.sources = sources;
        this.license = license;
    }

    public static void setAqi2(GCAirDaily _GCAirDaily, String aqi) {
        _GCAirDaily.aqi = aqi;
    }

    /**
     * Builder.build passes its List<String> here; the parameter is an untyped List, so a list
     * given directly is stored without any check of its element types.
     */
    public static void setLicense2(GCAirDaily _GCAirDaily, List list) {
        _GCAirDaily.license = list;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setPrimary2(GCAirDaily _GCAirDaily, String primary) {
        _GCAirDaily.primary = primary;
    }

    public static void setFxDate2(GCAirDaily _GCAirDaily, String fxDate) {
        _GCAirDaily.fxDate = fxDate;
    }

    public static void setCategory2(GCAirDaily _GCAirDaily, String category) {
        _GCAirDaily.category = category;
    }

    public static void setFxLink2(GCAirDaily _GCAirDaily, String fxLink) {
        _GCAirDaily.fxLink = fxLink;
    }

    public static void setLevel2(GCAirDaily _GCAirDaily, String level) {
        _GCAirDaily.level = level;
    }

    public static void setSources2(GCAirDaily _GCAirDaily, List list) {
        _GCAirDaily.sources = list;
    }

    public static void setUpdateTime2(GCAirDaily _GCAirDaily, String updateTime) {
        _GCAirDaily.updateTime = updateTime;
    }

    public String getAqi() {
        return this.aqi;
    }

    public String getCategory() {
        return this.category;
    }

    public String getFxDate() {
        return this.fxDate;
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

    public String getPrimary() {
        return this.primary;
    }

    public List<String> getSources() {
        return this.sources;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    @Override
    public int hashCode() {
        // Covers the same nine fields in the same order as equals; a record with every field null
        // hashes to 31 to the ninth power, which wraps in int arithmetic to -196513505.
        return Objects.hash(this.updateTime, this.fxLink, this.fxDate, this.aqi, this.level, this.category, this.primary, this.sources, this.license);
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setFxDate(String fxDate) {
        this.fxDate = fxDate;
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

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public void setSources(List<String> sources) {
        this.sources = sources;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Holds pending values for all nine fields. Each build creates a new GCAirDaily, but both
     * lists go over as the same objects, so records built from one Builder share them.
     */
    public static class Builder {
        private String updateTime;
        private String fxLink;
        private String fxDate;
        private String aqi;
        private String level;
        private String category;
        private String primary;
        private List<String> sources;
        private List<String> license;

        /**
         * The order of these setter calls has no effect, because each writes a separate field of
         * the new instance.
         */
        public GCAirDaily build() {
            GCAirDaily _GCAirDaily = new GCAirDaily();
            setUpdateTime2(_GCAirDaily, this.updateTime);
            setFxLink2(_GCAirDaily, this.fxLink);
            setFxDate2(_GCAirDaily, this.fxDate);
            setAqi2(_GCAirDaily, this.aqi);
            setLevel2(_GCAirDaily, this.level);
            setCategory2(_GCAirDaily, this.category);
            setPrimary2(_GCAirDaily, this.primary);
            setSources2(_GCAirDaily, this.sources);
            setLicense2(_GCAirDaily, this.license);
            return _GCAirDaily;
        }

        public Builder aqi(String aqi) {
            this.aqi = aqi;
            return this;
        }

        public Builder category(String category) {
            this.category = category;
            return this;
        }

        public Builder fxDate(String fxDate) {
            this.fxDate = fxDate;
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

        /**
         * Replaces any earlier license list instead of adding to it, and returns this Builder so
         * calls can chain.
         */
        public Builder license(List<String> license) {
            this.license = license;
            return this;
        }

        public Builder primary(String primary) {
            this.primary = primary;
            return this;
        }

        public Builder sources(List<String> sources) {
            this.sources = sources;
            return this;
        }

        public Builder updateTime(String updateTime) {
            this.updateTime = updateTime;
            return this;
        }
    }
}
