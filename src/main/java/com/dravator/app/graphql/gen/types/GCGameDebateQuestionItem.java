/*
 * Holds one debate question in five nullable fields, filled through the all-arguments constructor,
 * the setters or the chained Builder. Values are stored by reference, so lists passed in stay
 * shared with the caller. Equality, hashing and the text form each cover all five fields in the
 * same order.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCGameDebateQuestionItem {
  /**
   * Kept as the given list reference; a caller that later adds to that list changes this item and
   * its hash code.
   */
  private List<Integer> indices;

  /**
   * Boxed, so it may be null; two items with null difficulty still match in equals because
   * Objects.equals treats two nulls as equal.
   */
  private Integer difficulty;

  private Integer id;

  private List<String> words;

  private String idiom;

  public GCGameDebateQuestionItem() {
  }

  public GCGameDebateQuestionItem(List<Integer> indices, Integer difficulty, Integer id,
      List<String> words, String idiom) {
    this.indices = indices;
    this.difficulty = difficulty;
    this.id = id;
    this.words = words;
    this.idiom = idiom;
  }

  public Integer getDifficulty() {
    return difficulty;
  }

  public Integer getId() {
    return id;
  }

  public String getIdiom() {
    return idiom;
  }

  public List<Integer> getIndices() {
    return indices;
  }

  public List<String> getWords() {
    return words;
  }

  public void setDifficulty(Integer difficulty) {
    this.difficulty = difficulty;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setIdiom(String idiom) {
    this.idiom = idiom;
  }

  public void setIndices(List<Integer> indices) {
    this.indices = indices;
  }

  public void setWords(List<String> words) {
    this.words = words;
  }

  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a plain item even
   * when every field matches; the lists compare element by element, in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GCGameDebateQuestionItem that = (GCGameDebateQuestionItem) o;
    return Objects.equals(indices, that.indices) && Objects.equals(difficulty, that.difficulty) && Objects.equals(id, that.id) && Objects.equals(words, that.words) && Objects.equals(idiom, that.idiom);
  }

  @Override
  public int hashCode() {
    return Objects.hash(indices, difficulty, id, words, idiom);
  }

  @Override
  public String toString() {
    // Every value is wrapped in single quotes, lists and nulls included: id 3 prints as id='3',
    // and an unset idiom prints as idiom='null'.
    return "GCGameDebateQuestionItem{indices='" + indices + "',difficulty='" + difficulty + "',id='" + id + "',words='" + words + "',idiom='" + idiom + "'}";
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private List<Integer> indices;

    private Integer difficulty;

    private Integer id;

    private List<String> words;

    private String idiom;

    /**
     * A Builder may be reused: each call makes a new item, but all items built from one Builder
     * share its list references.
     */
    public GCGameDebateQuestionItem build() {
      GCGameDebateQuestionItem result = new GCGameDebateQuestionItem();
      result.indices = this.indices;
      result.difficulty = this.difficulty;
      result.id = this.id;
      result.words = this.words;
      result.idiom = this.idiom;
      return result;
    }

    public Builder indices(List<Integer> indices) {
      this.indices = indices;
      return this;
    }

    public Builder difficulty(Integer difficulty) {
      this.difficulty = difficulty;
      return this;
    }

    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder words(List<String> words) {
      this.words = words;
      return this;
    }

    public Builder idiom(String idiom) {
      this.idiom = idiom;
      return this;
    }
  }
}
