/*
 * Holds one solar radiation reading as four String fields. It is built through the constructor,
 * the setters or the nested Builder, whose build copies each value into a fresh instance through
 * the static init helpers. Equality and hash code cover all four fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCSolarRadiation {

    private String fxTime;
    /**
     * All values are kept as Strings, so equals compares text, not numbers: "1.0" and "1" are
     * unequal. No parsing or range check happens in this class.
     */
    private String net;
    private String diffuse;
    private String direct;

    public GCSolarRadiation() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test rejects null and subclasses before the fields are compared one by one,
        // stopping at the first mismatch.
        if (o == null || getClass() != o.getClass()) return false;
        GCSolarRadiation that = (GCSolarRadiation) o;
        if (!Objects.equals(this.fxTime, that.fxTime)) return false;
        if (!Objects.equals(this.net, that.net)) return false;
        if (!Objects.equals(this.diffuse, that.diffuse)) return false;
        if (!Objects.equals(this.direct, that.direct)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "GCSolarRadiation{" +
                "fxTime='" + fxTime + '\'' +
                ",net='" + net + '\'' +
                ",diffuse='" + diffuse + '\'' +
                ",direct='" + direct + '\'' +
                '}';
    }

    /**
     * Argument order is fxTime, net, diffuse, direct. Because all four are Strings, swapping two
     * arguments compiles without error; the Builder names each value instead.
     */
    public GCSolarRadiation(String fxTime, String net, String diffuse, String direct) {
        this.fxTime = fxTime;
        this.net = net;
        this.diffuse = diffuse;
        this.direct = direct;
    }

    public static void initDiffuse(GCSolarRadiation instance, String var) {
        instance.diffuse = var;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void initFxTime(GCSolarRadiation instance, String var) {
        instance.fxTime = var;
    }

    public static void initDirect(GCSolarRadiation instance, String var) {
        instance.direct = var;
    }

    public static void initNet(GCSolarRadiation instance, String var) {
        instance.net = var;
    }

    public String getDiffuse() {
        return this.diffuse;
    }

    public String getDirect() {
        return this.direct;
    }

    public String getFxTime() {
        return this.fxTime;
    }

    public String getNet() {
        return this.net;
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, in the same order, so equal readings hash alike.
        return Objects.hash(fxTime, net, diffuse, direct);
    }

    public void setDiffuse(String var) {
        this.diffuse = var;
    }

    public void setDirect(String var) {
        this.direct = var;
    }

    public void setFxTime(String var) {
        this.fxTime = var;
    }

    public void setNet(String var) {
        this.net = var;
    }

    /**
     * The chained setters return this Builder; a field set twice keeps the last value, and any
     * field never set stays null in the built instance.
     */
    public static class Builder {

        private String fxTime;

        private String net;

        private String diffuse;

        private String direct;

        public GCSolarRadiation build() {
            GCSolarRadiation _v = new GCSolarRadiation();
            initFxTime(_v, this.fxTime);
            initNet(_v, this.net);
            initDiffuse(_v, this.diffuse);
            initDirect(_v, this.direct);
            return _v;
        }

        public Builder diffuse(String diffuse) {
            this.diffuse = diffuse;
            return this;
        }

        public Builder direct(String direct) {
            this.direct = direct;
            return this;
        }

        public Builder fxTime(String fxTime) {
            this.fxTime = fxTime;
            return this;
        }

        public Builder net(String net) {
            this.net = net;
            return this;
        }

    }
}
