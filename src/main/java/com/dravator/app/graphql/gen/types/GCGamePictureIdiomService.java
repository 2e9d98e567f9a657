/*
 * Wraps a single picture-idiom question item in a mutable holder, set through the constructor, the
 * setter or Builder. Builder's build creates an empty holder and stores the staged item through
 * the static assign helper. equals and hashCode depend only on that item, so two holders are equal
 * exactly when their items are equal or both null.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCGamePictureIdiomService {
    private GCGamePictureIdiomQuestionItem getNextGCGamePictureIdiomQuestion;

    public GCGamePictureIdiomService() {
    }

    public GCGamePictureIdiomService(GCGamePictureIdiomQuestionItem getNextGCGamePictureIdiomQuestion) {
        this.getNextGCGamePictureIdiomQuestion = getNextGCGamePictureIdiomQuestion;
    }

    public static void assignGetNextGCGamePictureIdiomQuestion(GCGamePictureIdiomService obj, GCGamePictureIdiomQuestionItem field) {
        obj.getNextGCGamePictureIdiomQuestion = field;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public GCGamePictureIdiomQuestionItem getGetNextGCGamePictureIdiomQuestion() {
        return this.getNextGCGamePictureIdiomQuestion;
    }

    @Override
    public int hashCode() {
        // Objects.hash still wraps the single field in an array, so the result is 31 plus the
        // item's hash, or 31 when the item is null.
        return Objects.hash(this.getNextGCGamePictureIdiomQuestion);
    }

    public void setGetNextGCGamePictureIdiomQuestion(GCGamePictureIdiomQuestionItem field) {
        this.getNextGCGamePictureIdiomQuestion = field;
    }

    @Override
    public String toString() {
        // A null item prints as getNextGCGamePictureIdiomQuestion='null' inside the braces.
        return new StringBuilder().append("GCGamePictureIdiomService{").append("getNextGCGamePictureIdiomQuestion='").append(getNextGCGamePictureIdiomQuestion).append("'").append("}").toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCGamePictureIdiomService other = (GCGamePictureIdiomService) o;
        return Objects.equals(this.getNextGCGamePictureIdiomQuestion, other.getNextGCGamePictureIdiomQuestion);
    }

    public static class Builder {
        private GCGamePictureIdiomQuestionItem getNextGCGamePictureIdiomQuestion;

        /**
         * A Builder with nothing set builds a holder whose item is null.
         */
        public GCGamePictureIdiomService build() {
            GCGamePictureIdiomService obj = new GCGamePictureIdiomService();
            assignGetNextGCGamePictureIdiomQuestion(obj, this.getNextGCGamePictureIdiomQuestion);
            return obj;
        }

        public Builder getNextGCGamePictureIdiomQuestion(GCGamePictureIdiomQuestionItem field) {
            this.getNextGCGamePictureIdiomQuestion = field;
            return this;
        }
    }
}
