/*
 * Holds one snapshot of idiom-game data as a mutable value object: the next question, the details,
 * a list of achievements, a level, a power and the power info. An instance is filled by either
 * constructor, by the setters, or by Builder, whose build starts from the empty constructor and
 * copies each staged value in through the static assign helpers. Each field is named like a query,
 * so its accessor is spelled getGet… and its setter setGet…, while Builder's methods named get…
 * are chainable setters. equals, hashCode and toString all cover the same six fields in the same
 * order, so instances built with equal values compare equal and hash alike.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCGameIdiomService {
    private List<GCGameIdiomAchievement> getGCGameIdiomAchievement;
    private GCGameIdiomDetails getGCGameIdiomDetails;
    /**
     * An unset level stays 0, both through the empty constructor and through a Builder whose level
     * method is never called, so 0 cannot be told apart from a level that was never given.
     */
    private int getGCGameIdiomLevel;
    private int getGCGameIdiomPower;
    private GCGameIdiomPowerInfo getGCGameIdiomPowerInfo;
    private GCGameIdiomQuestionItem getNextGCGameIdiomQuestion;

    public GCGameIdiomService() {
    }

    /**
     * Parameter order here (question, details, achievements, level, power, power info) differs
     * from the field declaration order. A swap between parameters of different types fails to
     * compile, but level and power are both int and can be swapped without any error.
     */
    public GCGameIdiomService(GCGameIdiomQuestionItem getNextGCGameIdiomQuestion, GCGameIdiomDetails getGCGameIdiomDetails, List<GCGameIdiomAchievement> getGCGameIdiomAchievement, int getGCGameIdiomLevel, int getGCGameIdiomPower, GCGameIdiomPowerInfo getGCGameIdiomPowerInfo) {
        this.getNextGCGameIdiomQuestion = getNextGCGameIdiomQuestion;
        this.getGCGameIdiomDetails = getGCGameIdiomDetails;
        this.getGCGameIdiomAchievement = getGCGameIdiomAchievement;
        this.getGCGameIdiomLevel = getGCGameIdiomLevel;
        this.getGCGameIdiomPower = getGCGameIdiomPower;
        this.getGCGameIdiomPowerInfo = getGCGameIdiomPowerInfo;
    }

    /**
     * Writes straight into obj's private field with no copy or check, and a null obj throws
     * NullPointerException. Builder.build relies on these helpers to fill a fresh instance.
     */
    public static void assignGetGCGameIdiomAchievement(GCGameIdiomService obj, List<GCGameIdiomAchievement> field) {
        obj.getGCGameIdiomAchievement = field;
    }

    public static void assignGetNextGCGameIdiomQuestion(GCGameIdiomService obj, GCGameIdiomQuestionItem field) {
        obj.getNextGCGameIdiomQuestion = field;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignGetGCGameIdiomLevel(GCGameIdiomService obj, int field) {
        obj.getGCGameIdiomLevel = field;
    }

    public static void assignGetGCGameIdiomDetails(GCGameIdiomService obj, GCGameIdiomDetails field) {
        obj.getGCGameIdiomDetails = field;
    }

    public static void assignGetGCGameIdiomPower(GCGameIdiomService obj, int field) {
        obj.getGCGameIdiomPower = field;
    }

    public static void assignGetGCGameIdiomPowerInfo(GCGameIdiomService obj, GCGameIdiomPowerInfo field) {
        obj.getGCGameIdiomPowerInfo = field;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this object and
     * its hash code.
     */
    public List<GCGameIdiomAchievement> getGetGCGameIdiomAchievement() {
        return this.getGCGameIdiomAchievement;
    }

    public GCGameIdiomDetails getGetGCGameIdiomDetails() {
        return this.getGCGameIdiomDetails;
    }

    public int getGetGCGameIdiomLevel() {
        return this.getGCGameIdiomLevel;
    }

    public int getGetGCGameIdiomPower() {
        return this.getGCGameIdiomPower;
    }

    public GCGameIdiomPowerInfo getGetGCGameIdiomPowerInfo() {
        return this.getGCGameIdiomPowerInfo;
    }

    public GCGameIdiomQuestionItem getGetNextGCGameIdiomQuestion() {
        return this.getNextGCGameIdiomQuestion;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, with the two ints boxed by
        // Objects.hash. Every field is settable, so changing one after the object is placed in a
        // hash-based collection leaves it filed under its old hash.
        return Objects.hash(this.getNextGCGameIdiomQuestion, this.getGCGameIdiomDetails, this.getGCGameIdiomAchievement, this.getGCGameIdiomLevel, this.getGCGameIdiomPower, this.getGCGameIdiomPowerInfo);
    }

    public void setGetGCGameIdiomAchievement(List<GCGameIdiomAchievement> field) {
        this.getGCGameIdiomAchievement = field;
    }

    public void setGetGCGameIdiomDetails(GCGameIdiomDetails field) {
        this.getGCGameIdiomDetails = field;
    }

    public void setGetGCGameIdiomLevel(int field) {
        this.getGCGameIdiomLevel = field;
    }

    public void setGetGCGameIdiomPower(int field) {
        this.getGCGameIdiomPower = field;
    }

    public void setGetGCGameIdiomPowerInfo(GCGameIdiomPowerInfo field) {
        this.getGCGameIdiomPowerInfo = field;
    }

    public void setGetNextGCGameIdiomQuestion(GCGameIdiomQuestionItem field) {
        this.getNextGCGameIdiomQuestion = field;
    }

    @Override
    public String toString() {
        // Each value is written between single quotes and a null prints as null; for example, a
        // level of 3 appears as getGCGameIdiomLevel='3'.
        return new StringBuilder().append("GCGameIdiomService{").append("getNextGCGameIdiomQuestion='").append(getNextGCGameIdiomQuestion).append("',").append("getGCGameIdiomDetails='").append(getGCGameIdiomDetails).append("',").append("getGCGameIdiomAchievement='").append(getGCGameIdiomAchievement).append("',").append("getGCGameIdiomLevel='").append(getGCGameIdiomLevel).append("',").append("getGCGameIdiomPower='").append(getGCGameIdiomPower).append("',").append("getGCGameIdiomPowerInfo='").append(getGCGameIdiomPowerInfo).append("'").append("}").toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass is never equal to an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCGameIdiomService other = (GCGameIdiomService) o;
        // The ints compare with == and the objects with Objects.equals, so two null fields count
        // as equal. Under the List contract, the achievement lists must hold equal elements in the
        // same order.
        return Objects.equals(this.getNextGCGameIdiomQuestion, other.getNextGCGameIdiomQuestion) && Objects.equals(this.getGCGameIdiomDetails, other.getGCGameIdiomDetails) && Objects.equals(this.getGCGameIdiomAchievement, other.getGCGameIdiomAchievement) && this.getGCGameIdiomLevel == other.getGCGameIdiomLevel && this.getGCGameIdiomPower == other.getGCGameIdiomPower && Objects.equals(this.getGCGameIdiomPowerInfo, other.getGCGameIdiomPowerInfo);
    }

    /**
     * Stages values until build is called. Each build makes a new instance, but every instance
     * built from the same Builder shares one achievement list reference.
     */
    public static class Builder {
        private List<GCGameIdiomAchievement> getGCGameIdiomAchievement;
        private GCGameIdiomDetails getGCGameIdiomDetails;
        private int getGCGameIdiomLevel;
        private int getGCGameIdiomPower;
        private GCGameIdiomPowerInfo getGCGameIdiomPowerInfo;
        private GCGameIdiomQuestionItem getNextGCGameIdiomQuestion;

        public GCGameIdiomService build() {
            GCGameIdiomService obj = new GCGameIdiomService();
            assignGetNextGCGameIdiomQuestion(obj, this.getNextGCGameIdiomQuestion);
            assignGetGCGameIdiomDetails(obj, this.getGCGameIdiomDetails);
            assignGetGCGameIdiomAchievement(obj, this.getGCGameIdiomAchievement);
            assignGetGCGameIdiomLevel(obj, this.getGCGameIdiomLevel);
            assignGetGCGameIdiomPower(obj, this.getGCGameIdiomPower);
            assignGetGCGameIdiomPowerInfo(obj, this.getGCGameIdiomPowerInfo);
            return obj;
        }

        /**
         * Despite the get prefix, this method and the other Builder methods store their argument
         * and return the same Builder, so calls can be chained.
         */
        public Builder getGCGameIdiomAchievement(List<GCGameIdiomAchievement> field) {
            this.getGCGameIdiomAchievement = field;
            return this;
        }

        public Builder getGCGameIdiomDetails(GCGameIdiomDetails field) {
            this.getGCGameIdiomDetails = field;
            return this;
        }

        public Builder getGCGameIdiomLevel(int field) {
            this.getGCGameIdiomLevel = field;
            return this;
        }

        public Builder getGCGameIdiomPower(int field) {
            this.getGCGameIdiomPower = field;
            return this;
        }

        public Builder getGCGameIdiomPowerInfo(GCGameIdiomPowerInfo field) {
            this.getGCGameIdiomPowerInfo = field;
            return this;
        }

        public Builder getNextGCGameIdiomQuestion(GCGameIdiomQuestionItem field) {
            this.getNextGCGameIdiomQuestion = field;
            return this;
        }
    }
}
