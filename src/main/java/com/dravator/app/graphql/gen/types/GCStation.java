/*
 * Holds one station record as thirteen String fields. The record can be filled through the
 * thirteen-argument constructor, the setters or the nested Builder; build creates an empty
 * instance and copies every field in through the static init helpers. Equality, hash code and the
 * text form all walk the same thirteen fields in declaration order. A field added later must
 * therefore be added to each of them and to the Builder.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCStation {

    private String name;
    private String id;
    private String pubTime;
    /**
     * Every field, including numeric-looking ones such as aqi and pm2p5, is a String. An aqi of
     * "50" and one of "50.0" make two stations unequal, and sorting by these fields orders text,
     * placing "100" before "50".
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

    public GCStation() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Since getClass must match exactly, an instance of a subclass is never equal to a
        // GCStation; null also returns false here.
        if (o == null || getClass() != o.getClass()) return false;
        GCStation that = (GCStation) o;
        // Each field is compared with Objects.equals, which treats two nulls as equal, and the
        // method returns false at the first difference. So a station with every field null equals
        // another such station.
        if (!Objects.equals(this.name, that.name)) return false;
        if (!Objects.equals(this.id, that.id)) return false;
        if (!Objects.equals(this.pubTime, that.pubTime)) return false;
        if (!Objects.equals(this.aqi, that.aqi)) return false;
        if (!Objects.equals(this.level, that.level)) return false;
        if (!Objects.equals(this.category, that.category)) return false;
        if (!Objects.equals(this.primary, that.primary)) return false;
        if (!Objects.equals(this.pm10, that.pm10)) return false;
        if (!Objects.equals(this.pm2p5, that.pm2p5)) return false;
        if (!Objects.equals(this.no2, that.no2)) return false;
        if (!Objects.equals(this.so2, that.so2)) return false;
        if (!Objects.equals(this.co, that.co)) return false;
        if (!Objects.equals(this.o3, that.o3)) return false;
        return true;
    }

    @Override
    public String toString() {
        // Every value is quoted, null included. A station with only name "A" set prints name='A'
        // followed by twelve entries of the form field='null'.
        return "GCStation{" +
                "name='" + name + '\'' +
                ",id='" + id + '\'' +
                ",pubTime='" + pubTime + '\'' +
                ",aqi='" + aqi + '\'' +
                ",level='" + level + '\'' +
                ",category='" + category + '\'' +
                ",primary='" + primary + '\'' +
                ",pm10='" + pm10 + '\'' +
                ",pm2p5='" + pm2p5 + '\'' +
                ",no2='" + no2 + '\'' +
                ",so2='" + so2 + '\'' +
                ",co='" + co + '\'' +
                ",o3='" + o3 + '\'' +
                '}';
    }

    /**
     * Takes thirteen String parameters in a fixed order: name, id, pubTime, aqi, level, category,
     * primary, pm10, pm2p5, no2, so2, co, o3. A swapped pair compiles without error, while the
     * Builder names each value instead.
     */
    public GCStation(String name, String id, String pubTime, String aqi, String level, String category, String primary, String pm10, String pm2p5, String no2, String so2, String co, String o3) {
        this.name = name;
        this.id = id;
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
    }

    /**
     * Each static init helper writes one field of the given instance with no check. Build calls
     * all thirteen, and a null instance argument raises NullPointerException.
     */
    public static void initAqi(GCStation instance, String var) {
        instance.aqi = var;
    }

    public static void initPrimary(GCStation instance, String var) {
        instance.primary = var;
    }

    public static void initName(GCStation instance, String var) {
        instance.name = var;
    }

    public static void initSo2(GCStation instance, String var) {
        instance.so2 = var;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void initPubTime(GCStation instance, String var) {
        instance.pubTime = var;
    }

    public static void initPm2p5(GCStation instance, String var) {
        instance.pm2p5 = var;
    }

    public static void initNo2(GCStation instance, String var) {
        instance.no2 = var;
    }

    public static void initCo(GCStation instance, String var) {
        instance.co = var;
    }

    public static void initCategory(GCStation instance, String var) {
        instance.category = var;
    }

    public static void initId(GCStation instance, String var) {
        instance.id = var;
    }

    public static void initLevel(GCStation instance, String var) {
        instance.level = var;
    }

    public static void initO3(GCStation instance, String var) {
        instance.o3 = var;
    }

    public static void initPm10(GCStation instance, String var) {
        instance.pm10 = var;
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

    public String getId() {
        return this.id;
    }

    public String getLevel() {
        return this.level;
    }

    public String getName() {
        return this.name;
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

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields in the same order as equals, so equal stations share a
        // hash code and can serve as HashMap keys or HashSet entries. Changing a field after
        // insertion changes the hash, and the entry can no longer be found.
        return Objects.hash(name, id, pubTime, aqi, level, category, primary, pm10, pm2p5, no2, so2, co, o3);
    }

    public void setAqi(String var) {
        this.aqi = var;
    }

    public void setCategory(String var) {
        this.category = var;
    }

    public void setCo(String var) {
        this.co = var;
    }

    public void setId(String var) {
        this.id = var;
    }

    public void setLevel(String var) {
        this.level = var;
    }

    public void setName(String var) {
        this.name = var;
    }

    public void setNo2(String var) {
        this.no2 = var;
    }

    public void setO3(String var) {
        this.o3 = var;
    }

    public void setPm10(String var) {
        this.pm10 = var;
    }

    public void setPm2p5(String var) {
        this.pm2p5 = var;
    }

    public void setPrimary(String var) {
        this.primary = var;
    }

    public void setPubTime(String var) {
        this.pubTime = var;
    }

    public void setSo2(String var) {
        this.so2 = var;
    }

    /**
     * Each chained setter returns the same Builder, so fields can be set in any order; setting a
     * field twice keeps the last value.
     */
    public static class Builder {

        private String name;

        private String id;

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
         * Copies all thirteen Builder fields into a new instance in declaration order, and unset
         * fields stay null. The Builder keeps its values, so a second build call returns a
         * distinct but equal station.
         */
        public GCStation build() {
            GCStation _v = new GCStation();
            initName(_v, this.name);
            initId(_v, this.id);
            initPubTime(_v, this.pubTime);
            initAqi(_v, this.aqi);
            initLevel(_v, this.level);
            initCategory(_v, this.category);
            initPrimary(_v, this.primary);
            initPm10(_v, this.pm10);
            initPm2p5(_v, this.pm2p5);
            initNo2(_v, this.no2);
            initSo2(_v, this.so2);
            initCo(_v, this.co);
            initO3(_v, this.o3);
            return _v;
        }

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

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder level(String level) {
            this.level = level;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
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

    }
}
