/*
 * Pairs a single next debate question with a list of debate questions, both optional, in a plain
 * mutable holder with a chained Builder. The field names start with get, so the accessors read
 * getGet...; the Builder setters reuse the field names unchanged. Equality, hashing and toString
 * follow the two fields in declaration order.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCGameDebateService {
  /**
   * May be null; nothing here checks whether this question also appears in the list below.
   */
  private GCGameDebateQuestionItem getNextGCGameDebateQuestion;

  /**
   * Stored by reference: items the caller adds to its list after construction appear here too and
   * change the hash code.
   */
  private List<GCGameDebateQuestionItem> getGCGameDebateQuestions;

  public GCGameDebateService() {
  }

  public GCGameDebateService(GCGameDebateQuestionItem getNextGCGameDebateQuestion,
      List<GCGameDebateQuestionItem> getGCGameDebateQuestions) {
    this.getNextGCGameDebateQuestion = getNextGCGameDebateQuestion;
    this.getGCGameDebateQuestions = getGCGameDebateQuestions;
  }

  public List<GCGameDebateQuestionItem> getGetGCGameDebateQuestions() {
    return getGCGameDebateQuestions;
  }

  public GCGameDebateQuestionItem getGetNextGCGameDebateQuestion() {
    return getNextGCGameDebateQuestion;
  }

  public void setGetGCGameDebateQuestions(
      List<GCGameDebateQuestionItem> getGCGameDebateQuestions) {
    this.getGCGameDebateQuestions = getGCGameDebateQuestions;
  }

  public void setGetNextGCGameDebateQuestion(GCGameDebateQuestionItem getNextGCGameDebateQuestion) {
    this.getNextGCGameDebateQuestion = getNextGCGameDebateQuestion;
  }

  /**
   * Delegates to GCGameDebateQuestionItem.equals for the single question and to List.equals for
   * the list, so equality is deep and order-sensitive across all items.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GCGameDebateService that = (GCGameDebateService) o;
    return Objects.equals(getNextGCGameDebateQuestion, that.getNextGCGameDebateQuestion) && Objects.equals(getGCGameDebateQuestions, that.getGCGameDebateQuestions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getNextGCGameDebateQuestion, getGCGameDebateQuestions);
  }

  @Override
  public String toString() {
    return "GCGameDebateService{getNextGCGameDebateQuestion='" + getNextGCGameDebateQuestion + "',getGCGameDebateQuestions='" + getGCGameDebateQuestions + "'}";
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private GCGameDebateQuestionItem getNextGCGameDebateQuestion;

    private List<GCGameDebateQuestionItem> getGCGameDebateQuestions;

    /**
     * Copies the Builder's two references into a new instance; calling build twice yields equal
     * but distinct objects that share one list.
     */
    public GCGameDebateService build() {
      GCGameDebateService result = new GCGameDebateService();
      result.getNextGCGameDebateQuestion = this.getNextGCGameDebateQuestion;
      result.getGCGameDebateQuestions = this.getGCGameDebateQuestions;
      return result;
    }

    public Builder getNextGCGameDebateQuestion(
        GCGameDebateQuestionItem getNextGCGameDebateQuestion) {
      this.getNextGCGameDebateQuestion = getNextGCGameDebateQuestion;
      return this;
    }

    public Builder getGCGameDebateQuestions(
        List<GCGameDebateQuestionItem> getGCGameDebateQuestions) {
      this.getGCGameDebateQuestions = getGCGameDebateQuestions;
      return this;
    }
  }
}
