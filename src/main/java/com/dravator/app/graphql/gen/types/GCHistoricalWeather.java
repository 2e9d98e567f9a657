/*
 * Holds twenty-three values as plain mutable state: twenty-one Strings in the weatherDaily* and
 * weatherHourly* fields plus fxLink, and two Lists of Strings named sources and license. Instances
 * come from the no-argument constructor followed by setters, from the all-arguments constructor,
 * or from the nested Builder, whose build() creates an empty instance and copies its own matching
 * fields in through the setters. No call order is required: every field starts null and stays null
 * until assigned. equals, hashCode and toString each walk all twenty-three fields, so two records
 * are equal only when every value, including list order, matches.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

/**
 * No value is parsed, validated or converted, so the fields such as weatherDailyTempMax,
 * weatherHourlyWind360 and weatherHourlyPressure hold whatever String was passed in, and
 * comparisons are purely textual; "5" and "5.0" count as different values for equals and hashCode.
 */
public class GCHistoricalWeather {
    /**
     * A field added to this class has to be added to the all-arguments constructor, the Builder
     * field, its Builder method, build(), equals, hashCode and toString. Leaving it out of
     * hashCode while comparing it in equals still keeps the contract, but comparing it in hashCode
     * and not in equals lets equal objects hash differently.
     */
    private String fxLink;
    private String weatherDailyDate;
    private String weatherDailySunrise;
    private String weatherDailySunset;
    private String weatherDailyMoonrise;
    private String weatherDailyMoonset;
    private String weatherDailyMoonPhase;
    private String weatherDailyTempMax;
    private String weatherDailyTempMin;
    private String weatherDailyPrecip;
    /**
     * The hourly values sit beside the daily ones in one flat object, and each holds a single
     * String, so one instance carries one hourly reading rather than a series of hours.
     */
    private String weatherHourlyTime;
    private String weatherHourlyTemp;
    private String weatherHourlyIcon;
    private String weatherHourlyText;
    private String weatherHourlyWind360;
    private String weatherHourlyWindDir;
    private String weatherHourlyWindScale;
    private String weatherHourlyWindSpeed;
    private String weatherHourlyHumidity;
    private String weatherHourlyPrecip;
    private String weatherHourlyPressure;
    /**
     * sources and license keep the caller's List reference as given; the shown code makes no copy,
     * so later changes to that list show up here and change equals and hashCode, which matters
     * while the object sits in a HashSet or is used as a HashMap key.
     */
    private List<String> sources;
    private List<String> license;

    /**
     * Leaves every field null; build() relies on this and then fills the fields one by one through
     * the setters.
     */
    public GCHistoricalWeather() {
    }

    /**
     * Arguments are positional, and twenty-one of them are Strings, so swapping two of them, for
     * example sunrise and sunset, still compiles and silently stores each value in the other
     * field; the Builder avoids this by naming each value.
     */
    public GCHistoricalWeather(String fxLink, String weatherDailyDate, String weatherDailySunrise, String weatherDailySunset, String weatherDailyMoonrise, String weatherDailyMoonset, String weatherDailyMoonPhase, String weatherDailyTempMax, String weatherDailyTempMin, String weatherDailyPrecip, String weatherHourlyTime, String weatherHourlyTemp, String weatherHourlyIcon, String weatherHourlyText, String weatherHourlyWind360, String weatherHourlyWindDir, String weatherHourlyWindScale, String weatherHourlyWindSpeed, String weatherHourlyHumidity, String weatherHourlyPrecip, String weatherHourlyPressure, List<String> sources, List<String> license) {
        this.fxLink = fxLink;
        this.weatherDailyDate = weatherDailyDate;
        this.weatherDailySunrise = weatherDailySunrise;
        this.weatherDailySunset = weatherDailySunset;
        this.weatherDailyMoonrise = weatherDailyMoonrise;
        this.weatherDailyMoonset = weatherDailyMoonset;
        this.weatherDailyMoonPhase = weatherDailyMoonPhase;
        this.weatherDailyTempMax = weatherDailyTempMax;
        this.weatherDailyTempMin = weatherDailyTempMin;
        this.weatherDailyPrecip = weatherDailyPrecip;
        this.weatherHourlyTime = weatherHourlyTime;
        this.weatherHourlyTemp = weatherHourlyTemp;
        this.weatherHourlyIcon = weatherHourlyIcon;
        this.weatherHourlyText = weatherHourlyText;
        this.weatherHourlyWind360 = weatherHourlyWind360;
        this.weatherHourlyWindDir = weatherHourlyWindDir;
        this.weatherHourlyWindScale = weatherHourlyWindScale;
        this.weatherHourlyWindSpeed = weatherHourlyWindSpeed;
        this.weatherHourlyHumidity = weatherHourlyHumidity;
        this.weatherHourlyPrecip = weatherHourlyPrecip;
        this.weatherHourlyPressure = weatherHourlyPressure;
        this.sources = sources;
        this.license = license;
    }

    /**
     * Each call returns a fresh Builder with all fields null, so values set on one builder never
     * carry over into another.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public String getFxLink() {
        return this.fxLink;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's state and its hash.
     */
    public List<String> getLicense() {
        return this.license;
    }

    public List<String> getSources() {
        return this.sources;
    }

    public String getWeatherDailyDate() {
        return this.weatherDailyDate;
    }

    public String getWeatherDailyMoonPhase() {
        return this.weatherDailyMoonPhase;
    }

    public String getWeatherDailyMoonrise() {
        return this.weatherDailyMoonrise;
    }

    public String getWeatherDailyMoonset() {
        return this.weatherDailyMoonset;
    }

    public String getWeatherDailyPrecip() {
        return this.weatherDailyPrecip;
    }

    public String getWeatherDailySunrise() {
        return this.weatherDailySunrise;
    }

    public String getWeatherDailySunset() {
        return this.weatherDailySunset;
    }

    public String getWeatherDailyTempMax() {
        return this.weatherDailyTempMax;
    }

    public String getWeatherDailyTempMin() {
        return this.weatherDailyTempMin;
    }

    public String getWeatherHourlyHumidity() {
        return this.weatherHourlyHumidity;
    }

    public String getWeatherHourlyIcon() {
        return this.weatherHourlyIcon;
    }

    public String getWeatherHourlyPrecip() {
        return this.weatherHourlyPrecip;
    }

    public String getWeatherHourlyPressure() {
        return this.weatherHourlyPressure;
    }

    public String getWeatherHourlyTemp() {
        return this.weatherHourlyTemp;
    }

    public String getWeatherHourlyText() {
        return this.weatherHourlyText;
    }

    public String getWeatherHourlyTime() {
        return this.weatherHourlyTime;
    }

    public String getWeatherHourlyWind360() {
        return this.weatherHourlyWind360;
    }

    public String getWeatherHourlyWindDir() {
        return this.weatherHourlyWindDir;
    }

    public String getWeatherHourlyWindScale() {
        return this.weatherHourlyWindScale;
    }

    public String getWeatherHourlyWindSpeed() {
        return this.weatherHourlyWindSpeed;
    }

    /**
     * Uses the same twenty-three fields that equals compares, so two equal records always produce
     * the same hash.
     */
    @java.lang.Override
    public int hashCode() {
        // Objects.hash puts the fields into an array and combines them with the Arrays.hashCode
        // formula, starting at 1 and doing result = 31 * result + fieldHash for each field, with a
        // null field contributing 0; int overflow simply wraps, which is expected.
        return java.util.Objects.hash(fxLink, weatherDailyDate, weatherDailySunrise, weatherDailySunset, weatherDailyMoonrise, weatherDailyMoonset, weatherDailyMoonPhase, weatherDailyTempMax, weatherDailyTempMin, weatherDailyPrecip, weatherHourlyTime, weatherHourlyTemp, weatherHourlyIcon, weatherHourlyText, weatherHourlyWind360, weatherHourlyWindDir, weatherHourlyWindScale, weatherHourlyWindSpeed, weatherHourlyHumidity, weatherHourlyPrecip, weatherHourlyPressure, sources, license);
    }

    /**
     * Two nulls in the same field count as a match, so two instances with every field unset are
     * equal.
     */
    @java.lang.Override
    public boolean equals(Object o) {
        // Shortcut for the same instance, which skips walking the twenty-three fields.
        if (this == o) return true;
        // getClass rather than instanceof means an instance of a subclass is never equal to a
        // plain GCHistoricalWeather, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) return false;
        GCHistoricalWeather weather = (GCHistoricalWeather) o;
        // Objects.equals is null-safe, and the two lists use List.equals, which compares element
        // by element in order, so sources ["a","b"] and ["b","a"] make the records unequal. The &&
        // chain stops at the first field that differs.
        return Objects.equals(fxLink, weather.fxLink) &&
            Objects.equals(weatherDailyDate, weather.weatherDailyDate) &&
            Objects.equals(weatherDailySunrise, weather.weatherDailySunrise) &&
            Objects.equals(weatherDailySunset, weather.weatherDailySunset) &&
            Objects.equals(weatherDailyMoonrise, weather.weatherDailyMoonrise) &&
            Objects.equals(weatherDailyMoonset, weather.weatherDailyMoonset) &&
            Objects.equals(weatherDailyMoonPhase, weather.weatherDailyMoonPhase) &&
            Objects.equals(weatherDailyTempMax, weather.weatherDailyTempMax) &&
            Objects.equals(weatherDailyTempMin, weather.weatherDailyTempMin) &&
            Objects.equals(weatherDailyPrecip, weather.weatherDailyPrecip) &&
            Objects.equals(weatherHourlyTime, weather.weatherHourlyTime) &&
            Objects.equals(weatherHourlyTemp, weather.weatherHourlyTemp) &&
            Objects.equals(weatherHourlyIcon, weather.weatherHourlyIcon) &&
            Objects.equals(weatherHourlyText, weather.weatherHourlyText) &&
            Objects.equals(weatherHourlyWind360, weather.weatherHourlyWind360) &&
            Objects.equals(weatherHourlyWindDir, weather.weatherHourlyWindDir) &&
            Objects.equals(weatherHourlyWindScale, weather.weatherHourlyWindScale) &&
            Objects.equals(weatherHourlyWindSpeed, weather.weatherHourlyWindSpeed) &&
            Objects.equals(weatherHourlyHumidity, weather.weatherHourlyHumidity) &&
            Objects.equals(weatherHourlyPrecip, weather.weatherHourlyPrecip) &&
            Objects.equals(weatherHourlyPressure, weather.weatherHourlyPressure) &&
            Objects.equals(sources, weather.sources) &&
            Objects.equals(license, weather.license);
    }

    @java.lang.Override
    public String toString() {
        // Every value is wrapped in single quotes, the lists included, which print through
        // List.toString; sources holding one element x shows as sources='[x]'. A null field prints
        // as 'null', the same as a field holding the four-letter text null.
        return "GCHistoricalWeather{" +
            "fxLink='" + fxLink + '\'' +
            ",weatherDailyDate='" + weatherDailyDate + '\'' +
            ",weatherDailySunrise='" + weatherDailySunrise + '\'' +
            ",weatherDailySunset='" + weatherDailySunset + '\'' +
            ",weatherDailyMoonrise='" + weatherDailyMoonrise + '\'' +
            ",weatherDailyMoonset='" + weatherDailyMoonset + '\'' +
            ",weatherDailyMoonPhase='" + weatherDailyMoonPhase + '\'' +
            ",weatherDailyTempMax='" + weatherDailyTempMax + '\'' +
            ",weatherDailyTempMin='" + weatherDailyTempMin + '\'' +
            ",weatherDailyPrecip='" + weatherDailyPrecip + '\'' +
            ",weatherHourlyTime='" + weatherHourlyTime + '\'' +
            ",weatherHourlyTemp='" + weatherHourlyTemp + '\'' +
            ",weatherHourlyIcon='" + weatherHourlyIcon + '\'' +
            ",weatherHourlyText='" + weatherHourlyText + '\'' +
            ",weatherHourlyWind360='" + weatherHourlyWind360 + '\'' +
            ",weatherHourlyWindDir='" + weatherHourlyWindDir + '\'' +
            ",weatherHourlyWindScale='" + weatherHourlyWindScale + '\'' +
            ",weatherHourlyWindSpeed='" + weatherHourlyWindSpeed + '\'' +
            ",weatherHourlyHumidity='" + weatherHourlyHumidity + '\'' +
            ",weatherHourlyPrecip='" + weatherHourlyPrecip + '\'' +
            ",weatherHourlyPressure='" + weatherHourlyPressure + '\'' +
            ",sources='" + sources + '\'' +
            ",license='" + license + '\'' +
            '}';
    }

    /**
     * Setters assign with no checks; passing null is accepted and clears the field.
     */
    public void setFxLink(String fxLink) {
        this.fxLink = fxLink;
    }

    /**
     * Replaces the stored reference; after setLicense(null), getLicense returns null, not an empty
     * list.
     */
    public void setLicense(List<String> license) {
        this.license = license;
    }

    public void setSources(List<String> sources) {
        this.sources = sources;
    }

    public void setWeatherDailyDate(String weatherDailyDate) {
        this.weatherDailyDate = weatherDailyDate;
    }

    public void setWeatherDailyMoonPhase(String weatherDailyMoonPhase) {
        this.weatherDailyMoonPhase = weatherDailyMoonPhase;
    }

    public void setWeatherDailyMoonrise(String weatherDailyMoonrise) {
        this.weatherDailyMoonrise = weatherDailyMoonrise;
    }

    public void setWeatherDailyMoonset(String weatherDailyMoonset) {
        this.weatherDailyMoonset = weatherDailyMoonset;
    }

    public void setWeatherDailyPrecip(String weatherDailyPrecip) {
        this.weatherDailyPrecip = weatherDailyPrecip;
    }

    public void setWeatherDailySunrise(String weatherDailySunrise) {
        this.weatherDailySunrise = weatherDailySunrise;
    }

    public void setWeatherDailySunset(String weatherDailySunset) {
        this.weatherDailySunset = weatherDailySunset;
    }

    public void setWeatherDailyTempMax(String weatherDailyTempMax) {
        this.weatherDailyTempMax = weatherDailyTempMax;
    }

    public void setWeatherDailyTempMin(String weatherDailyTempMin) {
        this.weatherDailyTempMin = weatherDailyTempMin;
    }

    public void setWeatherHourlyHumidity(String weatherHourlyHumidity) {
        this.weatherHourlyHumidity = weatherHourlyHumidity;
    }

    public void setWeatherHourlyIcon(String weatherHourlyIcon) {
        this.weatherHourlyIcon = weatherHourlyIcon;
    }

    public void setWeatherHourlyPrecip(String weatherHourlyPrecip) {
        this.weatherHourlyPrecip = weatherHourlyPrecip;
    }

    public void setWeatherHourlyPressure(String weatherHourlyPressure) {
        this.weatherHourlyPressure = weatherHourlyPressure;
    }

    public void setWeatherHourlyTemp(String weatherHourlyTemp) {
        this.weatherHourlyTemp = weatherHourlyTemp;
    }

    public void setWeatherHourlyText(String weatherHourlyText) {
        this.weatherHourlyText = weatherHourlyText;
    }

    public void setWeatherHourlyTime(String weatherHourlyTime) {
        this.weatherHourlyTime = weatherHourlyTime;
    }

    public void setWeatherHourlyWind360(String weatherHourlyWind360) {
        this.weatherHourlyWind360 = weatherHourlyWind360;
    }

    public void setWeatherHourlyWindDir(String weatherHourlyWindDir) {
        this.weatherHourlyWindDir = weatherHourlyWindDir;
    }

    public void setWeatherHourlyWindScale(String weatherHourlyWindScale) {
        this.weatherHourlyWindScale = weatherHourlyWindScale;
    }

    public void setWeatherHourlyWindSpeed(String weatherHourlyWindSpeed) {
        this.weatherHourlyWindSpeed = weatherHourlyWindSpeed;
    }

    /**
     * Fluent builder whose fields mirror the outer class one for one, letting callers set only the
     * values they have by name and leave the rest null.
     */
    public static class Builder {
        /**
         * Each starts null and stays null unless its method is called; build() passes every one on
         * unchanged.
         */
        private String fxLink;
        private String weatherDailyDate;
        private String weatherDailySunrise;
        private String weatherDailySunset;
        private String weatherDailyMoonrise;
        private String weatherDailyMoonset;
        private String weatherDailyMoonPhase;
        private String weatherDailyTempMax;
        private String weatherDailyTempMin;
        private String weatherDailyPrecip;
        private String weatherHourlyTime;
        private String weatherHourlyTemp;
        private String weatherHourlyIcon;
        private String weatherHourlyText;
        private String weatherHourlyWind360;
        private String weatherHourlyWindDir;
        private String weatherHourlyWindScale;
        private String weatherHourlyWindSpeed;
        private String weatherHourlyHumidity;
        private String weatherHourlyPrecip;
        private String weatherHourlyPressure;
        private List<String> sources;
        private List<String> license;

        /**
         * Stores the argument and returns this so calls chain, as in
         * newBuilder().fxLink(a).weatherDailyDate(d).build(); calling the same method twice keeps
         * only the last value.
         */
        public Builder fxLink(String fxLink) {
            this.fxLink = fxLink;
            return this;
        }

        public Builder weatherDailyDate(String weatherDailyDate) {
            this.weatherDailyDate = weatherDailyDate;
            return this;
        }

        public Builder weatherDailySunrise(String weatherDailySunrise) {
            this.weatherDailySunrise = weatherDailySunrise;
            return this;
        }

        public Builder weatherDailySunset(String weatherDailySunset) {
            this.weatherDailySunset = weatherDailySunset;
            return this;
        }

        public Builder weatherDailyMoonrise(String weatherDailyMoonrise) {
            this.weatherDailyMoonrise = weatherDailyMoonrise;
            return this;
        }

        public Builder weatherDailyMoonset(String weatherDailyMoonset) {
            this.weatherDailyMoonset = weatherDailyMoonset;
            return this;
        }

        public Builder weatherDailyMoonPhase(String weatherDailyMoonPhase) {
            this.weatherDailyMoonPhase = weatherDailyMoonPhase;
            return this;
        }

        public Builder weatherDailyTempMax(String weatherDailyTempMax) {
            this.weatherDailyTempMax = weatherDailyTempMax;
            return this;
        }

        public Builder weatherDailyTempMin(String weatherDailyTempMin) {
            this.weatherDailyTempMin = weatherDailyTempMin;
            return this;
        }

        public Builder weatherDailyPrecip(String weatherDailyPrecip) {
            this.weatherDailyPrecip = weatherDailyPrecip;
            return this;
        }

        public Builder weatherHourlyTime(String weatherHourlyTime) {
            this.weatherHourlyTime = weatherHourlyTime;
            return this;
        }

        public Builder weatherHourlyTemp(String weatherHourlyTemp) {
            this.weatherHourlyTemp = weatherHourlyTemp;
            return this;
        }

        public Builder weatherHourlyIcon(String weatherHourlyIcon) {
            this.weatherHourlyIcon = weatherHourlyIcon;
            return this;
        }

        public Builder weatherHourlyText(String weatherHourlyText) {
            this.weatherHourlyText = weatherHourlyText;
            return this;
        }

        public Builder weatherHourlyWind360(String weatherHourlyWind360) {
            this.weatherHourlyWind360 = weatherHourlyWind360;
            return this;
        }

        public Builder weatherHourlyWindDir(String weatherHourlyWindDir) {
            this.weatherHourlyWindDir = weatherHourlyWindDir;
            return this;
        }

        public Builder weatherHourlyWindScale(String weatherHourlyWindScale) {
            this.weatherHourlyWindScale = weatherHourlyWindScale;
            return this;
        }

        public Builder weatherHourlyWindSpeed(String weatherHourlyWindSpeed) {
            this.weatherHourlyWindSpeed = weatherHourlyWindSpeed;
            return this;
        }

        public Builder weatherHourlyHumidity(String weatherHourlyHumidity) {
            this.weatherHourlyHumidity = weatherHourlyHumidity;
            return this;
        }

        public Builder weatherHourlyPrecip(String weatherHourlyPrecip) {
            this.weatherHourlyPrecip = weatherHourlyPrecip;
            return this;
        }

        public Builder weatherHourlyPressure(String weatherHourlyPressure) {
            this.weatherHourlyPressure = weatherHourlyPressure;
            return this;
        }

        /**
         * Keeps the reference only, so the list passed here is the same list the built instance
         * will hold.
         */
        public Builder sources(List<String> sources) {
            this.sources = sources;
            return this;
        }

        public Builder license(List<String> license) {
            this.license = license;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new, separate GCHistoricalWeather from
         * the builder's current values, and later builder calls don't change instances already
         * built.
         */
        public GCHistoricalWeather build() {
            // Uses the no-argument constructor, so each field is assigned below by its setter
            // rather than passed in by position.
            GCHistoricalWeather weather = new GCHistoricalWeather();

            // Every field is copied, nulls included, so a builder with nothing set yields an
            // instance that equals new GCHistoricalWeather().
            weather.setFxLink(fxLink);
            weather.setWeatherDailyDate(weatherDailyDate);
            weather.setWeatherDailySunrise(weatherDailySunrise);
            weather.setWeatherDailySunset(weatherDailySunset);
            weather.setWeatherDailyMoonrise(weatherDailyMoonrise);
            weather.setWeatherDailyMoonset(weatherDailyMoonset);
            weather.setWeatherDailyMoonPhase(weatherDailyMoonPhase);
            weather.setWeatherDailyTempMax(weatherDailyTempMax);
            weather.setWeatherDailyTempMin(weatherDailyTempMin);
            weather.setWeatherDailyPrecip(weatherDailyPrecip);
            weather.setWeatherHourlyTime(weatherHourlyTime);
            weather.setWeatherHourlyTemp(weatherHourlyTemp);
            weather.setWeatherHourlyIcon(weatherHourlyIcon);
            weather.setWeatherHourlyText(weatherHourlyText);
            weather.setWeatherHourlyWind360(weatherHourlyWind360);
            weather.setWeatherHourlyWindDir(weatherHourlyWindDir);
            weather.setWeatherHourlyWindScale(weatherHourlyWindScale);
            weather.setWeatherHourlyWindSpeed(weatherHourlyWindSpeed);
            weather.setWeatherHourlyHumidity(weatherHourlyHumidity);
            weather.setWeatherHourlyPrecip(weatherHourlyPrecip);
            weather.setWeatherHourlyPressure(weatherHourlyPressure);
            // The list references themselves are handed over, so this builder, the built instance
            // and any other instance built from it all point at the same sources and license
            // lists.
            weather.setSources(sources);
            weather.setLicense(license);
            return weather;
        }
    }
}
