/*
 * Holds one hourly weather record as sixteen string fields. A record can be filled through the
 * all-arguments constructor, the public setters, the static assign helpers or the nested Builder.
 * The Builder keeps values in its own fields, and build() copies them onto a fresh instance
 * through the assign helpers, so any field never given to the builder stays null. equals, hashCode
 * and toString all cover the same sixteen fields, so two records are equal when every field
 * matches by Objects.equals. Every value is kept as a string, and nothing here parses, converts or
 * checks it.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

/**
 * 逐小时天气
 */
public class GCWeatherHour {
    private String updateTime;
    private String fxLink;
    /**
     * 时间
     */
    private String fxTime;
    /**
     * 温度
     */
    private String temp;
    /**
     * 图标
     */
    private String icon;
    /**
     * 天气说明
     */
    private String text;
    /**
     * 风向360角度
     */
    private String wind360;
    private String windDir;
    private String windScale;
    /**
     * 风速
     */
    private String windSpeed;
    /**
     * 湿度
     */
    private String humidity;
    /**
     * 降水量
     */
    private String precip;
    /**
     * 降水概率
     */
    private String pop;
    /**
     * 大气压强
     */
    private String pressure;
    /**
     * 云量
     */
    private String cloud;
    /**
     * 露点温度
     */
    private String dew;

    /**
     * The no-argument constructor leaves every field null, and Builder.build() starts from it
     * before copying values in.
     */
    public GCWeatherHour() {
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals a
     * GCWeatherHour, even with identical fields. A null field matches only another null field,
     * because Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Returning false for null or a different class comes before the cast below, so the cast
        // can never throw ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final GCWeatherHour that = (GCWeatherHour) o;
        // The check stops at the first field that differs. This field list must stay in step with
        // hashCode and the field declarations, so that equal objects keep equal hashes.
        return Objects.equals(updateTime, that.updateTime) && Objects.equals(fxLink, that.fxLink) && Objects.equals(fxTime, that.fxTime) && Objects.equals(temp, that.temp) && Objects.equals(icon, that.icon) && Objects.equals(text, that.text) && Objects.equals(wind360, that.wind360) && Objects.equals(windDir, that.windDir) && Objects.equals(windScale, that.windScale) && Objects.equals(windSpeed, that.windSpeed) && Objects.equals(humidity, that.humidity) && Objects.equals(precip, that.precip) && Objects.equals(pop, that.pop) && Objects.equals(pressure, that.pressure) && Objects.equals(cloud, that.cloud) && Objects.equals(dew, that.dew);
    }

    /**
     * Prints each field as name='value' in declaration order. A null field prints as null inside
     * the quotes, so it looks the same as the string "null".
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("GCWeatherHour{");
        sb.append("updateTime='").append(updateTime).append("',");
        sb.append("fxLink='").append(fxLink).append("',");
        sb.append("fxTime='").append(fxTime).append("',");
        sb.append("temp='").append(temp).append("',");
        sb.append("icon='").append(icon).append("',");
        sb.append("text='").append(text).append("',");
        sb.append("wind360='").append(wind360).append("',");
        sb.append("windDir='").append(windDir).append("',");
        sb.append("windScale='").append(windScale).append("',");
        sb.append("windSpeed='").append(windSpeed).append("',");
        sb.append("humidity='").append(humidity).append("',");
        sb.append("precip='").append(precip).append("',");
        sb.append("pop='").append(pop).append("',");
        sb.append("pressure='").append(pressure).append("',");
        sb.append("cloud='").append(cloud).append("',");
        // The last field has no trailing comma, which keeps the output well formed before the
        // closing brace.
        sb.append("dew='").append(dew).append("'");
        sb.append("}");
        return sb.toString();
    }

    /**
     * The parameters follow the field declaration order, not the alphabetical order of the getters
     * and setters. All sixteen are String, so passing two of them in swapped order still compiles
     * and silently stores values in the wrong fields.
     */
    public GCWeatherHour(final String updateTime, final String fxLink, final String fxTime, final String temp, final String icon, final String text, final String wind360, final String windDir, final String windScale, final String windSpeed, final String humidity, final String precip, final String pop, final String pressure, final String cloud, final String dew) {
        this.updateTime = updateTime;
        this.fxLink = fxLink;
        this.fxTime = fxTime;
        this.temp = temp;
        this.icon = icon;
        this.text = text;
        this.wind360 = wind360;
        this.windDir = windDir;
        this.windScale = windScale;
        this.windSpeed = windSpeed;
        this.humidity = humidity;
        this.precip = precip;
        this.pop = pop;
        this.pressure = pressure;
        this.cloud = cloud;
        this.dew = dew;
    }

    /**
     * Each static assign helper writes one field of the given instance directly, with no checks,
     * and build() relies on these helpers. Passing a null instance throws NullPointerException.
     */
    public static void assignCloud(final GCWeatherHour instance, final String cloud) {
        instance.cloud = cloud;
    }

    public static void assignText(final GCWeatherHour instance, final String text) {
        instance.text = text;
    }

    public static void assignWindDir(final GCWeatherHour instance, final String windDir) {
        instance.windDir = windDir;
    }

    public static void assignIcon(final GCWeatherHour instance, final String icon) {
        instance.icon = icon;
    }

    public static void assignWind360(final GCWeatherHour instance, final String wind360) {
        instance.wind360 = wind360;
    }

    public static void assignWindSpeed(final GCWeatherHour instance, final String windSpeed) {
        instance.windSpeed = windSpeed;
    }

    /**
     * Each call returns a new, empty Builder, so separate callers never share builder state.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignWindScale(final GCWeatherHour instance, final String windScale) {
        instance.windScale = windScale;
    }

    public static void assignUpdateTime(final GCWeatherHour instance, final String updateTime) {
        instance.updateTime = updateTime;
    }

    public static void assignTemp(final GCWeatherHour instance, final String temp) {
        instance.temp = temp;
    }

    public static void assignPop(final GCWeatherHour instance, final String pop) {
        instance.pop = pop;
    }

    public static void assignFxLink(final GCWeatherHour instance, final String fxLink) {
        instance.fxLink = fxLink;
    }

    public static void assignDew(final GCWeatherHour instance, final String dew) {
        instance.dew = dew;
    }

    public static void assignFxTime(final GCWeatherHour instance, final String fxTime) {
        instance.fxTime = fxTime;
    }

    public static void assignHumidity(final GCWeatherHour instance, final String humidity) {
        instance.humidity = humidity;
    }

    public static void assignPrecip(final GCWeatherHour instance, final String precip) {
        instance.precip = precip;
    }

    public static void assignPressure(final GCWeatherHour instance, final String pressure) {
        instance.pressure = pressure;
    }

    public String getCloud() {
        return this.cloud;
    }

    public String getDew() {
        return this.dew;
    }

    public String getFxLink() {
        return this.fxLink;
    }

    public String getFxTime() {
        return this.fxTime;
    }

    public String getHumidity() {
        return this.humidity;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getPop() {
        return this.pop;
    }

    public String getPrecip() {
        return this.precip;
    }

    public String getPressure() {
        return this.pressure;
    }

    public String getTemp() {
        return this.temp;
    }

    public String getText() {
        return this.text;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getWind360() {
        return this.wind360;
    }

    public String getWindDir() {
        return this.windDir;
    }

    public String getWindScale() {
        return this.windScale;
    }

    public String getWindSpeed() {
        return this.windSpeed;
    }

    /**
     * Hashes the same sixteen fields as equals, which keeps the equals and hashCode contract.
     * Every field can be changed through setters, so changing one after the object is stored in a
     * HashSet, or used as a HashMap key, leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.updateTime, this.fxLink, this.fxTime, this.temp, this.icon, this.text, this.wind360, this.windDir, this.windScale, this.windSpeed, this.humidity, this.precip, this.pop, this.pressure, this.cloud, this.dew);
    }

    /**
     * The instance setters write the same fields as the static assign helpers and accept null the
     * same way.
     */
    public void setCloud(final String cloud) {
        this.cloud = cloud;
    }

    public void setDew(final String dew) {
        this.dew = dew;
    }

    public void setFxLink(final String fxLink) {
        this.fxLink = fxLink;
    }

    public void setFxTime(final String fxTime) {
        this.fxTime = fxTime;
    }

    public void setHumidity(final String humidity) {
        this.humidity = humidity;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }

    public void setPop(final String pop) {
        this.pop = pop;
    }

    public void setPrecip(final String precip) {
        this.precip = precip;
    }

    public void setPressure(final String pressure) {
        this.pressure = pressure;
    }

    public void setTemp(final String temp) {
        this.temp = temp;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWind360(final String wind360) {
        this.wind360 = wind360;
    }

    public void setWindDir(final String windDir) {
        this.windDir = windDir;
    }

    public void setWindScale(final String windScale) {
        this.windScale = windScale;
    }

    public void setWindSpeed(final String windSpeed) {
        this.windSpeed = windSpeed;
    }

    /**
     * A fluent builder: each method stores one value and returns this, so calls can be chained,
     * and a second call for the same field keeps the later value. build() does not reset the
     * builder, so one builder can produce several separate instances with the same values.
     */
    public static class Builder {
        private String cloud;

        private String dew;

        private String fxLink;

        private String fxTime;

        private String humidity;

        private String icon;

        private String pop;

        private String precip;

        private String pressure;

        private String temp;

        private String text;

        private String updateTime;

        private String wind360;

        private String windDir;

        private String windScale;

        private String windSpeed;

        /**
         * Creates a fresh instance and copies all sixteen builder fields onto it through the
         * assign helpers, so any unset field is copied as null. Because each call makes a new
         * object, later builder calls leave records that were already built unchanged.
         */
        public GCWeatherHour build() {
            final GCWeatherHour gCWeatherHour = new GCWeatherHour();
            assignUpdateTime(gCWeatherHour, this.updateTime);
            assignFxLink(gCWeatherHour, this.fxLink);
            assignFxTime(gCWeatherHour, this.fxTime);
            assignTemp(gCWeatherHour, this.temp);
            assignIcon(gCWeatherHour, this.icon);
            assignText(gCWeatherHour, this.text);
            assignWind360(gCWeatherHour, this.wind360);
            assignWindDir(gCWeatherHour, this.windDir);
            assignWindScale(gCWeatherHour, this.windScale);
            assignWindSpeed(gCWeatherHour, this.windSpeed);
            assignHumidity(gCWeatherHour, this.humidity);
            assignPrecip(gCWeatherHour, this.precip);
            assignPop(gCWeatherHour, this.pop);
            assignPressure(gCWeatherHour, this.pressure);
            assignCloud(gCWeatherHour, this.cloud);
            assignDew(gCWeatherHour, this.dew);
            return gCWeatherHour;
        }

        /**
         * Returning the builder itself allows chains such as newBuilder().temp(t).text(x).build().
         */
        public Builder cloud(final String cloud) {
            this.cloud = cloud;
            return this;
        }

        public Builder dew(final String dew) {
            this.dew = dew;
            return this;
        }

        public Builder fxLink(final String fxLink) {
            this.fxLink = fxLink;
            return this;
        }

        public Builder fxTime(final String fxTime) {
            this.fxTime = fxTime;
            return this;
        }

        public Builder humidity(final String humidity) {
            this.humidity = humidity;
            return this;
        }

        public Builder icon(final String icon) {
            this.icon = icon;
            return this;
        }

        public Builder pop(final String pop) {
            this.pop = pop;
            return this;
        }

        public Builder precip(final String precip) {
            this.precip = precip;
            return this;
        }

        public Builder pressure(final String pressure) {
            this.pressure = pressure;
            return this;
        }

        public Builder temp(final String temp) {
            this.temp = temp;
            return this;
        }

        public Builder text(final String text) {
            this.text = text;
            return this;
        }

        public Builder updateTime(final String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public Builder wind360(final String wind360) {
            this.wind360 = wind360;
            return this;
        }

        public Builder windDir(final String windDir) {
            this.windDir = windDir;
            return this;
        }

        public Builder windScale(final String windScale) {
            this.windScale = windScale;
            return this;
        }

        public Builder windSpeed(final String windSpeed) {
            this.windSpeed = windSpeed;
            return this;
        }
    }
}
