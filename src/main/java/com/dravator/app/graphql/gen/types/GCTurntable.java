/*
 * Holds an image, a uuid and two int counters, filled by constructor, setters or the nested
 * Builder. equals, hashCode and toString each use all four fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCTurntable {

    private String image;

    /**
     * times and useTimes are primitive ints, so an unset counter reads as 0 rather than null; no
     * check keeps them non-negative or ties one to the other.
     */
    private int times;

    private int useTimes;

    private String uuid;

    public GCTurntable() {
    }

    public GCTurntable(String image, int times, int useTimes, String uuid) {
        this.image = image;
        this.times = times;
        this.useTimes = useTimes;
        this.uuid = uuid;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String image;

        private int times;

        private int useTimes;

        private String uuid;

        public Builder image(String image) {
            this.image = image;
            return this;
        }

        public Builder times(int times) {
            this.times = times;
            return this;
        }

        public Builder useTimes(int useTimes) {
            this.useTimes = useTimes;
            return this;
        }

        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * A fresh instance is made on every call, so the object returned is not affected by later
         * builder calls.
         */
        public GCTurntable build() {
            GCTurntable _tmpGCTurntable = new GCTurntable();
            _tmpGCTurntable.image = this.image;
            _tmpGCTurntable.times = this.times;
            _tmpGCTurntable.useTimes = this.useTimes;
            _tmpGCTurntable.uuid = this.uuid;
            return _tmpGCTurntable;
        }
    }

    public String getImage() {
        return this.image;
    }

    public int getTimes() {
        return this.times;
    }

    public int getUseTimes() {
        return this.useTimes;
    }

    public String getUuid() {
        return this.uuid;
    }

    /**
     * The counters are compared with == and the Strings with Objects.equals, so a null image
     * equals only another null image.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCTurntable o1 = (GCTurntable) o;
        return Objects.equals(this.image, o1.image) &&
            this.times == o1.times &&
            this.useTimes == o1.useTimes &&
            Objects.equals(this.uuid, o1.uuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(image, times, useTimes, uuid);
    }

    /**
     * Quotes every value, ints included: with only times set to 3 the result is
     * GCTurntable{image='null',times='3',useTimes='0',uuid='null'}.
     */
    @Override
    public String toString() {
        return "GCTurntable{" +
            "image='" + image + "'," +
            "times='" + times + "'," +
            "useTimes='" + useTimes + "'," +
            "uuid='" + uuid + "'" +
            "}";
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public void setTimes(final int times) {
        this.times = times;
    }

    public void setUseTimes(final int useTimes) {
        this.useTimes = useTimes;
    }

    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }
}
