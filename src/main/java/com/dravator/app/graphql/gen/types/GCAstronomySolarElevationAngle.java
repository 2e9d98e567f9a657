/*
 * Carries four solar values, each as a plain String, without parsing or checking them. An instance
 * can be filled three ways: the four-argument constructor, the instance setters, or Builder, whose
 * build starts from the empty constructor and writes each field through the static assign methods.
 * equals and hashCode both cover all four fields, so two instances holding the same strings, nulls
 * included, are equal and hash alike. No field is final, so a later setter or assign call changes
 * an instance in place.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

import unnamed.LogBuilder;

public class GCAstronomySolarElevationAngle
{
    private String solarElevationAngle;
    private String solarAzimuthAngle;
    private String solarHour;
    private String hourAngle;

    public GCAstronomySolarElevationAngle() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an object of a subclass never equals an object of this
        // class, even when all four strings match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCAstronomySolarElevationAngle
            that = (GCAstronomySolarElevationAngle) o;
        // Objects.equals treats two null fields as equal, so two freshly built instances with
        // nothing set compare equal.
        return Objects.equals(solarElevationAngle,
                              that.solarElevationAngle) && Objects.equals(solarAzimuthAngle,
                                                                          that.solarAzimuthAngle) && Objects.equals(solarHour,
                                                                                                                    that.solarHour) && Objects.equals(hourAngle,
                                                                                                                                                      that.hourAngle);
    }

    @Override
    public String toString() {
        // startBuilder gets the opening label and the first two values, and the append chain adds
        // the rest, so the text reads
        // GCAstronomySolarElevationAngle{solarElevationAngle='…',solarAzimuthAngle='…',solarHour='…',hourAngle='…'}.
        // A null solarHour or hourAngle appears as the word null.
        return LogBuilder.startBuilder("GCAstronomySolarElevationAngle{solarElevationAngle='", this.solarElevationAngle,
                                       "',solarAzimuthAngle='", this.solarAzimuthAngle, "',solarHour='")
            .append(this.solarHour).append("',hourAngle='").append(this.hourAngle).append("'}").toString();
    }

    public GCAstronomySolarElevationAngle(String solarElevationAngle,
                                          String solarAzimuthAngle,
                                          String solarHour,
                                          String hourAngle) {
        this.solarElevationAngle = solarElevationAngle;
        this.solarAzimuthAngle = solarAzimuthAngle;
        this.solarHour = solarHour;
        this.hourAngle = hourAngle;
    }

    /**
     * The static assign methods let Builder.build write fields on an instance made with the empty
     * constructor. They write directly, so a null instance throws NullPointerException.
     */
    public static void assignHourAngle(GCAstronomySolarElevationAngle
                                           instance, String memberValue) {
        instance.hourAngle = memberValue;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignSolarElevationAngle(GCAstronomySolarElevationAngle instance,
                                                 String memberValue) {
        instance.solarElevationAngle = memberValue;
    }

    public static void assignSolarAzimuthAngle(GCAstronomySolarElevationAngle
                                                   instance, String memberValue) {
        instance.solarAzimuthAngle = memberValue;
    }

    public static void assignSolarHour(GCAstronomySolarElevationAngle instance,
                                       String memberValue) {
        instance.solarHour = memberValue;
    }

    public String getHourAngle() {
        return this.hourAngle;
    }

    public String getSolarAzimuthAngle() {
        return this.solarAzimuthAngle;
    }

    public String getSolarElevationAngle() {
        return this.solarElevationAngle;
    }

    public String getSolarHour() {
        return this.solarHour;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal objects hashing alike.
        // Because the fields are mutable, changing one after the object is stored in a hash-based
        // collection leaves it filed under its old hash.
        return Objects.hash(solarElevationAngle,
                            solarAzimuthAngle,
                            solarHour,
                            hourAngle);
    }

    public void setHourAngle(String hourAngle) {
        this.hourAngle = hourAngle;
    }

    public void setSolarAzimuthAngle(String solarAzimuthAngle) {
        this.solarAzimuthAngle = solarAzimuthAngle;
    }

    public void setSolarElevationAngle(String solarElevationAngle) {
        this.solarElevationAngle = solarElevationAngle;
    }

    public void setSolarHour(String solarHour) {
        this.solarHour = solarHour;
    }

    /**
     * Builder holds its own four values until build. Each setter overwrites the previous value and
     * returns the same Builder. build can be called more than once, and each call gives a new
     * instance with the builder's current values.
     */
    public static class Builder
    {
        private String hourAngle;
        private String solarAzimuthAngle;
        private String solarElevationAngle;
        private String solarHour;

        public Builder hourAngle(String hourAngle) {
            this.hourAngle = hourAngle;
            return this;
        }

        public Builder solarAzimuthAngle(String solarAzimuthAngle) {
            this.solarAzimuthAngle = solarAzimuthAngle;
            return this;
        }

        public Builder solarElevationAngle(String solarElevationAngle) {
            this.solarElevationAngle = solarElevationAngle;
            return this;
        }

        public Builder solarHour(String solarHour) {
            this.solarHour = solarHour;
            return this;
        }

        public GCAstronomySolarElevationAngle build() {
            // Any value never passed to the builder stays null. The order of the assign calls has
            // no effect, since each writes a different field.
            GCAstronomySolarElevationAngle instance = new GCAstronomySolarElevationAngle();
            assignSolarElevationAngle(instance, solarElevationAngle);
            assignSolarAzimuthAngle(instance, solarAzimuthAngle);
            assignSolarHour(instance, solarHour);
            assignHourAngle(instance, hourAngle);
            return instance;
        }
    }
}
