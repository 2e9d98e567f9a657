/*
 * Groups a topic id, the topic text and its list of GCGameAnswerItem options into a mutable value
 * with a Builder. equals and hashCode cover all three fields. For the list, this means each
 * GCGameAnswerItem is compared in order with its own equals. Builder.build copies the builder's
 * fields into a new instance through the static setters.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

import unnamed.LogBuilder;

public class GCGameAnswerQuestionItem {
  private String topicId;

  private String topic;

  /**
   * The list is held by reference, not copied. Changing it after passing it in also changes this
   * object's equality and hash results.
   */
  private List<GCGameAnswerItem> answers;

  public GCGameAnswerQuestionItem() {
  }

  public GCGameAnswerQuestionItem(String topicId, String topic,
      List<GCGameAnswerItem> answers) {
    this.topicId = topicId;
    this.topic = topic;
    this.answers = answers;
  }

  public static void setAnswers2(GCGameAnswerQuestionItem _v, List answers) {
    _v.answers = answers;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setTopicId3(GCGameAnswerQuestionItem _v, String topicId) {
    _v.topicId = topicId;
  }

  public static void setTopic2(GCGameAnswerQuestionItem _v, String topic) {
    _v.topic = topic;
  }

  public List<GCGameAnswerItem> getAnswers() {
    return answers;
  }

  public String getTopic() {
    return topic;
  }

  public String getTopicId() {
    return topicId;
  }

  @Override
  public int hashCode() {
    return Objects.hash(topicId, topic, answers);
  }

  public void setAnswers(List<GCGameAnswerItem> answers) {
    this.answers = answers;
  }

  public void setTopic(String topic) {
    this.topic = topic;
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
    GCGameAnswerQuestionItem _v = (GCGameAnswerQuestionItem) o;
    // Two items with the same ids and text but with their answers listed in a different order are
    // not equal.
    return Objects.equals(topicId, _v.topicId) && Objects.equals(topic, _v.topic) && Objects.equals(answers, _v.answers);
  }

  @Override
  public String toString() {
    String topicId = this.topicId;
    String topic = this.topic;
    List<GCGameAnswerItem> answers = this.answers;
    return LogBuilder.concatToBuilder("GCGameAnswerQuestionItem{topicId='",topicId,"',topic='",topic,"',answers='").append(answers).append("'}").toString();
  }

  public static class Builder {
    private List<GCGameAnswerItem> answers;

    private String topic;

    private String topicId;

    public GCGameAnswerQuestionItem build() {
      GCGameAnswerQuestionItem _v = new GCGameAnswerQuestionItem();
      GCGameAnswerQuestionItem.setTopicId3(_v, this.topicId);
      GCGameAnswerQuestionItem.setTopic2(_v, this.topic);
      GCGameAnswerQuestionItem.setAnswers2(_v, this.answers);
      return _v;
    }

    public Builder answers(List<GCGameAnswerItem> answers) {
      this.answers = answers;
      return this;
    }

    public Builder topic(String topic) {
      this.topic = topic;
      return this;
    }

    public Builder topicId(String topicId) {
      this.topicId = topicId;
      return this;
    }
  }
}
