/*
 * Carries two ids, one for a topic and one for a chosen answer, as a mutable value with a Builder.
 * Equality and hash use both ids.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCGameAnswerQuestionInput {
  private String topicId;

  private String answerId;

  public GCGameAnswerQuestionInput() {
  }

  public GCGameAnswerQuestionInput(String topicId, String answerId) {
    this.topicId = topicId;
    this.answerId = answerId;
  }

  public static void setAnswerId2(GCGameAnswerQuestionInput _v, String answerId) {
    _v.answerId = answerId;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setTopicId2(GCGameAnswerQuestionInput _v, String topicId) {
    _v.topicId = topicId;
  }

  public String getAnswerId() {
    return answerId;
  }

  public String getTopicId() {
    return topicId;
  }

  @Override
  public int hashCode() {
    return Objects.hash(topicId, answerId);
  }

  public void setAnswerId(String answerId) {
    this.answerId = answerId;
  }

  public void setTopicId(String topicId) {
    this.topicId = topicId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    GCGameAnswerQuestionInput _v = (GCGameAnswerQuestionInput) o;
    // Both ids must match, and nulls count as equal: two inputs with topicId "t1" and answerId
    // null are equal.
    return Objects.equals(topicId, _v.topicId) && Objects.equals(answerId, _v.answerId);
  }

  @Override
  public String toString() {
    String topicId = this.topicId;
    String answerId = this.answerId;
    // Uses plain string concatenation, so an unset id prints as the text null, for example
    // GCGameAnswerQuestionInput{topicId='t1',answerId='null'}.
    return "GCGameAnswerQuestionInput{topicId='" + topicId + "',answerId='" + answerId + "'}";
  }

  public static class Builder {
    private String answerId;

    private String topicId;

    /**
     * Returns a new instance on each call. An id never given to the builder stays null; nothing
     * here checks for it or fails.
     */
    public GCGameAnswerQuestionInput build() {
      GCGameAnswerQuestionInput _v = new GCGameAnswerQuestionInput();
      GCGameAnswerQuestionInput.setTopicId2(_v, this.topicId);
      GCGameAnswerQuestionInput.setAnswerId2(_v, this.answerId);
      return _v;
    }

    public Builder answerId(String answerId) {
      this.answerId = answerId;
      return this;
    }

    public Builder topicId(String topicId) {
      this.topicId = topicId;
      return this;
    }
  }
}
