/*
 * Holds a sunrise and a sunset value as plain strings, with no parsing of their format. Instances
 * come from either constructor, the setters, or Builder, whose build writes both fields through
 * the static assign methods. equals and hashCode both use the two fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCAstronomySun
{
    private String sunrise;
    private String sunset;

    public GCAstronomySun() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclass instances from ever equaling a GCAstronomySun.
        // Objects.equals below counts two null values as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCAstronomySun
            that = (GCAstronomySun) o;
        return Objects.equals(sunrise,
                              that.sunrise) && Objects.equals(sunset,
                                                              that.sunset);
    }

    public GCAstronomySun(String sunrise, String sunset) {
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    public static void assignSunrise(GCAstronomySun instance,
                                     String memberValue) {
        instance.sunrise = memberValue;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignSunset(GCAstronomySun instance, String memberValue) {
        instance.sunset = memberValue;
    }

    public String getSunrise() {
        return this.sunrise;
    }

    public String getSunset() {
        return this.sunset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sunrise, sunset);
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null. For example, new
        // GCAstronomySun("06:12", null) gives GCAstronomySun{sunrise='06:12',sunset='null'}.
        return "GCAstronomySun{" + "sunrise='" + this.sunrise + "'," + "sunset='" + this.sunset + "'}";
    }

    public static class Builder
    {
        private String sunrise;
        private String sunset;

        public Builder sunrise(String sunrise) {
            this.sunrise = sunrise;
            return this;
        }

        public Builder sunset(String sunset) {
            this.sunset = sunset;
            return this;
        }

        /**
         * A field never set on the builder stays null. Each call returns a fresh instance, so one
         * builder can produce several objects.
         */
        public GCAstronomySun build() {
            GCAstronomySun instance = new GCAstronomySun();
            assignSunrise(instance, sunrise);
            assignSunset(instance, sunset);
            return instance;
        }
    }
}
