/*
 * Holds one feedback submission (a title, body text, a list of image strings and a category) as a
 * mutable value with getters, setters and a fluent Builder. Builder.build creates an empty
 * instance and copies each builder field into it through the static two-argument setters, so a
 * field never set on the builder stays null. equals and hashCode read the same four fields, so two
 * equal instances hash the same.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

import unnamed.LogBuilder;

public class GCFeedbackInput {
  private String title;

  private String content;

  /**
   * The constructor, setter and builder all store the caller's own list reference, so later
   * changes to that list show through this object and its hash.
   */
  private List<String> images;

  private GCFeedbackType category;

  public GCFeedbackInput() {
  }

  public GCFeedbackInput(String title, String content, List<String> images,
      GCFeedbackType category) {
    this.title = title;
    this.content = content;
    this.images = images;
    this.category = category;
  }

  public static void setCategory3(GCFeedbackInput _v, GCFeedbackType category) {
    _v.category = category;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setImages2(GCFeedbackInput _v, List images) {
    _v.images = images;
  }

  public static void setContent2(GCFeedbackInput _v, String content) {
    _v.content = content;
  }

  public static void setTitle2(GCFeedbackInput _v, String title) {
    _v.title = title;
  }

  public GCFeedbackType getCategory() {
    return category;
  }

  public String getContent() {
    return content;
  }

  public List<String> getImages() {
    return images;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public int hashCode() {
    return Objects.hash(title, content, images, category);
  }

  public void setCategory(GCFeedbackType category) {
    this.category = category;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setImages(List<String> images) {
    this.images = images;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // GCFeedbackInput.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    GCFeedbackInput _v = (GCFeedbackInput) o;
    // Objects.equals counts two null fields as equal, and images is compared element by element in
    // order, so a list of a then b differs from b then a.
    return Objects.equals(title, _v.title) && Objects.equals(content, _v.content) && Objects.equals(images, _v.images) && Objects.equals(category, _v.category);
  }

  @Override
  public String toString() {
    // The fields are read into locals once and joined with quote-wrapped labels, with images and
    // category added through append.
    String title = this.title;
    String content = this.content;
    List<String> images = this.images;
    GCFeedbackType category = this.category;
    return LogBuilder.concatToBuilder("GCFeedbackInput{title='",title,"',content='",content,"',images='").append(images).append("',category='").append(category).append("'}").toString();
  }

  public static class Builder {
    private GCFeedbackType category;

    private String content;

    private List<String> images;

    private String title;

    /**
     * Each call makes a new instance, so one builder can produce several independent objects, and
     * setting a builder field afterwards changes none already built.
     */
    public GCFeedbackInput build() {
      GCFeedbackInput _v = new GCFeedbackInput();
      GCFeedbackInput.setTitle2(_v, this.title);
      GCFeedbackInput.setContent2(_v, this.content);
      GCFeedbackInput.setImages2(_v, this.images);
      GCFeedbackInput.setCategory3(_v, this.category);
      return _v;
    }

    public Builder category(GCFeedbackType category) {
      this.category = category;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder images(List<String> images) {
      this.images = images;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }
  }
}
