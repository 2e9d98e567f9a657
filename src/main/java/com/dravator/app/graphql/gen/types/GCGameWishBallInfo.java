/*
 * Describes one wish-ball entry as a mutable value object holding an Integer id, a task name, a
 * GCGameWishBallType and two Integer counts. Every field is a reference type, so any of them can
 * be null, and a Builder that never receives a value leaves that field null. build() creates an
 * empty bean and copies each staged value in through the static assign methods; equals and
 * hashCode cover all five fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCGameWishBallInfo {
    /**
     * Boxed Integer, so null is a valid state; callers that unbox getId, getReceiveNum or getNum
     * into an int get a NullPointerException when the value is null.
     */
    private Integer id;

    private String taskName;

    private GCGameWishBallType type;

    private Integer receiveNum;

    private Integer num;

    public GCGameWishBallInfo() {
    }

    public GCGameWishBallInfo(Integer id, String taskName, GCGameWishBallType type, Integer receiveNum, Integer num) {
        this.id = id;
        this.taskName = taskName;
        this.type = type;
        this.receiveNum = receiveNum;
        this.num = num;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignId(GCGameWishBallInfo bean, Integer id) {
        bean.id = id;
    }

    public static void assignTaskName(GCGameWishBallInfo bean, String taskName) {
        bean.taskName = taskName;
    }

    public static void assignType(GCGameWishBallInfo bean, GCGameWishBallType type) {
        bean.type = type;
    }

    public static void assignReceiveNum(GCGameWishBallInfo bean, Integer receiveNum) {
        bean.receiveNum = receiveNum;
    }

    public static void assignNum(GCGameWishBallInfo bean, Integer num) {
        bean.num = num;
    }

    public Integer getId() {
        return this.id;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public GCGameWishBallType getType() {
        return this.type;
    }

    public Integer getReceiveNum() {
        return this.receiveNum;
    }

    public Integer getNum() {
        return this.num;
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates null fields, counting each as 0 in the combination, so an
        // all-null bean from the empty constructor still hashes without error.
        return Objects.hash(id, taskName, type, receiveNum, num);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCGameWishBallInfo that = (GCGameWishBallInfo) o;
        // The Integer counts compare with Objects.equals, by value rather than identity, so two
        // separately boxed 1000s still match; type compares enum constants.
        return !(!Objects.equals(id, that.id) || !Objects.equals(taskName, that.taskName) || !Objects.equals(type, that.type) || !Objects.equals(receiveNum, that.receiveNum) || !Objects.equals(num, that.num));
    }

    @Override
    public String toString() {
        // A null type prints as type='null', otherwise as the constant name, for example
        // type='BUY'.
        return "GCGameWishBallInfo{" +
                "id='" + this.id + "'," +
                "taskName='" + this.taskName + "'," +
                "type='" + this.type + "'," +
                "receiveNum='" + this.receiveNum + "'," +
                "num='" + this.num + "'" +
                "}";
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setType(GCGameWishBallType type) {
        this.type = type;
    }

    public void setReceiveNum(Integer receiveNum) {
        this.receiveNum = receiveNum;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public static class Builder {
        private Integer id;

        private String taskName;

        private GCGameWishBallType type;

        private Integer receiveNum;

        private Integer num;

        /**
         * Unset fields pass null to each assign method, matching the empty constructor's state.
         */
        public GCGameWishBallInfo build() {
            GCGameWishBallInfo bean = new GCGameWishBallInfo();
            assignId(bean, id);
            assignTaskName(bean, taskName);
            assignType(bean, type);
            assignReceiveNum(bean, receiveNum);
            assignNum(bean, num);
            return bean;
        }

        public Builder id(Integer id) {
            this.id = id;
            return this;
        }

        public Builder taskName(String taskName) {
            this.taskName = taskName;
            return this;
        }

        public Builder type(GCGameWishBallType type) {
            this.type = type;
            return this;
        }

        public Builder receiveNum(Integer receiveNum) {
            this.receiveNum = receiveNum;
            return this;
        }

        public Builder num(Integer num) {
            this.num = num;
            return this;
        }
    }
}
