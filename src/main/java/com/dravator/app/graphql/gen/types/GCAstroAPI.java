/*
 * Bundles one GCAstronomySun, GCAstronomyMoon, GCAstronomySolarElevationAngle and GCSolarRadiation
 * into a single holder, and any of them may be null. The fields are named with a get prefix, so
 * the accessors read getGet..., the setters read setGet..., and the Builder's storing methods are
 * named getGC.... Despite those names, the Builder methods store a value and return the builder.
 * build() copies values through static assign methods whose names drop the get prefix. equals,
 * hashCode and toString delegate to the nested types' own methods.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCAstroAPI {

    /**
     * Each field name begins with get and is referenced by name in its getter, setter, Builder
     * method, assign method, equals, hashCode and toString, so renaming a field means updating all
     * of these together.
     */
    private GCAstronomySun getGCAstronomySun;
    private GCAstronomyMoon getGCAstronomyMoon;
    private GCAstronomySolarElevationAngle getGCAstronomySolarElevationAngle;
    private GCSolarRadiation getGCSolarRadiation;

    /**
     * Leaves all four parts null; build() starts from this constructor and fills them.
     */
    public GCAstroAPI() {

    }

    public GCAstronomyMoon getGetGCAstronomyMoon() {
        return this.getGCAstronomyMoon;
    }

    public GCAstronomySolarElevationAngle getGetGCAstronomySolarElevationAngle() {
        return this.getGCAstronomySolarElevationAngle;
    }

    public GCAstronomySun getGetGCAstronomySun() {
        return this.getGCAstronomySun;
    }

    public GCSolarRadiation getGetGCSolarRadiation() {
        return this.getGCSolarRadiation;
    }


    public GCAstroAPI(GCAstronomySun getGCAstronomySun, GCAstronomyMoon getGCAstronomyMoon, GCAstronomySolarElevationAngle getGCAstronomySolarElevationAngle, GCSolarRadiation getGCSolarRadiation) {
        this.getGCAstronomySun = getGCAstronomySun;
        this.getGCAstronomyMoon = getGCAstronomyMoon;
        this.getGCAstronomySolarElevationAngle = getGCAstronomySolarElevationAngle;
        this.getGCSolarRadiation = getGCSolarRadiation;
    }

    /**
     * Sets getGCAstronomySun despite the shorter name; each of the four assign methods writes
     * exactly one field, and build() calls all four.
     */
    public static void assignAstronomySun(GCAstroAPI t, GCAstronomySun pGetGCAstronomySun) {
        t.getGCAstronomySun = pGetGCAstronomySun;
    }

	public static void assignAstronomyMoon(GCAstroAPI t, GCAstronomyMoon pGetGCAstronomyMoon) {
        t.getGCAstronomyMoon = pGetGCAstronomyMoon;
    }

	public static void assignSolarElevationAngle(GCAstroAPI t, GCAstronomySolarElevationAngle pGetGCAstronomySolarElevationAngle) {
        t.getGCAstronomySolarElevationAngle = pGetGCAstronomySolarElevationAngle;
    }

	public static void assignSolarRadiation(GCAstroAPI t, GCSolarRadiation pGetGCSolarRadiation) {
        t.getGCSolarRadiation = pGetGCSolarRadiation;
    }

    public static class Builder {

        private GCAstronomySun getGCAstronomySun;
        private GCAstronomyMoon getGCAstronomyMoon;
        private GCAstronomySolarElevationAngle getGCAstronomySolarElevationAngle;
        private GCSolarRadiation getGCSolarRadiation;

        /**
         * Stores the value and returns this builder for chaining; no lookup happens despite the
         * get prefix.
         */
        public Builder getGCAstronomySun(GCAstronomySun pGetGCAstronomySun) {
            this.getGCAstronomySun = pGetGCAstronomySun;
            return this;
        }

        public Builder getGCAstronomyMoon(GCAstronomyMoon pGetGCAstronomyMoon) {
            this.getGCAstronomyMoon = pGetGCAstronomyMoon;
            return this;
        }

        public Builder getGCAstronomySolarElevationAngle(GCAstronomySolarElevationAngle pGetGCAstronomySolarElevationAngle) {
            this.getGCAstronomySolarElevationAngle = pGetGCAstronomySolarElevationAngle;
            return this;
        }

        public Builder getGCSolarRadiation(GCSolarRadiation pGetGCSolarRadiation) {
            this.getGCSolarRadiation = pGetGCSolarRadiation;
            return this;
        }

        /**
         * Produces a new GCAstroAPI on each call, sharing the nested objects the builder holds, so
         * two builds from one builder reference the same GCAstronomyMoon instance.
         */
        public GCAstroAPI build() {
            GCAstroAPI result = new GCAstroAPI();
			assignAstronomySun(result, this.getGCAstronomySun);
			assignAstronomyMoon(result, this.getGCAstronomyMoon);
			assignSolarElevationAngle(result, this.getGCAstronomySolarElevationAngle);
			assignSolarRadiation(result, this.getGCSolarRadiation);
            return result;
        }
    }

     public static Builder newBuilder() {
        return new Builder();
     }

    /**
     * The getClass comparison excludes subclasses. Each nested part is compared with
     * Objects.equals, so two nulls match and non-null parts rely on their own equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCAstroAPI t = (GCAstroAPI) o;
        return !(!Objects.equals(this.getGCAstronomySun, t.getGCAstronomySun) || !Objects.equals(this.getGCAstronomyMoon, t.getGCAstronomyMoon) || !Objects.equals(this.getGCAstronomySolarElevationAngle, t.getGCAstronomySolarElevationAngle) || !Objects.equals(this.getGCSolarRadiation, t.getGCSolarRadiation));
    }

    public int hashCode() {
        return Objects.hash(this.getGCAstronomySun, this.getGCAstronomyMoon, this.getGCAstronomySolarElevationAngle, this.getGCSolarRadiation);
    }

    public void setGetGCAstronomyMoon(GCAstronomyMoon pGetGCAstronomyMoon) {
        this.getGCAstronomyMoon = pGetGCAstronomyMoon;
    }

    public void setGetGCAstronomySolarElevationAngle(GCAstronomySolarElevationAngle pGetGCAstronomySolarElevationAngle) {
        this.getGCAstronomySolarElevationAngle = pGetGCAstronomySolarElevationAngle;
    }

    public void setGetGCAstronomySun(GCAstronomySun pGetGCAstronomySun) {
        this.getGCAstronomySun = pGetGCAstronomySun;
    }

    public void setGetGCSolarRadiation(GCSolarRadiation pGetGCSolarRadiation) {
        this.getGCSolarRadiation = pGetGCSolarRadiation;
    }

    /**
     * Nested objects print through their own toString inside single quotes; a missing part prints
     * as 'null'.
     */
    public String toString() {
        return "GCAstroAPI{" +
                "getGCAstronomySun='" + this.getGCAstronomySun + '\'' +
                ",getGCAstronomyMoon='" + this.getGCAstronomyMoon + '\'' +
                ",getGCAstronomySolarElevationAngle='" + this.getGCAstronomySolarElevationAngle + '\'' +
                ",getGCSolarRadiation='" + this.getGCSolarRadiation + '\'' +
                '}';
    }
}
