/*
 * Describes one achievement record: a GCGameIdiomAchievementType, a numeric id and unlock level,
 * and string fields for name and image. The id and unlock level are primitive ints, so an unset
 * value reads as 0 rather than null. This holds whether the object came from the no-argument
 * constructor or from a Builder whose setters were skipped. Equality and hashing combine all five
 * fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCGameIdiomAchievement {
  private GCGameIdiomAchievementType type;

  /**
   * Defaults to 0 when never set, which cannot be told apart from an explicit id of 0.
   */
  private int id;

  private String name;

  /**
   * Compared with == in equals; Objects.hash boxes it, which keeps hashCode consistent with that
   * comparison.
   */
  private int unlockLevel;

  private String image;

  public GCGameIdiomAchievement() {
  }

  public GCGameIdiomAchievement(GCGameIdiomAchievementType type, int id, String name,
      int unlockLevel, String image) {
    this.type = type;
    this.id = id;
    this.name = name;
    this.unlockLevel = unlockLevel;
    this.image = image;
  }

  public int getId() {
    return id;
  }

  public String getImage() {
    return image;
  }

  public String getName() {
    return name;
  }

  public GCGameIdiomAchievementType getType() {
    return type;
  }

  public int getUnlockLevel() {
    return unlockLevel;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setType(GCGameIdiomAchievementType type) {
    this.type = type;
  }

  public void setUnlockLevel(int unlockLevel) {
    this.unlockLevel = unlockLevel;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GCGameIdiomAchievement that = (GCGameIdiomAchievement) o;
    // The enum type compares by identity through Objects.equals; two achievements that differ only
    // in unlockLevel, say 1 versus 2, are unequal.
    return Objects.equals(type, that.type) && id == that.id && Objects.equals(name, that.name) && unlockLevel == that.unlockLevel && Objects.equals(image, that.image);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, id, name, unlockLevel, image);
  }

  @Override
  public String toString() {
    // Numbers are quoted like strings, for example unlockLevel='5', and a null image prints as
    // image='null'.
    return "GCGameIdiomAchievement{type='" + type + "',id='" + id + "',name='" + name + "',unlockLevel='" + unlockLevel + "',image='" + image + "'}";
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private GCGameIdiomAchievementType type;

    private int id;

    private String name;

    private int unlockLevel;

    private String image;

    /**
     * Unset builder fields pass through as null references or 0 ints; no field is validated.
     */
    public GCGameIdiomAchievement build() {
      GCGameIdiomAchievement result = new GCGameIdiomAchievement();
      result.type = this.type;
      result.id = this.id;
      result.name = this.name;
      result.unlockLevel = this.unlockLevel;
      result.image = this.image;
      return result;
    }

    public Builder type(GCGameIdiomAchievementType type) {
      this.type = type;
      return this;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder unlockLevel(int unlockLevel) {
      this.unlockLevel = unlockLevel;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }
  }
}
