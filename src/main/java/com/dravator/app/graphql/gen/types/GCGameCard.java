/*
 * Models one card of a game (identity, name, picture, owning game id, counts, flags, status,
 * label, quality and an end time) as a mutable value with thirteen fields. Values enter through
 * the all-argument constructor, the instance setters, or a Builder whose build copies each field
 * in through the static two-argument setters. equals, hashCode and toString each cover all
 * thirteen fields, so adding a field means updating all three, plus the constructor and the
 * Builder.
 */
package com.dravator.app.graphql.gen.types;

import java.time.OffsetDateTime;
import java.util.Objects;

public class GCGameCard {
  /**
   * Every numeric field is an Integer wrapper and may be null. Unboxing an unset one into int
   * arithmetic throws NullPointerException.
   */
  private Integer id;

  private String name;

  private String picture;

  private Integer gameId;

  private Integer num;

  /**
   * Boolean wrappers such as isCollect and isNew have a third state, null, which equals treats as
   * different from false.
   */
  private Boolean isCollect;

  private GCGameCardStatus status;

  /**
   * OffsetDateTime equality also compares the offset, so the same instant written with two
   * different offsets makes two cards unequal.
   */
  private OffsetDateTime syntheticEndTime;

  private Boolean isNew;

  /**
   * label may be a Java null or the enum constant GCGameCardLabel.NULL. These are distinct values
   * and compare unequal.
   */
  private GCGameCardLabel label;

  private GCGameCardQuality quality;

  /**
   * No relation between numNow and numLimit, or between either of them and num, is enforced here.
   * Any Integer is accepted, including a negative value or null.
   */
  private Integer numNow;

  private Integer numLimit;

  public GCGameCard() {
  }

  /**
   * Arguments follow the field declaration order. Because five parameters are Integer, two are
   * Boolean and two are String, swapping two of the same type still compiles. The Builder's named
   * methods avoid this risk.
   */
  public GCGameCard(Integer id, String name, String picture, Integer gameId, Integer num,
      Boolean isCollect, GCGameCardStatus status, OffsetDateTime syntheticEndTime, Boolean isNew,
      GCGameCardLabel label, GCGameCardQuality quality, Integer numNow, Integer numLimit) {
    this.id = id;
    this.name = name;
    this.picture = picture;
    this.gameId = gameId;
    this.num = num;
    this.isCollect = isCollect;
    this.status = status;
    this.syntheticEndTime = syntheticEndTime;
    this.isNew = isNew;
    this.label = label;
    this.quality = quality;
    this.numNow = numNow;
    this.numLimit = numLimit;
  }

  public static void setGameId2(GCGameCard _v, Integer gameId) {
    _v.gameId = gameId;
  }

  public static void setQuality2(GCGameCard _v, GCGameCardQuality quality) {
    _v.quality = quality;
  }

  public static void setName3(GCGameCard _v, String name) {
    _v.name = name;
  }

  public static void setSyntheticEndTime2(GCGameCard _v, OffsetDateTime syntheticEndTime) {
    _v.syntheticEndTime = syntheticEndTime;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setStatus2(GCGameCard _v, GCGameCardStatus status) {
    _v.status = status;
  }

  public static void setPicture2(GCGameCard _v, String picture) {
    _v.picture = picture;
  }

  public static void setNum2(GCGameCard _v, Integer num) {
    _v.num = num;
  }

  public static void setIsCollect2(GCGameCard _v, Boolean isCollect) {
    _v.isCollect = isCollect;
  }

  public static void setId3(GCGameCard _v, Integer id) {
    _v.id = id;
  }

  public static void setIsNew2(GCGameCard _v, Boolean isNew) {
    _v.isNew = isNew;
  }

  public static void setLabel2(GCGameCard _v, GCGameCardLabel label) {
    _v.label = label;
  }

  public static void setNumLimit2(GCGameCard _v, Integer numLimit) {
    _v.numLimit = numLimit;
  }

  public static void setNumNow2(GCGameCard _v, Integer numNow) {
    _v.numNow = numNow;
  }

  public Integer getGameId() {
    return gameId;
  }

  public Integer getId() {
    return id;
  }

  public Boolean getIsCollect() {
    return isCollect;
  }

  public Boolean getIsNew() {
    return isNew;
  }

  public GCGameCardLabel getLabel() {
    return label;
  }

  public String getName() {
    return name;
  }

  public Integer getNum() {
    return num;
  }

  public Integer getNumLimit() {
    return numLimit;
  }

  public Integer getNumNow() {
    return numNow;
  }

  public String getPicture() {
    return picture;
  }

  public GCGameCardQuality getQuality() {
    return quality;
  }

  public GCGameCardStatus getStatus() {
    return status;
  }

  public OffsetDateTime getSyntheticEndTime() {
    return syntheticEndTime;
  }

  @Override
  public int hashCode() {
    // Objects.hash covers all thirteen values in one array, and each null field contributes 0.
    return Objects.hash(id, name, picture, gameId, num, isCollect, status, syntheticEndTime, isNew, label, quality, numNow, numLimit);
  }

  public void setGameId(Integer gameId) {
    this.gameId = gameId;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setIsCollect(Boolean isCollect) {
    this.isCollect = isCollect;
  }

  public void setIsNew(Boolean isNew) {
    this.isNew = isNew;
  }

  public void setLabel(GCGameCardLabel label) {
    this.label = label;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNum(Integer num) {
    this.num = num;
  }

  public void setNumLimit(Integer numLimit) {
    this.numLimit = numLimit;
  }

  public void setNumNow(Integer numNow) {
    this.numNow = numNow;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public void setQuality(GCGameCardQuality quality) {
    this.quality = quality;
  }

  public void setStatus(GCGameCardStatus status) {
    this.status = status;
  }

  public void setSyntheticEndTime(OffsetDateTime syntheticEndTime) {
    this.syntheticEndTime = syntheticEndTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    GCGameCard _v = (GCGameCard) o;
    // All thirteen fields must match. Two cards with the same id but a different num are not
    // equal, so this is value equality, not identity by id.
    return Objects.equals(id, _v.id) && Objects.equals(name, _v.name) && Objects.equals(picture, _v.picture) && Objects.equals(gameId, _v.gameId) && Objects.equals(num, _v.num) && Objects.equals(isCollect, _v.isCollect) && Objects.equals(status, _v.status) && Objects.equals(syntheticEndTime, _v.syntheticEndTime) && Objects.equals(isNew, _v.isNew) && Objects.equals(label, _v.label) && Objects.equals(quality, _v.quality) && Objects.equals(numNow, _v.numNow) && Objects.equals(numLimit, _v.numLimit);
  }

  @Override
  public String toString() {
    // Every field, including status, label and quality, is wrapped in single quotes, and unset
    // values print as null, for example id='7',name='null'.
    Integer id = this.id;
    String name = this.name;
    String picture = this.picture;
    Integer gameId = this.gameId;
    Integer num = this.num;
    Boolean isCollect = this.isCollect;
    GCGameCardStatus status = this.status;
    OffsetDateTime syntheticEndTime = this.syntheticEndTime;
    Boolean isNew = this.isNew;
    GCGameCardLabel label = this.label;
    GCGameCardQuality quality = this.quality;
    Integer numNow = this.numNow;
    Integer numLimit = this.numLimit;
    return "GCGameCard{id='" + id + "',name='" + name + "',picture='" + picture + "',gameId='" + gameId + "',num='" + num + "',isCollect='" + isCollect + "',status='" + status + "',syntheticEndTime='" + syntheticEndTime + "',isNew='" + isNew + "',label='" + label + "',quality='" + quality + "',numNow='" + numNow + "',numLimit='" + numLimit + "'}";
  }

  /**
   * The builder's fields are listed alphabetically, unlike the card itself. build maps each field
   * by name, so this order has no effect.
   */
  public static class Builder {
    private Integer gameId;

    private Integer id;

    private Boolean isCollect;

    private Boolean isNew;

    private GCGameCardLabel label;

    private String name;

    private Integer num;

    private Integer numLimit;

    private Integer numNow;

    private String picture;

    private GCGameCardQuality quality;

    private GCGameCardStatus status;

    private OffsetDateTime syntheticEndTime;

    /**
     * Copies fields in the same order as the constructor. Each call returns a new card, and fields
     * never set on the builder remain null.
     */
    public GCGameCard build() {
      GCGameCard _v = new GCGameCard();
      GCGameCard.setId3(_v, this.id);
      GCGameCard.setName3(_v, this.name);
      GCGameCard.setPicture2(_v, this.picture);
      GCGameCard.setGameId2(_v, this.gameId);
      GCGameCard.setNum2(_v, this.num);
      GCGameCard.setIsCollect2(_v, this.isCollect);
      GCGameCard.setStatus2(_v, this.status);
      GCGameCard.setSyntheticEndTime2(_v, this.syntheticEndTime);
      GCGameCard.setIsNew2(_v, this.isNew);
      GCGameCard.setLabel2(_v, this.label);
      GCGameCard.setQuality2(_v, this.quality);
      GCGameCard.setNumNow2(_v, this.numNow);
      GCGameCard.setNumLimit2(_v, this.numLimit);
      return _v;
    }

    public Builder gameId(Integer gameId) {
      this.gameId = gameId;
      return this;
    }

    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder isCollect(Boolean isCollect) {
      this.isCollect = isCollect;
      return this;
    }

    public Builder isNew(Boolean isNew) {
      this.isNew = isNew;
      return this;
    }

    public Builder label(GCGameCardLabel label) {
      this.label = label;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    public Builder numLimit(Integer numLimit) {
      this.numLimit = numLimit;
      return this;
    }

    public Builder numNow(Integer numNow) {
      this.numNow = numNow;
      return this;
    }

    public Builder picture(String picture) {
      this.picture = picture;
      return this;
    }

    public Builder quality(GCGameCardQuality quality) {
      this.quality = quality;
      return this;
    }

    public Builder status(GCGameCardStatus status) {
      this.status = status;
      return this;
    }

    public Builder syntheticEndTime(OffsetDateTime syntheticEndTime) {
      this.syntheticEndTime = syntheticEndTime;
      return this;
    }
  }
}
