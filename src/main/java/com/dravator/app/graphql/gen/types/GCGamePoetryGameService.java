/*
 * Holds poetry-game data as a mutable value object: one next question and a list of random
 * questions, both of the same item type. Values arrive through the constructor, the setters or
 * Builder, whose build fills an empty instance through the static assign helpers. equals and
 * hashCode both cover the two fields in the same order.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCGamePoetryGameService {
    private GCGamePoetryQuestionItem getNextGCGamePoetryQuestion;
    /**
     * The list is stored exactly as given. Nothing here relates it to the next question, which may
     * or may not also appear in the list.
     */
    private List<GCGamePoetryQuestionItem> getRandomGCGamePoetryQuestions;

    public GCGamePoetryGameService() {
    }

    public GCGamePoetryGameService(GCGamePoetryQuestionItem getNextGCGamePoetryQuestion, List<GCGamePoetryQuestionItem> getRandomGCGamePoetryQuestions) {
        this.getNextGCGamePoetryQuestion = getNextGCGamePoetryQuestion;
        this.getRandomGCGamePoetryQuestions = getRandomGCGamePoetryQuestions;
    }

    public static void assignGetNextGCGamePoetryQuestion(GCGamePoetryGameService obj, GCGamePoetryQuestionItem field) {
        obj.getNextGCGamePoetryQuestion = field;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignGetRandomGCGamePoetryQuestions(GCGamePoetryGameService obj, List<GCGamePoetryQuestionItem> field) {
        obj.getRandomGCGamePoetryQuestions = field;
    }

    public GCGamePoetryQuestionItem getGetNextGCGamePoetryQuestion() {
        return this.getNextGCGamePoetryQuestion;
    }

    /**
     * Returns the stored list itself, so edits the caller makes show up in this object and its
     * hash code.
     */
    public List<GCGamePoetryQuestionItem> getGetRandomGCGamePoetryQuestions() {
        return this.getRandomGCGamePoetryQuestions;
    }

    @Override
    public int hashCode() {
        // Objects.hash computes 31*(31 + hash of next question) + hash of list, with null counting
        // as 0; when both fields are null, the result is 961.
        return Objects.hash(this.getNextGCGamePoetryQuestion, this.getRandomGCGamePoetryQuestions);
    }

    public void setGetNextGCGamePoetryQuestion(GCGamePoetryQuestionItem field) {
        this.getNextGCGamePoetryQuestion = field;
    }

    public void setGetRandomGCGamePoetryQuestions(List<GCGamePoetryQuestionItem> field) {
        this.getRandomGCGamePoetryQuestions = field;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("GCGamePoetryGameService{").append("getNextGCGamePoetryQuestion='").append(getNextGCGamePoetryQuestion).append("',").append("getRandomGCGamePoetryQuestions='").append(getRandomGCGamePoetryQuestions).append("'").append("}").toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCGamePoetryGameService other = (GCGamePoetryGameService) o;
        // The list comparison follows List.equals, so the same questions in a different order make
        // the objects unequal.
        return Objects.equals(this.getNextGCGamePoetryQuestion, other.getNextGCGamePoetryQuestion) && Objects.equals(this.getRandomGCGamePoetryQuestions, other.getRandomGCGamePoetryQuestions);
    }

    public static class Builder {
        private GCGamePoetryQuestionItem getNextGCGamePoetryQuestion;
        private List<GCGamePoetryQuestionItem> getRandomGCGamePoetryQuestions;

        /**
         * Each build returns a new instance, but all instances built from one Builder share the
         * staged list reference.
         */
        public GCGamePoetryGameService build() {
            GCGamePoetryGameService obj = new GCGamePoetryGameService();
            assignGetNextGCGamePoetryQuestion(obj, this.getNextGCGamePoetryQuestion);
            assignGetRandomGCGamePoetryQuestions(obj, this.getRandomGCGamePoetryQuestions);
            return obj;
        }

        public Builder getNextGCGamePoetryQuestion(GCGamePoetryQuestionItem field) {
            this.getNextGCGamePoetryQuestion = field;
            return this;
        }

        public Builder getRandomGCGamePoetryQuestions(List<GCGamePoetryQuestionItem> field) {
            this.getRandomGCGamePoetryQuestions = field;
            return this;
        }
    }
}
