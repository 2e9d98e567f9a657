/*
 * Holds one picture-idiom question as a mutable value object: a picture string, the expected
 * answer, a list of answer options and a uuid string. It can be filled by the constructor, the
 * setters or Builder, whose build copies its staged values into an empty instance through the
 * static assign helpers. equals and hashCode both use all four fields, which keeps the two
 * consistent.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCGamePictureIdiomQuestionItem {
    /**
     * Nothing in this class checks that answer appears in answerOptions; the two are stored
     * independently.
     */
    private String answer;
    private List<String> answerOptions;
    private String picture;
    private String uuid;

    public GCGamePictureIdiomQuestionItem() {
    }

    /**
     * Parameter order is picture, answer, options, uuid. Three of these are Strings, so swapping
     * picture, answer or uuid compiles without complaint.
     */
    public GCGamePictureIdiomQuestionItem(String picture, String answer, List<String> answerOptions, String uuid) {
        this.picture = picture;
        this.answer = answer;
        this.answerOptions = answerOptions;
        this.uuid = uuid;
    }

    public static void assignAnswer(GCGamePictureIdiomQuestionItem obj, String field) {
        obj.answer = field;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignPicture(GCGamePictureIdiomQuestionItem obj, String field) {
        obj.picture = field;
    }

    public static void assignAnswerOptions(GCGamePictureIdiomQuestionItem obj, List<String> field) {
        obj.answerOptions = field;
    }

    public static void assignUuid(GCGamePictureIdiomQuestionItem obj, String field) {
        obj.uuid = field;
    }

    public String getAnswer() {
        return this.answer;
    }

    /**
     * Returns the list held by this object, not a copy.
     */
    public List<String> getAnswerOptions() {
        return this.answerOptions;
    }

    public String getPicture() {
        return this.picture;
    }

    public String getUuid() {
        return this.uuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.picture, this.answer, this.answerOptions, this.uuid);
    }

    public void setAnswer(String field) {
        this.answer = field;
    }

    public void setAnswerOptions(List<String> field) {
        this.answerOptions = field;
    }

    public void setPicture(String field) {
        this.picture = field;
    }

    public void setUuid(String field) {
        this.uuid = field;
    }

    @Override
    public String toString() {
        // For picture p, answer a, an ArrayList of x and y, and a null uuid, the result is
        // GCGamePictureIdiomQuestionItem{picture='p',answer='a',answerOptions='[x,
        // y]',uuid='null'}.
        return new StringBuilder().append("GCGamePictureIdiomQuestionItem{").append("picture='").append(picture).append("',").append("answer='").append(answer).append("',").append("answerOptions='").append(answerOptions).append("',").append("uuid='").append(uuid).append("'").append("}").toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCGamePictureIdiomQuestionItem other = (GCGamePictureIdiomQuestionItem) o;
        // Every field is compared with Objects.equals, so nulls in the same positions count as
        // equal, and the option lists must match element by element in order.
        return Objects.equals(this.picture, other.picture) && Objects.equals(this.answer, other.answer) && Objects.equals(this.answerOptions, other.answerOptions) && Objects.equals(this.uuid, other.uuid);
    }

    public static class Builder {
        private String answer;
        private List<String> answerOptions;
        private String picture;
        private String uuid;

        /**
         * Each call yields a new instance, and any value not set on the Builder stays null.
         */
        public GCGamePictureIdiomQuestionItem build() {
            GCGamePictureIdiomQuestionItem obj = new GCGamePictureIdiomQuestionItem();
            assignPicture(obj, this.picture);
            assignAnswer(obj, this.answer);
            assignAnswerOptions(obj, this.answerOptions);
            assignUuid(obj, this.uuid);
            return obj;
        }

        public Builder answer(String field) {
            this.answer = field;
            return this;
        }

        public Builder answerOptions(List<String> field) {
            this.answerOptions = field;
            return this;
        }

        public Builder picture(String field) {
            this.picture = field;
            return this;
        }

        public Builder uuid(String field) {
            this.uuid = field;
            return this;
        }
    }
}
