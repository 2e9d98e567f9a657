/*
 * Holds one tropical storm forecast entry as nine text fields. Nothing is parsed or checked, so
 * values such as lat, pressure or windSpeed stay exactly as the caller passed them. An instance
 * can be filled in three ways: the all-arguments constructor, the setters after the no-argument
 * constructor, or the nested Builder. Whichever way is used, equals, hashCode and toString all
 * cover the same nine fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCTropicalStormForecast {

    /**
     * Every field starts null after the no-argument constructor and stays null until a setter or
     * the builder assigns it; null or blank text is never rejected.
     */
    private String fxTime;

    private String lat;

    private String lon;

    private String type;

    private String pressure;

    private String windSpeed;

    private String moveSpeed;

    private String moveDir;

    private String move360;

    public GCTropicalStormForecast() {
    }

    /**
     * Assigns the arguments by position, so swapping two String arguments compiles and silently
     * stores the values in the wrong fields; the builder avoids this by naming each value.
     */
    public GCTropicalStormForecast(String fxTime, String lat, String lon, String type, String pressure, String windSpeed, String moveSpeed, String moveDir, String move360) {
        this.fxTime = fxTime;
        this.lat = lat;
        this.lon = lon;
        this.type = type;
        this.pressure = pressure;
        this.windSpeed = windSpeed;
        this.moveSpeed = moveSpeed;
        this.moveDir = moveDir;
        this.move360 = move360;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Each setter returns the same builder so calls chain, as in
     * newBuilder().lat(a).lon(b).build(); any field never set stays null in the result.
     */
    public static class Builder {

        private String fxTime;

        private String lat;

        private String lon;

        private String type;

        private String pressure;

        private String windSpeed;

        private String moveSpeed;

        private String moveDir;

        private String move360;

        public Builder fxTime(String fxTime) {
            this.fxTime = fxTime;
            return this;
        }

        public Builder lat(String lat) {
            this.lat = lat;
            return this;
        }

        public Builder lon(String lon) {
            this.lon = lon;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder pressure(String pressure) {
            this.pressure = pressure;
            return this;
        }

        public Builder windSpeed(String windSpeed) {
            this.windSpeed = windSpeed;
            return this;
        }

        public Builder moveSpeed(String moveSpeed) {
            this.moveSpeed = moveSpeed;
            return this;
        }

        public Builder moveDir(String moveDir) {
            this.moveDir = moveDir;
            return this;
        }

        public Builder move360(String move360) {
            this.move360 = move360;
            return this;
        }

        /**
         * Creates a fresh instance and copies every builder field into it. Calling build twice
         * gives two distinct but equal objects, and later builder calls never alter an object
         * already built.
         */
        public GCTropicalStormForecast build() {
            GCTropicalStormForecast _tmpGCTropicalStormForecast = new GCTropicalStormForecast();
            _tmpGCTropicalStormForecast.fxTime = this.fxTime;
            _tmpGCTropicalStormForecast.lat = this.lat;
            _tmpGCTropicalStormForecast.lon = this.lon;
            _tmpGCTropicalStormForecast.type = this.type;
            _tmpGCTropicalStormForecast.pressure = this.pressure;
            _tmpGCTropicalStormForecast.windSpeed = this.windSpeed;
            _tmpGCTropicalStormForecast.moveSpeed = this.moveSpeed;
            _tmpGCTropicalStormForecast.moveDir = this.moveDir;
            _tmpGCTropicalStormForecast.move360 = this.move360;
            return _tmpGCTropicalStormForecast;
        }
    }

    public String getFxTime() {
        return this.fxTime;
    }

    public String getLat() {
        return this.lat;
    }

    public String getLon() {
        return this.lon;
    }

    public String getType() {
        return this.type;
    }

    public String getPressure() {
        return this.pressure;
    }

    public String getWindSpeed() {
        return this.windSpeed;
    }

    public String getMoveSpeed() {
        return this.moveSpeed;
    }

    public String getMoveDir() {
        return this.moveDir;
    }

    public String getMove360() {
        return this.move360;
    }

    /**
     * Only an object of exactly this class can be equal, because getClass is compared rather than
     * instanceof. Objects.equals treats two nulls as equal and null against text as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCTropicalStormForecast o1 = (GCTropicalStormForecast) o;
        return Objects.equals(this.fxTime, o1.fxTime) &&
            Objects.equals(this.lat, o1.lat) &&
            Objects.equals(this.lon, o1.lon) &&
            Objects.equals(this.type, o1.type) &&
            Objects.equals(this.pressure, o1.pressure) &&
            Objects.equals(this.windSpeed, o1.windSpeed) &&
            Objects.equals(this.moveSpeed, o1.moveSpeed) &&
            Objects.equals(this.moveDir, o1.moveDir) &&
            Objects.equals(this.move360, o1.move360);
    }

    /**
     * Hashes the same nine fields that equals compares. Because setters can change them, changing
     * an instance stored as a HashMap key or HashSet element breaks later lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(fxTime, lat, lon, type, pressure, windSpeed, moveSpeed, moveDir, move360);
    }

    /**
     * Quotes each value and prints null as the word null; with only lat set to 12.5 the output
     * starts GCTropicalStormForecast{fxTime='null',lat='12.5',.
     */
    @Override
    public String toString() {
        return "GCTropicalStormForecast{" +
            "fxTime='" + fxTime + "'," +
            "lat='" + lat + "'," +
            "lon='" + lon + "'," +
            "type='" + type + "'," +
            "pressure='" + pressure + "'," +
            "windSpeed='" + windSpeed + "'," +
            "moveSpeed='" + moveSpeed + "'," +
            "moveDir='" + moveDir + "'," +
            "move360='" + move360 + "'" +
            "}";
    }

    /**
     * The setters change the object in place, so even a built instance stays mutable.
     */
    public void setFxTime(final String fxTime) {
        this.fxTime = fxTime;
    }

    public void setLat(final String lat) {
        this.lat = lat;
    }

    public void setLon(final String lon) {
        this.lon = lon;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setPressure(final String pressure) {
        this.pressure = pressure;
    }

    public void setWindSpeed(final String windSpeed) {
        this.windSpeed = windSpeed;
    }

    public void setMoveSpeed(final String moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    public void setMoveDir(final String moveDir) {
        this.moveDir = moveDir;
    }

    public void setMove360(final String move360) {
        this.move360 = move360;
    }
}
