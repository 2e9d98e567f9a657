/*
 * Holds one weather result made of four parts (hourly, daily, current and minutely), each a plain
 * reference that may be null. Instances come from the constructors and instance setters, or from
 * Builder, whose build() copies its four fields into a fresh object through the static
 * two-argument setters. equals, hashCode and toString all read the same four fields, so a new
 * field must be added to all three as well as to the Builder and build().
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCGridWeatherAPI {


    public GCGridWeatherAPI() {}
    /**
     * Arguments are positional in the order hourly, daily, now, minutely; each has a distinct
     * type, so a swapped pair fails to compile rather than landing in the wrong field.
     */
    public GCGridWeatherAPI(GCGridWeatherHourly getGCGridWeatherHourly, GCGridWeatherDaily getGCGridWeatherDaily, GCGridWeatherNow getGCGridWeatherNow, GCMinutely getGCMinutely) {
        this.getGCGridWeatherHourly = getGCGridWeatherHourly;
        this.getGCGridWeatherDaily = getGCGridWeatherDaily;
        this.getGCGridWeatherNow = getGCGridWeatherNow;
        this.getGCMinutely = getGCMinutely;
    }
    private GCGridWeatherHourly getGCGridWeatherHourly;
    private GCGridWeatherDaily getGCGridWeatherDaily;
    private GCGridWeatherNow getGCGridWeatherNow;
    private GCMinutely getGCMinutely;

    public static Builder newBuilder() {
        return new Builder();
    }



    public GCGridWeatherDaily getGetGCGridWeatherDaily(){
        return getGCGridWeatherDaily;
    }

    /**
     * Static so Builder.build() can write the field of a given instance; passing a null instance
     * throws NullPointerException.
     */
    public static void setGetGCGridWeatherDaily2(GCGridWeatherAPI gCGridWeatherAPI, GCGridWeatherDaily gCGridWeatherDaily){
        gCGridWeatherAPI.getGCGridWeatherDaily = gCGridWeatherDaily;
    }

    public GCGridWeatherHourly getGetGCGridWeatherHourly(){
        return getGCGridWeatherHourly;
    }

    public static void setGetGCGridWeatherHourly2(GCGridWeatherAPI gCGridWeatherAPI, GCGridWeatherHourly gCGridWeatherHourly){
        gCGridWeatherAPI.getGCGridWeatherHourly = gCGridWeatherHourly;
    }

    public GCGridWeatherNow getGetGCGridWeatherNow(){
        return getGCGridWeatherNow;
    }

    public static void setGetGCGridWeatherNow2(GCGridWeatherAPI gCGridWeatherAPI, GCGridWeatherNow gCGridWeatherNow){
        gCGridWeatherAPI.getGCGridWeatherNow = gCGridWeatherNow;
    }

    public GCMinutely getGetGCMinutely(){
        return getGCMinutely;
    }

    public static void setGetGCMinutely2(GCGridWeatherAPI gCGridWeatherAPI, GCMinutely gCMinutely){
        gCGridWeatherAPI.getGCMinutely = gCMinutely;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects get equal hashes; with all four
        // null each step adds 0 and the result is 31^4 = 923521.
        return Objects.hash(getGCGridWeatherHourly, getGCGridWeatherDaily, getGCGridWeatherNow, getGCMinutely);
    }



    public void setGetGCGridWeatherDaily(GCGridWeatherDaily getGCGridWeatherDaily) {
        this.getGCGridWeatherDaily = getGCGridWeatherDaily;
    }

    public void setGetGCGridWeatherHourly(GCGridWeatherHourly getGCGridWeatherHourly) {
        this.getGCGridWeatherHourly = getGCGridWeatherHourly;
    }

    public void setGetGCGridWeatherNow(GCGridWeatherNow getGCGridWeatherNow) {
        this.getGCGridWeatherNow = getGCGridWeatherNow;
    }

    public void setGetGCMinutely(GCMinutely getGCMinutely) {
        this.getGCMinutely = getGCMinutely;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes rather than using instanceof, so an instance of any subclass is
        // never equal to a plain GCGridWeatherAPI.
        if (o == null || getClass() != o.getClass()) return false;
        GCGridWeatherAPI gCGridWeatherAPI = (GCGridWeatherAPI) o;
        return  Objects.equals(getGCGridWeatherHourly, gCGridWeatherAPI.getGCGridWeatherHourly) && 
        Objects.equals(getGCGridWeatherDaily, gCGridWeatherAPI.getGCGridWeatherDaily) && 
        Objects.equals(getGCGridWeatherNow, gCGridWeatherAPI.getGCGridWeatherNow) && 
        Objects.equals(getGCMinutely, gCGridWeatherAPI.getGCMinutely);
    }

    @Override
    public String toString() {
        // Each part is printed through its own toString inside single quotes, so a missing part
        // shows as 'null'.
        return "GCGridWeatherAPI{" +
        "getGCGridWeatherHourly='" + getGCGridWeatherHourly + "'," +
        "getGCGridWeatherDaily='" + getGCGridWeatherDaily + "'," +
        "getGCGridWeatherNow='" + getGCGridWeatherNow + "'," +
        "getGCMinutely='" + getGCMinutely + "'" +
        "}";
    }


    /**
     * Collects the four parts through chained calls that each return this; nothing is required, so
     * an unset part stays null in the result.
     */
    public static class Builder {
        

        private GCGridWeatherHourly getGCGridWeatherHourly;
        private GCGridWeatherDaily getGCGridWeatherDaily;
        private GCGridWeatherNow getGCGridWeatherNow;
        private GCMinutely getGCMinutely;
        
        public Builder getGCGridWeatherHourly(GCGridWeatherHourly getGCGridWeatherHourly){
            this.getGCGridWeatherHourly = getGCGridWeatherHourly;
            return this;
        }
        public Builder getGCGridWeatherDaily(GCGridWeatherDaily getGCGridWeatherDaily){
            this.getGCGridWeatherDaily = getGCGridWeatherDaily;
            return this;
        }
        public Builder getGCGridWeatherNow(GCGridWeatherNow getGCGridWeatherNow){
            this.getGCGridWeatherNow = getGCGridWeatherNow;
            return this;
        }
        public Builder getGCMinutely(GCMinutely getGCMinutely){
            this.getGCMinutely = getGCMinutely;
            return this;
        }
        /**
         * Each call creates a new object, so one Builder can yield several instances that share
         * the same part references; the Builder keeps its values afterwards.
         */
        public GCGridWeatherAPI build() {

            GCGridWeatherAPI _builderResult = new GCGridWeatherAPI();
            setGetGCGridWeatherHourly2(_builderResult, this.getGCGridWeatherHourly);
            setGetGCGridWeatherDaily2(_builderResult, this.getGCGridWeatherDaily);
            setGetGCGridWeatherNow2(_builderResult, this.getGCGridWeatherNow);
            setGetGCMinutely2(_builderResult, this.getGCMinutely);
            return _builderResult;
        }
    }
}
