/*
 * Describes one ad unit as a mutable record: text identifiers, a GCAdType and a GCAdPlatform, an
 * on/off flag, a price kept as text, and a list of child units of the same type that can nest
 * further. Values come from the all-fields constructor, the Builder or the setters. equals,
 * hashCode and toString cover every field including the child list, so comparing or hashing a unit
 * also visits its whole subtree.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

import unnamed.LogBuilder;

public class GCAdUnit {
    private String name;
    private String adUnitId;
    private GCAdType adType;
    private GCAdPlatform adPlatform;
    /**
     * As a primitive this defaults to false, both for the no-argument constructor and for a
     * Builder that never called enabled(...).
     */
    private boolean enabled;
    /**
     * Every path that sets this stores the caller's list itself, so later edits to that list
     * change this unit's equals and hashCode. The child graph must not contain this unit again, or
     * equals and hashCode recurse until the stack overflows.
     */
    private List<GCAdUnit> childs;
    /**
     * Kept as a String, so equality is textual: "1.50" and "1.5" make two units unequal.
     */
    private String cpm;

    public GCAdUnit() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCAdUnit gCAdUnit = (GCAdUnit) o;
        // enabled is compared with == and every other field through Objects.equals, so two nulls
        // match; childs uses List.equals, which compares children pairwise in order with this same
        // method.
        return (Objects.equals(this.name, gCAdUnit.name)) && (Objects.equals(this.adUnitId, gCAdUnit.adUnitId)) && (Objects.equals(this.adType, gCAdUnit.adType)) && (Objects.equals(this.adPlatform, gCAdUnit.adPlatform)) && (this.enabled == gCAdUnit.enabled) && (Objects.equals(this.childs, gCAdUnit.childs)) && (Objects.equals(this.cpm, gCAdUnit.cpm));
    }

    @Override
    public String toString() {
        // Fields appear in declaration order: name, adUnitId and cpm go through the LogBuilder
        // helpers, and the other four are appended in between.
        return LogBuilder.finishBuilder(LogBuilder.startBuilder("GCAdUnit{name='", this.name, "',adUnitId='", this.adUnitId, "',adType='").append(this.adType).append("',adPlatform='").append(this.adPlatform).append("',enabled='").append(this.enabled).append("',childs='").append(this.childs).append("',cpm='"), this.cpm, "'}");
    }

    public GCAdUnit(String name, String adUnitId, GCAdType adType, GCAdPlatform adPlatform, boolean enabled, List<GCAdUnit> childs, String cpm) {
        this.name = name;
        this.adUnitId = adUnitId;
        this.adType = adType;
        this.adPlatform = adPlatform;
        this.enabled = enabled;
        this.childs = childs;
        this.cpm = cpm;
    }

    public static void setAdPlatform2(GCAdUnit _GCAdUnit, GCAdPlatform adPlatform) {
        _GCAdUnit.adPlatform = adPlatform;
    }

    public static void setEnabled2(GCAdUnit _GCAdUnit, boolean enabled) {
        _GCAdUnit.enabled = enabled;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setName2(GCAdUnit _GCAdUnit, String name) {
        _GCAdUnit.name = name;
    }

    public static void setAdUnitId2(GCAdUnit _GCAdUnit, String adUnitId) {
        _GCAdUnit.adUnitId = adUnitId;
    }

    public static void setAdType2(GCAdUnit _GCAdUnit, GCAdType adType) {
        _GCAdUnit.adType = adType;
    }

    public static void setChilds2(GCAdUnit _GCAdUnit, List list) {
        _GCAdUnit.childs = list;
    }

    public static void setCpm2(GCAdUnit _GCAdUnit, String cpm) {
        _GCAdUnit.cpm = cpm;
    }

    public GCAdPlatform getAdPlatform() {
        return this.adPlatform;
    }

    public GCAdType getAdType() {
        return this.adType;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public List<GCAdUnit> getChilds() {
        return this.childs;
    }

    public String getCpm() {
        return this.cpm;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Uses the same fields and order as equals; enabled is boxed to Boolean, which hashes to 1231
     * for true and 1237 for false, and childs adds its List.hashCode, which is built from each
     * child's hashCode.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.adUnitId, this.adType, this.adPlatform, this.enabled, this.childs, this.cpm);
    }

    public void setAdPlatform(GCAdPlatform adPlatform) {
        this.adPlatform = adPlatform;
    }

    public void setAdType(GCAdType adType) {
        this.adType = adType;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setChilds(List<GCAdUnit> childs) {
        this.childs = childs;
    }

    public void setCpm(String cpm) {
        this.cpm = cpm;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Each build makes a new GCAdUnit, but the childs list goes over as the same object, so every
     * unit built from one Builder shares it.
     */
    public static class Builder {
        private String name;
        private String adUnitId;
        private GCAdType adType;
        private GCAdPlatform adPlatform;
        private boolean enabled;
        private List<GCAdUnit> childs;
        private String cpm;

        /**
         * Fills a blank instance through the static two-argument setters, giving the same field
         * values as the seven-argument constructor would.
         */
        public GCAdUnit build() {
            GCAdUnit _GCAdUnit = new GCAdUnit();
            GCAdUnit.setName2(_GCAdUnit, this.name);
            GCAdUnit.setAdUnitId2(_GCAdUnit, this.adUnitId);
            GCAdUnit.setAdType2(_GCAdUnit, this.adType);
            setAdPlatform2(_GCAdUnit, this.adPlatform);
            setEnabled2(_GCAdUnit, this.enabled);
            setChilds2(_GCAdUnit, this.childs);
            setCpm2(_GCAdUnit, this.cpm);
            return _GCAdUnit;
        }

        public Builder adPlatform(GCAdPlatform adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        public Builder adType(GCAdType adType) {
            this.adType = adType;
            return this;
        }

        public Builder adUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder childs(List<GCAdUnit> childs) {
            this.childs = childs;
            return this;
        }

        public Builder cpm(String cpm) {
            this.cpm = cpm;
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }
    }
}
