/*
 * Pairs a GCAirNow with a GCAirDaily in one mutable holder. Both fields are set through the
 * constructor, the setters or the Builder, and equals, hashCode and toString read exactly these
 * two, so holders with equal parts behave alike as map keys.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCAirAPI {
    private GCAirNow getGCAirNow;
    private GCAirDaily getGCAirDaily;

    public GCAirAPI() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass check, equals returns false for any subclass instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCAirAPI gCAirAPI = (GCAirAPI) o;
        return (Objects.equals(this.getGCAirNow, gCAirAPI.getGCAirNow)) && (Objects.equals(this.getGCAirDaily, gCAirAPI.getGCAirDaily));
    }

    public GCAirAPI(GCAirNow getGCAirNow, GCAirDaily getGCAirDaily) {
        this.getGCAirNow = getGCAirNow;
        this.getGCAirDaily = getGCAirDaily;
    }

    public static void setGetGCAirDaily2(GCAirAPI _GCAirAPI, GCAirDaily getGCAirDaily) {
        _GCAirAPI.getGCAirDaily = getGCAirDaily;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setGetGCAirNow2(GCAirAPI _GCAirAPI, GCAirNow getGCAirNow) {
        _GCAirAPI.getGCAirNow = getGCAirNow;
    }

    public GCAirDaily getGetGCAirDaily() {
        return this.getGCAirDaily;
    }

    public GCAirNow getGetGCAirNow() {
        return this.getGCAirNow;
    }

    /**
     * Objects.hash counts a null as 0, so with both fields null the result is 31*(31*1+0)+0 = 961.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.getGCAirNow, this.getGCAirDaily);
    }

    public void setGetGCAirDaily(GCAirDaily getGCAirDaily) {
        this.getGCAirDaily = getGCAirDaily;
    }

    public void setGetGCAirNow(GCAirNow getGCAirNow) {
        this.getGCAirNow = getGCAirNow;
    }

    /**
     * A null part prints as the text null, so an empty holder gives
     * GCAirAPI{getGCAirNow='null',getGCAirDaily='null'}.
     */
    @Override
    public String toString() {
        return "GCAirAPI{getGCAirNow='" + this.getGCAirNow + "',getGCAirDaily='" + this.getGCAirDaily + "'}";
    }

    /**
     * Each method records one value and returns this Builder for chaining; build puts both values
     * onto a new GCAirAPI and leaves any unset one null.
     */
    public static class Builder {
        private GCAirNow getGCAirNow;
        private GCAirDaily getGCAirDaily;

        public GCAirAPI build() {
            GCAirAPI _GCAirAPI = new GCAirAPI();
            setGetGCAirNow2(_GCAirAPI, this.getGCAirNow);
            setGetGCAirDaily2(_GCAirAPI, this.getGCAirDaily);
            return _GCAirAPI;
        }

        public Builder getGCAirDaily(GCAirDaily getGCAirDaily) {
            this.getGCAirDaily = getGCAirDaily;
            return this;
        }

        public Builder getGCAirNow(GCAirNow getGCAirNow) {
            this.getGCAirNow = getGCAirNow;
            return this;
        }
    }
}
