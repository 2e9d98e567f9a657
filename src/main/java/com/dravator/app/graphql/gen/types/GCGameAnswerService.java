/*
 * Wraps one GCGameAnswerQuestionItem in the field getNextGCGameAnswerQuestion, with a getter, a
 * setter and a Builder. Equality and hash delegate entirely to that item, and through it to its
 * answer list.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCGameAnswerService {
  /**
   * The field is null until set through the constructor, setter or builder. Every method here
   * accepts that, since Objects.hash, Objects.equals and string concatenation all take null.
   */
  private GCGameAnswerQuestionItem getNextGCGameAnswerQuestion;

  public GCGameAnswerService() {
  }

  public GCGameAnswerService(GCGameAnswerQuestionItem getNextGCGameAnswerQuestion) {
    this.getNextGCGameAnswerQuestion = getNextGCGameAnswerQuestion;
  }

  public static void setGetNextGCGameAnswerQuestion2(GCGameAnswerService _v,
      GCGameAnswerQuestionItem getNextGCGameAnswerQuestion) {
    _v.getNextGCGameAnswerQuestion = getNextGCGameAnswerQuestion;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public GCGameAnswerQuestionItem getGetNextGCGameAnswerQuestion() {
    return getNextGCGameAnswerQuestion;
  }

  @Override
  public int hashCode() {
    return Objects.hash(getNextGCGameAnswerQuestion);
  }

  public void setGetNextGCGameAnswerQuestion(
      GCGameAnswerQuestionItem getNextGCGameAnswerQuestion) {
    this.getNextGCGameAnswerQuestion = getNextGCGameAnswerQuestion;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    GCGameAnswerService _v = (GCGameAnswerService) o;
    return Objects.equals(getNextGCGameAnswerQuestion, _v.getNextGCGameAnswerQuestion);
  }

  @Override
  public String toString() {
    GCGameAnswerQuestionItem getNextGCGameAnswerQuestion = this.getNextGCGameAnswerQuestion;
    // Concatenation calls the item's toString, so the output nests the item's own text, or prints
    // null when no item is set.
    return "GCGameAnswerService{getNextGCGameAnswerQuestion='" + getNextGCGameAnswerQuestion + "'}";
  }

  public static class Builder {
    private GCGameAnswerQuestionItem getNextGCGameAnswerQuestion;

    /**
     * Creates a new service on each call; the service shares the same question item reference held
     * by the builder.
     */
    public GCGameAnswerService build() {
      GCGameAnswerService _v = new GCGameAnswerService();
      GCGameAnswerService.setGetNextGCGameAnswerQuestion2(_v, this.getNextGCGameAnswerQuestion);
      return _v;
    }

    public Builder getNextGCGameAnswerQuestion(
        GCGameAnswerQuestionItem getNextGCGameAnswerQuestion) {
      this.getNextGCGameAnswerQuestion = getNextGCGameAnswerQuestion;
      return this;
    }
  }
}
