/*
 * Carries one day of forecast data as twenty text fields plus two string lists, all nullable and
 * stored exactly as given. Values enter through the long constructor, the instance setters, or
 * Builder, whose build() starts from an empty object and fills every field via static setters that
 * take the target as their first argument. equals, hashCode and toString each walk the same
 * twenty-two fields in declaration order, so a new field must be added to the constructor, all
 * three methods, the Builder and build() to keep them consistent.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

/**
 * No field is validated or converted; every value, including tempMax and humidity, is a String, so
 * equality is by exact text: tempMax "12" and "12.0" are unequal.
 */
public class GCGridWeatherDaily {


    /**
     * Held as text rather than a date-time type, so its format is whatever the supplier of the
     * value used; equals compares it character by character.
     */
    private String updateTime;
    private String fxLink;
    private String fxDate;
    private String tempMax;
    private String tempMin;
    /**
     * Icon and text come in day and night pairs; each field is set independently and nothing here
     * keeps an icon and its text consistent.
     */
    private String iconDay;
    private String textDay;
    private String iconNight;
    private String textNight;
    /**
     * Day and night each get four wind fields of the same shape; the night group starting at
     * wind360Night mirrors this one field for field.
     */
    private String wind360Day;
    private String windDirDay;
    private String windScaleDay;
    private String windSpeedDay;
    private String wind360Night;
    private String windDirNight;
    private String windScaleNight;
    private String windSpeedNight;
    /**
     * precip, humidity and pressure are single values with no day/night split, unlike the icon,
     * text and wind fields.
     */
    private String precip;
    private String humidity;
    private String pressure;
    /**
     * Both lists are kept by reference, not copied; changing a list after handing it in changes
     * this object's equals and hashCode results, which breaks lookups if the object already sits
     * in a HashSet or as a HashMap key.
     */
    private List<String> sources;
    private List<String> license;

    /**
     * Leaves every field null; build() relies on this empty starting point before assigning each
     * field.
     */
    public GCGridWeatherDaily() {}
    /**
     * Twenty consecutive String parameters mean two swapped arguments still compile and silently
     * land in the wrong fields; Builder's named methods avoid that risk. The order is updateTime,
     * fxLink, fxDate, tempMax, tempMin, day icon and text, night icon and text, the four day wind
     * values, the four night wind values, precip, humidity, pressure, then sources and license.
     */
    public GCGridWeatherDaily(String updateTime, String fxLink, String fxDate, String tempMax, String tempMin, String iconDay, String textDay, String iconNight, String textNight, String wind360Day, String windDirDay, String windScaleDay, String windSpeedDay, String wind360Night, String windDirNight, String windScaleNight, String windSpeedNight, String precip, String humidity, String pressure, List<String> sources, List<String> license) {
        this.updateTime = updateTime;
        this.fxLink = fxLink;
        this.fxDate = fxDate;
        this.tempMax = tempMax;
        this.tempMin = tempMin;
        this.iconDay = iconDay;
        this.textDay = textDay;
        this.iconNight = iconNight;
        this.textNight = textNight;
        this.wind360Day = wind360Day;
        this.windDirDay = windDirDay;
        this.windScaleDay = windScaleDay;
        this.windSpeedDay = windSpeedDay;
        this.wind360Night = wind360Night;
        this.windDirNight = windDirNight;
        this.windScaleNight = windScaleNight;
        this.windSpeedNight = windSpeedNight;
        this.precip = precip;
        this.humidity = humidity;
        this.pressure = pressure;
        this.sources = sources;
        this.license = license;
    }

    /**
     * Returns a fresh Builder each time, so builders never share state with each other.
     */
    public static Builder newBuilder() {
        return new Builder();
    }



    public String getFxDate(){
        return fxDate;
    }

    /**
     * Static form used by Builder.build() to fill a target instance; the numeric suffix differs
     * between fields (2 or 3) and must match at the call site. A null target throws
     * NullPointerException.
     */
    public static void setFxDate3(GCGridWeatherDaily gCGridWeatherDaily, String fxDate){
        gCGridWeatherDaily.fxDate = fxDate;
    }

    public String getFxLink(){
        return fxLink;
    }

    public static void setFxLink3(GCGridWeatherDaily gCGridWeatherDaily, String fxLink){
        gCGridWeatherDaily.fxLink = fxLink;
    }

    public String getHumidity(){
        return humidity;
    }

    public static void setHumidity2(GCGridWeatherDaily gCGridWeatherDaily, String humidity){
        gCGridWeatherDaily.humidity = humidity;
    }

    public String getIconDay(){
        return iconDay;
    }

    public static void setIconDay2(GCGridWeatherDaily gCGridWeatherDaily, String iconDay){
        gCGridWeatherDaily.iconDay = iconDay;
    }

    public String getIconNight(){
        return iconNight;
    }

    public static void setIconNight2(GCGridWeatherDaily gCGridWeatherDaily, String iconNight){
        gCGridWeatherDaily.iconNight = iconNight;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it also modifies this object.
     */
    public List<String> getLicense(){
        return license;
    }

    /**
     * Stores the given reference as is; null is accepted and later prints as license='null'.
     */
    public static void setLicense3(GCGridWeatherDaily gCGridWeatherDaily, List<String> license){
        gCGridWeatherDaily.license = license;
    }

    public String getPrecip(){
        return precip;
    }

    public static void setPrecip2(GCGridWeatherDaily gCGridWeatherDaily, String precip){
        gCGridWeatherDaily.precip = precip;
    }

    public String getPressure(){
        return pressure;
    }

    public static void setPressure2(GCGridWeatherDaily gCGridWeatherDaily, String pressure){
        gCGridWeatherDaily.pressure = pressure;
    }

    public List<String> getSources(){
        return sources;
    }

    public static void setSources3(GCGridWeatherDaily gCGridWeatherDaily, List<String> sources){
        gCGridWeatherDaily.sources = sources;
    }

    public String getTempMax(){
        return tempMax;
    }

    public static void setTempMax2(GCGridWeatherDaily gCGridWeatherDaily, String tempMax){
        gCGridWeatherDaily.tempMax = tempMax;
    }

    public String getTempMin(){
        return tempMin;
    }

    public static void setTempMin2(GCGridWeatherDaily gCGridWeatherDaily, String tempMin){
        gCGridWeatherDaily.tempMin = tempMin;
    }

    public String getTextDay(){
        return textDay;
    }

    public static void setTextDay2(GCGridWeatherDaily gCGridWeatherDaily, String textDay){
        gCGridWeatherDaily.textDay = textDay;
    }

    public String getTextNight(){
        return textNight;
    }

    public static void setTextNight2(GCGridWeatherDaily gCGridWeatherDaily, String textNight){
        gCGridWeatherDaily.textNight = textNight;
    }

    public String getUpdateTime(){
        return updateTime;
    }

    public static void setUpdateTime3(GCGridWeatherDaily gCGridWeatherDaily, String updateTime){
        gCGridWeatherDaily.updateTime = updateTime;
    }

    public String getWind360Day(){
        return wind360Day;
    }

    public static void setWind360Day2(GCGridWeatherDaily gCGridWeatherDaily, String wind360Day){
        gCGridWeatherDaily.wind360Day = wind360Day;
    }

    public String getWind360Night(){
        return wind360Night;
    }

    public static void setWind360Night2(GCGridWeatherDaily gCGridWeatherDaily, String wind360Night){
        gCGridWeatherDaily.wind360Night = wind360Night;
    }

    public String getWindDirDay(){
        return windDirDay;
    }

    public static void setWindDirDay2(GCGridWeatherDaily gCGridWeatherDaily, String windDirDay){
        gCGridWeatherDaily.windDirDay = windDirDay;
    }

    public String getWindDirNight(){
        return windDirNight;
    }

    public static void setWindDirNight2(GCGridWeatherDaily gCGridWeatherDaily, String windDirNight){
        gCGridWeatherDaily.windDirNight = windDirNight;
    }

    public String getWindScaleDay(){
        return windScaleDay;
    }

    public static void setWindScaleDay2(GCGridWeatherDaily gCGridWeatherDaily, String windScaleDay){
        gCGridWeatherDaily.windScaleDay = windScaleDay;
    }

    public String getWindScaleNight(){
        return windScaleNight;
    }

    public static void setWindScaleNight2(GCGridWeatherDaily gCGridWeatherDaily, String windScaleNight){
        gCGridWeatherDaily.windScaleNight = windScaleNight;
    }

    public String getWindSpeedDay(){
        return windSpeedDay;
    }

    public static void setWindSpeedDay2(GCGridWeatherDaily gCGridWeatherDaily, String windSpeedDay){
        gCGridWeatherDaily.windSpeedDay = windSpeedDay;
    }

    public String getWindSpeedNight(){
        return windSpeedNight;
    }

    public static void setWindSpeedNight2(GCGridWeatherDaily gCGridWeatherDaily, String windSpeedNight){
        gCGridWeatherDaily.windSpeedNight = windSpeedNight;
    }

    @Override
    public int hashCode() {
        // Covers the same twenty-two fields as equals so equal objects hash alike; each null
        // contributes 0, and with so many factors of 31 the int arithmetic overflows and wraps
        // silently without error.
        return Objects.hash(updateTime, fxLink, fxDate, tempMax, tempMin, iconDay, textDay, iconNight, textNight, wind360Day, windDirDay, windScaleDay, windSpeedDay, wind360Night, windDirNight, windScaleNight, windSpeedNight, precip, humidity, pressure, sources, license);
    }



    public void setFxDate(String fxDate) {
        this.fxDate = fxDate;
    }

    public void setFxLink(String fxLink) {
        this.fxLink = fxLink;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public void setIconDay(String iconDay) {
        this.iconDay = iconDay;
    }

    public void setIconNight(String iconNight) {
        this.iconNight = iconNight;
    }

    /**
     * Replaces the reference; the previous list is neither cleared nor copied.
     */
    public void setLicense(List<String> license) {
        this.license = license;
    }

    public void setPrecip(String precip) {
        this.precip = precip;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public void setSources(List<String> sources) {
        this.sources = sources;
    }

    public void setTempMax(String tempMax) {
        this.tempMax = tempMax;
    }

    public void setTempMin(String tempMin) {
        this.tempMin = tempMin;
    }

    public void setTextDay(String textDay) {
        this.textDay = textDay;
    }

    public void setTextNight(String textNight) {
        this.textNight = textNight;
    }

    /**
     * Instance setters do the same assignment as the static forms but act on this; either path can
     * overwrite a value set by the other.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWind360Day(String wind360Day) {
        this.wind360Day = wind360Day;
    }

    public void setWind360Night(String wind360Night) {
        this.wind360Night = wind360Night;
    }

    public void setWindDirDay(String windDirDay) {
        this.windDirDay = windDirDay;
    }

    public void setWindDirNight(String windDirNight) {
        this.windDirNight = windDirNight;
    }

    public void setWindScaleDay(String windScaleDay) {
        this.windScaleDay = windScaleDay;
    }

    public void setWindScaleNight(String windScaleNight) {
        this.windScaleNight = windScaleNight;
    }

    public void setWindSpeedDay(String windSpeedDay) {
        this.windSpeedDay = windSpeedDay;
    }

    public void setWindSpeedNight(String windSpeedNight) {
        this.windSpeedNight = windSpeedNight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means a subclass instance is never equal to a plain
        // GCGridWeatherDaily, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        GCGridWeatherDaily gCGridWeatherDaily = (GCGridWeatherDaily) o;
        // Evaluation stops at the first differing field in declaration order, starting with
        // updateTime. Lists compare through their own equals, which for List means the same size
        // and the same elements in the same order, so [a, b] and [b, a] differ.
        return  Objects.equals(updateTime, gCGridWeatherDaily.updateTime) && 
        Objects.equals(fxLink, gCGridWeatherDaily.fxLink) && 
        Objects.equals(fxDate, gCGridWeatherDaily.fxDate) && 
        Objects.equals(tempMax, gCGridWeatherDaily.tempMax) && 
        Objects.equals(tempMin, gCGridWeatherDaily.tempMin) && 
        Objects.equals(iconDay, gCGridWeatherDaily.iconDay) && 
        Objects.equals(textDay, gCGridWeatherDaily.textDay) && 
        Objects.equals(iconNight, gCGridWeatherDaily.iconNight) && 
        Objects.equals(textNight, gCGridWeatherDaily.textNight) && 
        Objects.equals(wind360Day, gCGridWeatherDaily.wind360Day) && 
        Objects.equals(windDirDay, gCGridWeatherDaily.windDirDay) && 
        Objects.equals(windScaleDay, gCGridWeatherDaily.windScaleDay) && 
        Objects.equals(windSpeedDay, gCGridWeatherDaily.windSpeedDay) && 
        Objects.equals(wind360Night, gCGridWeatherDaily.wind360Night) && 
        Objects.equals(windDirNight, gCGridWeatherDaily.windDirNight) && 
        Objects.equals(windScaleNight, gCGridWeatherDaily.windScaleNight) && 
        Objects.equals(windSpeedNight, gCGridWeatherDaily.windSpeedNight) && 
        Objects.equals(precip, gCGridWeatherDaily.precip) && 
        Objects.equals(humidity, gCGridWeatherDaily.humidity) && 
        Objects.equals(pressure, gCGridWeatherDaily.pressure) && 
        Objects.equals(sources, gCGridWeatherDaily.sources) && 
        Objects.equals(license, gCGridWeatherDaily.license);
    }

    @Override
    public String toString() {
        // Every value, lists included, is wrapped in single quotes: sources holding a and b prints
        // as sources='[a, b]' under the usual List formatting, and a null field prints as 'null'.
        return "GCGridWeatherDaily{" +
        "updateTime='" + updateTime + "'," +
        "fxLink='" + fxLink + "'," +
        "fxDate='" + fxDate + "'," +
        "tempMax='" + tempMax + "'," +
        "tempMin='" + tempMin + "'," +
        "iconDay='" + iconDay + "'," +
        "textDay='" + textDay + "'," +
        "iconNight='" + iconNight + "'," +
        "textNight='" + textNight + "'," +
        "wind360Day='" + wind360Day + "'," +
        "windDirDay='" + windDirDay + "'," +
        "windScaleDay='" + windScaleDay + "'," +
        "windSpeedDay='" + windSpeedDay + "'," +
        "wind360Night='" + wind360Night + "'," +
        "windDirNight='" + windDirNight + "'," +
        "windScaleNight='" + windScaleNight + "'," +
        "windSpeedNight='" + windSpeedNight + "'," +
        "precip='" + precip + "'," +
        "humidity='" + humidity + "'," +
        "pressure='" + pressure + "'," +
        "sources='" + sources + "'," +
        "license='" + license + "'" +
        "}";
    }


    /**
     * Mirrors every field of GCGridWeatherDaily with one chained setter each; unset fields stay
     * null, and calling a setter twice keeps the last value.
     */
    public static class Builder {
        

        private String updateTime;
        private String fxLink;
        private String fxDate;
        private String tempMax;
        private String tempMin;
        private String iconDay;
        private String textDay;
        private String iconNight;
        private String textNight;
        private String wind360Day;
        private String windDirDay;
        private String windScaleDay;
        private String windSpeedDay;
        private String wind360Night;
        private String windDirNight;
        private String windScaleNight;
        private String windSpeedNight;
        private String precip;
        private String humidity;
        private String pressure;
        /**
         * Lists are held by reference here too, so build() passes the caller's own list objects
         * into each built instance.
         */
        private List<String> sources;
        private List<String> license;
        
        public Builder updateTime(String updateTime){
            this.updateTime = updateTime;
            return this;
        }
        public Builder fxLink(String fxLink){
            this.fxLink = fxLink;
            return this;
        }
        public Builder fxDate(String fxDate){
            this.fxDate = fxDate;
            return this;
        }
        public Builder tempMax(String tempMax){
            this.tempMax = tempMax;
            return this;
        }
        public Builder tempMin(String tempMin){
            this.tempMin = tempMin;
            return this;
        }
        public Builder iconDay(String iconDay){
            this.iconDay = iconDay;
            return this;
        }
        public Builder textDay(String textDay){
            this.textDay = textDay;
            return this;
        }
        public Builder iconNight(String iconNight){
            this.iconNight = iconNight;
            return this;
        }
        public Builder textNight(String textNight){
            this.textNight = textNight;
            return this;
        }
        public Builder wind360Day(String wind360Day){
            this.wind360Day = wind360Day;
            return this;
        }
        public Builder windDirDay(String windDirDay){
            this.windDirDay = windDirDay;
            return this;
        }
        public Builder windScaleDay(String windScaleDay){
            this.windScaleDay = windScaleDay;
            return this;
        }
        public Builder windSpeedDay(String windSpeedDay){
            this.windSpeedDay = windSpeedDay;
            return this;
        }
        public Builder wind360Night(String wind360Night){
            this.wind360Night = wind360Night;
            return this;
        }
        public Builder windDirNight(String windDirNight){
            this.windDirNight = windDirNight;
            return this;
        }
        public Builder windScaleNight(String windScaleNight){
            this.windScaleNight = windScaleNight;
            return this;
        }
        public Builder windSpeedNight(String windSpeedNight){
            this.windSpeedNight = windSpeedNight;
            return this;
        }
        public Builder precip(String precip){
            this.precip = precip;
            return this;
        }
        public Builder humidity(String humidity){
            this.humidity = humidity;
            return this;
        }
        public Builder pressure(String pressure){
            this.pressure = pressure;
            return this;
        }
        /**
         * Accepts null and does not copy the list; the same list object reaches every instance
         * built afterwards.
         */
        public Builder sources(List<String> sources){
            this.sources = sources;
            return this;
        }
        public Builder license(List<String> license){
            this.license = license;
            return this;
        }
        /**
         * Starts from the no-argument constructor and then assigns all twenty-two fields, so every
         * field of the result reflects the Builder, nulls included. Each call returns a new
         * instance; repeated calls share the same String and list references.
         */
        public GCGridWeatherDaily build() {

            GCGridWeatherDaily _builderResult = new GCGridWeatherDaily();
            // updateTime, fxLink and fxDate use static setters with suffix 3 and the others use
            // suffix 2; renaming a static setter means changing its call here.
            setUpdateTime3(_builderResult, this.updateTime);
            setFxLink3(_builderResult, this.fxLink);
            setFxDate3(_builderResult, this.fxDate);
            setTempMax2(_builderResult, this.tempMax);
            setTempMin2(_builderResult, this.tempMin);
            setIconDay2(_builderResult, this.iconDay);
            setTextDay2(_builderResult, this.textDay);
            setIconNight2(_builderResult, this.iconNight);
            setTextNight2(_builderResult, this.textNight);
            setWind360Day2(_builderResult, this.wind360Day);
            setWindDirDay2(_builderResult, this.windDirDay);
            setWindScaleDay2(_builderResult, this.windScaleDay);
            setWindSpeedDay2(_builderResult, this.windSpeedDay);
            setWind360Night2(_builderResult, this.wind360Night);
            setWindDirNight2(_builderResult, this.windDirNight);
            setWindScaleNight2(_builderResult, this.windScaleNight);
            setWindSpeedNight2(_builderResult, this.windSpeedNight);
            setPrecip2(_builderResult, this.precip);
            setHumidity2(_builderResult, this.humidity);
            setPressure2(_builderResult, this.pressure);
            // sources and license are assigned last; the order of these assignments has no effect
            // because each touches only its own field.
            setSources3(_builderResult, this.sources);
            setLicense3(_builderResult, this.license);
            // The Builder keeps its state, so it can be adjusted and built again without affecting
            // objects already returned, except through the shared lists.
            return _builderResult;
        }
    }
}
