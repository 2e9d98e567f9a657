/*
 * Pairs an Integer id with a Boolean collect flag. Both are boxed types, so either may be null,
 * and equals, hashCode and toString all accept that without error. Builder.build fills a new
 * instance through assignId and assignCollect.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCCardFilter
{
    private Integer id;
    private Boolean collect;

    public GCCardFilter() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCCardFilter
            that = (GCCardFilter) o;
        // Objects.equals compares the boxed values by content. Two separately created Integer ids
        // of 1000 still match, where == on the boxes could fail.
        return Objects.equals(id,
                              that.id) && Objects.equals(collect, that.collect);
    }

    public GCCardFilter(Integer id, Boolean collect) {
        this.id = id;
        this.collect = collect;
    }

    public static void assignCollect(GCCardFilter instance,
                                     Boolean memberValue) {
        instance.collect = memberValue;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignId(GCCardFilter instance, Integer memberValue) {
        instance.id = memberValue;
    }

    public Boolean getCollect() {
        return this.collect;
    }

    public Integer getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, collect);
    }

    public void setCollect(Boolean collect) {
        this.collect = collect;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // The id is wrapped in quotes like the string fields even though it is an Integer. For
        // example, id 7 and collect true print as GCCardFilter{id='7',collect='true'}.
        return "GCCardFilter{" + "id='" + this.id + "'," + "collect='" + this.collect + "'}";
    }

    public static class Builder
    {
        private Boolean collect;
        private Integer id;

        public Builder collect(Boolean collect) {
            this.collect = collect;
            return this;
        }

        public Builder id(Integer id) {
            this.id = id;
            return this;
        }

        public GCCardFilter build() {
            GCCardFilter instance = new GCCardFilter();
            assignId(instance, id);
            assignCollect(instance, collect);
            return instance;
        }
    }
}
