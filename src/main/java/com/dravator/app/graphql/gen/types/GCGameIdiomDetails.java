/*
 * Groups four string fields describing an idiom in a mutable holder, filled through the
 * four-argument constructor, the setters or a chained Builder. Any field may be null, and nothing
 * validates or trims them. Equality and hashing cover every field, so two details that differ only
 * in explanation are unequal.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCGameIdiomDetails {
  private String idiom;

  private String source;

  private String pinyin;

  private String explanation;

  public GCGameIdiomDetails() {
  }

  /**
   * Argument order is idiom, source, pinyin, explanation; because all four are Strings, swapping
   * two of them compiles without complaint.
   */
  public GCGameIdiomDetails(String idiom, String source, String pinyin, String explanation) {
    this.idiom = idiom;
    this.source = source;
    this.pinyin = pinyin;
    this.explanation = explanation;
  }

  public String getExplanation() {
    return explanation;
  }

  public String getIdiom() {
    return idiom;
  }

  public String getPinyin() {
    return pinyin;
  }

  public String getSource() {
    return source;
  }

  public void setExplanation(String explanation) {
    this.explanation = explanation;
  }

  public void setIdiom(String idiom) {
    this.idiom = idiom;
  }

  public void setPinyin(String pinyin) {
    this.pinyin = pinyin;
  }

  public void setSource(String source) {
    this.source = source;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GCGameIdiomDetails that = (GCGameIdiomDetails) o;
    // Strings compare by content via Objects.equals, which also treats two null fields as equal.
    return Objects.equals(idiom, that.idiom) && Objects.equals(source, that.source) && Objects.equals(pinyin, that.pinyin) && Objects.equals(explanation, that.explanation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(idiom, source, pinyin, explanation);
  }

  @Override
  public String toString() {
    // Prints fields in declaration order; an unset source appears as source='null'.
    return "GCGameIdiomDetails{idiom='" + idiom + "',source='" + source + "',pinyin='" + pinyin + "',explanation='" + explanation + "'}";
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private String idiom;

    private String source;

    private String pinyin;

    private String explanation;

    /**
     * Each call creates a new instance from the current builder values; later builder calls do not
     * alter objects already built, since the fields are immutable Strings.
     */
    public GCGameIdiomDetails build() {
      GCGameIdiomDetails result = new GCGameIdiomDetails();
      result.idiom = this.idiom;
      result.source = this.source;
      result.pinyin = this.pinyin;
      result.explanation = this.explanation;
      return result;
    }

    public Builder idiom(String idiom) {
      this.idiom = idiom;
      return this;
    }

    public Builder source(String source) {
      this.source = source;
      return this;
    }

    public Builder pinyin(String pinyin) {
      this.pinyin = pinyin;
      return this;
    }

    public Builder explanation(String explanation) {
      this.explanation = explanation;
      return this;
    }
  }
}
