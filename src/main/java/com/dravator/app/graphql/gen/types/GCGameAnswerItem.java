/*
 * Holds one answer option (an id, its text and a correct flag) as a mutable value with a fluent
 * Builder. Instances are compared and hashed on all three fields. GCGameAnswerQuestionItem keeps a
 * list of these, so its own equals and hashCode depend on them.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

import unnamed.LogBuilder;

public class GCGameAnswerItem {
  private String id;

  private String answer;

  /**
   * A Boolean wrapper has three states: true, false and null when unset. Unboxing a null value to
   * boolean throws NullPointerException.
   */
  private Boolean correct;

  public GCGameAnswerItem() {
  }

  public GCGameAnswerItem(String id, String answer, Boolean correct) {
    this.id = id;
    this.answer = answer;
    this.correct = correct;
  }

  public static void setAnswer2(GCGameAnswerItem _v, String answer) {
    _v.answer = answer;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setId2(GCGameAnswerItem _v, String id) {
    _v.id = id;
  }

  public static void setCorrect2(GCGameAnswerItem _v, Boolean correct) {
    _v.correct = correct;
  }

  public String getAnswer() {
    return answer;
  }

  public Boolean getCorrect() {
    return correct;
  }

  public String getId() {
    return id;
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, answer, correct);
  }

  public void setAnswer(String answer) {
    this.answer = answer;
  }

  public void setCorrect(Boolean correct) {
    this.correct = correct;
  }

  public void setId(String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    GCGameAnswerItem _v = (GCGameAnswerItem) o;
    // Each pair is matched with Objects.equals, so an item whose correct is null is not equal to
    // one whose correct is false, even when id and answer match.
    return Objects.equals(id, _v.id) && Objects.equals(answer, _v.answer) && Objects.equals(correct, _v.correct);
  }

  @Override
  public String toString() {
    String id = this.id;
    String answer = this.answer;
    Boolean correct = this.correct;
    return LogBuilder.concatToBuilder("GCGameAnswerItem{id='",id,"',answer='",answer,"',correct='").append(correct).append("'}").toString();
  }

  public static class Builder {
    private String answer;

    private Boolean correct;

    private String id;

    /**
     * Fields are copied in the order id, answer, correct, and any the builder never received come
     * out null.
     */
    public GCGameAnswerItem build() {
      GCGameAnswerItem _v = new GCGameAnswerItem();
      GCGameAnswerItem.setId2(_v, this.id);
      GCGameAnswerItem.setAnswer2(_v, this.answer);
      GCGameAnswerItem.setCorrect2(_v, this.correct);
      return _v;
    }

    public Builder answer(String answer) {
      this.answer = answer;
      return this;
    }

    public Builder correct(Boolean correct) {
      this.correct = correct;
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }
  }
}
