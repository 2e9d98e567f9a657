/*
 * Holds one record of eight String values, all nullable, stored without parsing or validation. An
 * instance can be filled in four ways: the positional constructor, the instance setters, the
 * static apply methods that write a field on a given object, or the nested Builder. The Builder's
 * build feeds a fresh empty instance through every apply method. equals, hashCode and toString all
 * cover all eight fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

/**
 * 生活指数
 */
public class GCIndicesDaily {
    /**
     * Every field is mutable and starts null under the no-argument constructor. Because hashCode
     * reads all of them, changing one after the object is put in a hash-based collection leaves it
     * filed under its old hash.
     */
    private String updateTime;
    private String fxLink;
    private String date;
    private String type;
    private String name;
    private String level;
    private String category;
    private String text;

    public GCIndicesDaily() {}

    /**
     * Arguments are taken positionally in field order. Since all eight are String, swapping two at
     * a call site compiles and silently stores values in the wrong fields.
     */
    public GCIndicesDaily(String updateTime, String fxLink, String date, String type, String name, String level, String category, String text) {
        this.updateTime = updateTime;
        this.fxLink = fxLink;
        this.date = date;
        this.type = type;
        this.name = name;
        this.level = level;
        this.category = category;
        this.text = text;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Static, so it writes the field of the object passed in rather than this; a null context
     * throws NullPointerException on the assignment. Builder.build does all its writing through
     * these apply methods.
     */
    public static void applyUpdateTime(GCIndicesDaily context, String updateTime) {
        context.updateTime = updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getFxLink() {
        return fxLink;
    }

    public static void applyFxLink(GCIndicesDaily context, String fxLink) {
        context.fxLink = fxLink;
    }

    public void setFxLink(String fxLink) {
        this.fxLink = fxLink;
    }

    public String getDate() {
        return date;
    }

    public static void applyDate(GCIndicesDaily context, String date) {
        context.date = date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getType() {
        return type;
    }

    public static void applyType(GCIndicesDaily context, String type) {
        context.type = type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public static void applyName(GCIndicesDaily context, String name) {
        context.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public static void applyLevel(GCIndicesDaily context, String level) {
        context.level = level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getCategory() {
        return category;
    }

    public static void applyCategory(GCIndicesDaily context, String category) {
        context.category = category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getText() {
        return text;
    }

    public static void applyText(GCIndicesDaily context, String text) {
        context.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String updateTime;

        private String fxLink;

        private String date;

        private String type;

        private String name;

        private String level;

        private String category;

        private String text;

        public Builder updateTime(String value) {
            this.updateTime = value;
            return this;
        }

        public Builder fxLink(String value) {
            this.fxLink = value;
            return this;
        }

        public Builder date(String value) {
            this.date = value;
            return this;
        }

        public Builder type(String value) {
            this.type = value;
            return this;
        }

        public Builder name(String value) {
            this.name = value;
            return this;
        }

        public Builder level(String value) {
            this.level = value;
            return this;
        }

        public Builder category(String value) {
            this.category = value;
            return this;
        }

        public Builder text(String value) {
            this.text = value;
            return this;
        }

        /**
         * Each call creates a new instance and copies in the builder's current values, so a
         * builder can be reused and later calls on it do not alter objects already built. Values
         * never set stay null.
         */
        public GCIndicesDaily build() {
            GCIndicesDaily object = new GCIndicesDaily();
            applyUpdateTime(object, updateTime);
            applyFxLink(object, fxLink);
            applyDate(object, date);
            applyType(object, type);
            applyName(object, name);
            applyLevel(object, level);
            applyCategory(object, category);
            applyText(object, text);
            return object;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, in the same order, so equal objects
        // get equal hashes; a null field counts as 0.
        return Objects.hash(updateTime, fxLink, date, type, name, level, category, text);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // GCIndicesDaily even with matching fields.
        if (obj == null || getClass() != obj.getClass()) return false;
        GCIndicesDaily that = (GCIndicesDaily) obj;
        return Objects.equals(this.updateTime, that.updateTime) && Objects.equals(this.fxLink, that.fxLink) && Objects.equals(this.date, that.date) && Objects.equals(this.type, that.type) && Objects.equals(this.name, that.name) && Objects.equals(this.level, that.level) && Objects.equals(this.category, that.category) && Objects.equals(this.text, that.text);
    }

    @Override
    public String toString() {
        // Every value, null included, is wrapped in single quotes, so a null field prints as
        // 'null' and looks the same as a field holding the text null.
        return "GCIndicesDaily{" +
                "updateTime='" + updateTime + "',fxLink='" + fxLink + "',date='" + date + "',type='" + type + "',name='" + name + "',level='" + level + "',category='" + category + "',text='" + text + "'}";
    }
}
