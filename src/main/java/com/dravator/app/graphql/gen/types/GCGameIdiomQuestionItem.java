/*
 * Holds one question as a primitive id, a uuid string and six lists: three of strings and three of
 * integers. No code here checks the lists against each other, for example their lengths, so any
 * such rule must be kept by whoever fills the object. The constructor, setters and Builder all
 * store values by reference. Equality, hashing and toString walk all eight fields in declaration
 * order.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCGameIdiomQuestionItem {
  /**
   * Primitive, so an item built without calling id() has id 0 and matches any other unset id in
   * equals.
   */
  private int id;

  private List<String> word;

  private List<String> barrier;

  private List<String> idiom;

  /**
   * Stored separately from posy; setting one leaves the other untouched.
   */
  private List<Integer> posx;

  private List<Integer> posy;

  private List<Integer> answer;

  /**
   * Takes part in equals alongside id, so two items with the same uuid but different lists are
   * still unequal.
   */
  private String uuid;

  public GCGameIdiomQuestionItem() {
  }

  /**
   * Parameter order matches field order; word, barrier and idiom are all List<String>, so the
   * compiler does not catch a swap among them.
   */
  public GCGameIdiomQuestionItem(int id, List<String> word, List<String> barrier, List<String> idiom,
      List<Integer> posx, List<Integer> posy, List<Integer> answer, String uuid) {
    this.id = id;
    this.word = word;
    this.barrier = barrier;
    this.idiom = idiom;
    this.posx = posx;
    this.posy = posy;
    this.answer = answer;
    this.uuid = uuid;
  }

  public List<Integer> getAnswer() {
    return answer;
  }

  public List<String> getBarrier() {
    return barrier;
  }

  public int getId() {
    return id;
  }

  public List<String> getIdiom() {
    return idiom;
  }

  public List<Integer> getPosx() {
    return posx;
  }

  public List<Integer> getPosy() {
    return posy;
  }

  public String getUuid() {
    return uuid;
  }

  public List<String> getWord() {
    return word;
  }

  public void setAnswer(List<Integer> answer) {
    this.answer = answer;
  }

  public void setBarrier(List<String> barrier) {
    this.barrier = barrier;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setIdiom(List<String> idiom) {
    this.idiom = idiom;
  }

  public void setPosx(List<Integer> posx) {
    this.posx = posx;
  }

  public void setPosy(List<Integer> posy) {
    this.posy = posy;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public void setWord(List<String> word) {
    this.word = word;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GCGameIdiomQuestionItem that = (GCGameIdiomQuestionItem) o;
    // Each list compares element by element, in order, so answer lists [1, 2] and [2, 1] make two
    // items unequal.
    return id == that.id && Objects.equals(word, that.word) && Objects.equals(barrier, that.barrier) && Objects.equals(idiom, that.idiom) && Objects.equals(posx, that.posx) && Objects.equals(posy, that.posy) && Objects.equals(answer, that.answer) && Objects.equals(uuid, that.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes every list's contents, so changing a list after using the item as a HashSet element
    // or HashMap key leaves it in the wrong bucket.
    return Objects.hash(id, word, barrier, idiom, posx, posy, answer, uuid);
  }

  @Override
  public String toString() {
    return "GCGameIdiomQuestionItem{id='" + id + "',word='" + word + "',barrier='" + barrier + "',idiom='" + idiom + "',posx='" + posx + "',posy='" + posy + "',answer='" + answer + "',uuid='" + uuid + "'}";
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private int id;

    private List<String> word;

    private List<String> barrier;

    private List<String> idiom;

    private List<Integer> posx;

    private List<Integer> posy;

    private List<Integer> answer;

    private String uuid;

    /**
     * Copies references only: the built item and the Builder hold the same lists, so changing one
     * of those lists later affects both.
     */
    public GCGameIdiomQuestionItem build() {
      GCGameIdiomQuestionItem result = new GCGameIdiomQuestionItem();
      result.id = this.id;
      result.word = this.word;
      result.barrier = this.barrier;
      result.idiom = this.idiom;
      result.posx = this.posx;
      result.posy = this.posy;
      result.answer = this.answer;
      result.uuid = this.uuid;
      return result;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder word(List<String> word) {
      this.word = word;
      return this;
    }

    public Builder barrier(List<String> barrier) {
      this.barrier = barrier;
      return this;
    }

    public Builder idiom(List<String> idiom) {
      this.idiom = idiom;
      return this;
    }

    public Builder posx(List<Integer> posx) {
      this.posx = posx;
      return this;
    }

    public Builder posy(List<Integer> posy) {
      this.posy = posy;
      return this;
    }

    public Builder answer(List<Integer> answer) {
      this.answer = answer;
      return this;
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }
  }
}
