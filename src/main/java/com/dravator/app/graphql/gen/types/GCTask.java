/*
 * Holds one task record: an id, a target, a name, a reward type and value, and whether rewarded
 * video is supported, with value-based equality, a quoted toString and a fluent Builder. Instances
 * are mutable and all six fields can be set three ways: the all-args constructor, the setters, or
 * Builder.build. Builder.build copies the builder's values into a fresh instance through those
 * setters, so one builder can produce several separate tasks.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCTask {
    private String id;
    private String target;
    private String name;
    private GCRewardType rewardType;
    private String rewardValue;
    /**
     * Primitive, so a task whose flag was never set reads as false rather than null.
     */
    private boolean supportRewardedVideo;

    public GCTask(String id, String target, String name, GCRewardType rewardType, String rewardValue, boolean supportRewardedVideo) {
        this.id = id;
        this.target = target;
        this.name = name;
        this.rewardType = rewardType;
        this.rewardValue = rewardValue;
        this.supportRewardedVideo = supportRewardedVideo;
    }

    /**
     * Leaves every reference field null and supportRewardedVideo false; Builder.build starts from
     * this and then fills the fields through the setters.
     */
    public GCTask() {
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public GCRewardType getRewardType() {
        return this.rewardType;
    }

    public String getRewardValue() {
        return this.rewardValue;
    }

    public boolean getSupportRewardedVideo() {
        return this.supportRewardedVideo;
    }

    public String getTarget() {
        return this.target;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRewardType(GCRewardType rewardType) {
        this.rewardType = rewardType;
    }

    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
    }

    public void setSupportRewardedVideo(boolean supportRewardedVideo) {
        this.supportRewardedVideo = supportRewardedVideo;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass of GCTask is never
        // equal to a plain GCTask, even when all six fields match.
        if (o == null || getClass() != o.getClass()) return false;
        GCTask gCTask = (GCTask) o;
        // Compares all six fields with null-safe Objects.equals; the boolean is boxed for the call
        // but still compared by value. Two tasks with null ids are equal if every other field
        // matches.
        return Objects.equals(id, gCTask.id) 
            && Objects.equals(target, gCTask.target) 
            && Objects.equals(name, gCTask.name) 
            && Objects.equals(rewardType, gCTask.rewardType) 
            && Objects.equals(rewardValue, gCTask.rewardValue) 
            && Objects.equals(supportRewardedVideo, gCTask.supportRewardedVideo)
            ;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal tasks share a hash code. The
        // fields are mutable, so changing one while the task is a HashSet member or HashMap key
        // leaves it filed under its old hash.
        return Objects.hash(id,target,name,rewardType,rewardValue,supportRewardedVideo);
    }

    @Override
    public String toString() {
        // Quotes every value, the enum and the boolean included, and prints a null field as
        // 'null'; an unset flag ends the text as supportRewardedVideo='false'}.
        return "GCTask{" +
            "id='" + id + '\'' + 
            ",target='" + target + '\'' + 
            ",name='" + name + '\'' + 
            ",rewardType='" + rewardType + '\'' + 
            ",rewardValue='" + rewardValue + '\'' + 
            ",supportRewardedVideo='" + supportRewardedVideo + '\'' + 
            '}';
    }

    /**
     * Builds instances of type {@link GCTask }
     */
    public static class Builder {
        private String id;
        private String target;
        private String name;
        private GCRewardType rewardType;
        private String rewardValue;
        private boolean supportRewardedVideo;

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder target(String target) {
            this.target = target;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder rewardType(GCRewardType rewardType) {
            this.rewardType = rewardType;
            return this;
        }

        public Builder rewardValue(String rewardValue) {
            this.rewardValue = rewardValue;
            return this;
        }

        public Builder supportRewardedVideo(boolean supportRewardedVideo) {
            this.supportRewardedVideo = supportRewardedVideo;
            return this;
        }

        /**
         * Makes a new GCTask on each call, so the builder can be reused. Fields never set stay
         * null and supportRewardedVideo stays false.
         */
        public GCTask build() {
            GCTask _result = new GCTask();
            _result.setId(id);
            _result.setTarget(target);
            _result.setName(name);
            _result.setRewardType(rewardType);
            _result.setRewardValue(rewardValue);
            _result.setSupportRewardedVideo(supportRewardedVideo);
            return _result;
        }

    }

    /**
     * Creates a builder for {@link GCTask }
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
