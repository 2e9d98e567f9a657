/*
 * Holds one currents record in ten fields: eight strings for an update time, a link, table values
 * for forecast time, maximum speed and direction, and hourly values for time, speed and direction,
 * plus source and license lists. Values are kept exactly as given, with no parsing, range check or
 * conversion, so speed and direction are plain text. Objects come from the ten-argument
 * constructor, the setters, or newBuilder() and build(), which copies each builder field through
 * the matching static assign method. equals, hashCode and toString all read the same ten fields,
 * so equal objects get equal hash codes.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCOceanCurrents {
  /**
   * Like every field here, this is null until something assigns it, and nothing rejects null or
   * empty strings.
   */
  private String updateTime;

  private String fxLink;

  private String currentsTableFxTime;

  /**
   * Stored as text, so equals treats "1.0" and "1.00" as different values.
   */
  private String currentsTableSpeedMax;

  /**
   * No range is enforced, so a text such as "400" or "-5" is kept unchanged.
   */
  private String currentsTableDir360;

  /**
   * 小时流速预报时间
   */
  private String currentsHourlyFxTime;

  /**
   * 小时流速预报值
   */
  private String currentsHourlySpeed;

  /**
   * 每小时流速预报角度
   */
  private String currentsHourlyDir360;

  /**
   * 数据来源信息
   */
  private List<String> sources;

  /**
   * 数据许可信息
   */
  private List<String> license;

  /**
   * Leaves all ten fields null. build() starts from this and then assigns every field, so any
   * builder field that was never set stays null here.
   */
  public GCOceanCurrents() {
  }

  /**
   * Creates a new GCOceanCurrents
   *
   * @param updateTime 更新时间
   * @param fxLink 当前数据的响应式页面
   * @param currentsTableFxTime 流速表预报时间
   * @param currentsTableSpeedMax 流速表预报流速
   * @param currentsTableDir360 流速表预报流角度
   * @param currentsHourlyFxTime 小时流速预报时间
   * @param currentsHourlySpeed 小时流速预报值
   * @param currentsHourlyDir360 每小时流速预报角度
   * @param sources 数据来源信息
   * @param license 数据许可信息
   */
  public GCOceanCurrents(String updateTime, String fxLink, String currentsTableFxTime,
      String currentsTableSpeedMax, String currentsTableDir360, String currentsHourlyFxTime,
      String currentsHourlySpeed, String currentsHourlyDir360, List<String> sources,
      List<String> license) {
    // Arguments are stored in declaration order with no checks. Both lists are kept by reference,
    // so later changes to them show up in the getters, equals and hashCode.
    this.updateTime = updateTime;
    this.fxLink = fxLink;
    this.currentsTableFxTime = currentsTableFxTime;
    this.currentsTableSpeedMax = currentsTableSpeedMax;
    this.currentsTableDir360 = currentsTableDir360;
    this.currentsHourlyFxTime = currentsHourlyFxTime;
    this.currentsHourlySpeed = currentsHourlySpeed;
    this.currentsHourlyDir360 = currentsHourlyDir360;
    this.sources = sources;
    this.license = license;
  }

  /**
   * Creates a new GCOceanCurrentsBuilder
   *
   * @return New GCOceanCurrentsBuilder
   */
  public static Builder newBuilder() {
    // The new builder starts with every field null and is not tied to any existing
    // GCOceanCurrents.
    return new Builder();
  }

  public String getCurrentsHourlyDir360() {
    return currentsHourlyDir360;
  }

  public String getCurrentsHourlyFxTime() {
    return currentsHourlyFxTime;
  }

  public String getCurrentsHourlySpeed() {
    return currentsHourlySpeed;
  }

  public String getCurrentsTableDir360() {
    return currentsTableDir360;
  }

  public String getCurrentsTableFxTime() {
    return currentsTableFxTime;
  }

  public String getCurrentsTableSpeedMax() {
    return currentsTableSpeedMax;
  }

  public String getFxLink() {
    return fxLink;
  }

  /**
   * Returns the held list itself, so a caller who modifies it changes this object's state and its
   * hash code.
   */
  public List<String> getLicense() {
    return license;
  }

  public List<String> getSources() {
    return sources;
  }

  public String getUpdateTime() {
    return updateTime;
  }

  /**
   * Builder for GCOceanCurrents
   */
  public static class Builder {
    /**
     * The builder fields mirror the outer class one for one, and a value set twice keeps only the
     * last one.
     */
    private String updateTime;

    private String fxLink;

    private String currentsTableFxTime;

    private String currentsTableSpeedMax;

    private String currentsTableDir360;

    private String currentsHourlyFxTime;

    private String currentsHourlySpeed;

    private String currentsHourlyDir360;

    private List<String> sources;

    private List<String> license;

    /**
     * Every call creates a new object, so one builder can yield several equal instances, and they
     * all share any list the builder holds.
     */
    public GCOceanCurrents build() {
      GCOceanCurrents _res = new GCOceanCurrents();
      GCOceanCurrents.assignUpdateTime(_res, updateTime);
      GCOceanCurrents.assignFxLink(_res, fxLink);
      GCOceanCurrents.assignCurrentsTableFxTime(_res, currentsTableFxTime);
      GCOceanCurrents.assignCurrentsTableSpeedMax(_res, currentsTableSpeedMax);
      GCOceanCurrents.assignCurrentsTableDir360(_res, currentsTableDir360);
      GCOceanCurrents.assignCurrentsHourlyFxTime(_res, currentsHourlyFxTime);
      GCOceanCurrents.assignCurrentsHourlySpeed(_res, currentsHourlySpeed);
      GCOceanCurrents.assignCurrentsHourlyDir360(_res, currentsHourlyDir360);
      GCOceanCurrents.assignSources(_res, sources);
      GCOceanCurrents.assignLicense(_res, license);
      return _res;
    }

    public Builder currentsHourlyDir360(final String currentsHourlyDir360) {
      this.currentsHourlyDir360 = currentsHourlyDir360;
      return this;
    }

    public Builder currentsHourlyFxTime(final String currentsHourlyFxTime) {
      this.currentsHourlyFxTime = currentsHourlyFxTime;
      return this;
    }

    public Builder currentsHourlySpeed(final String currentsHourlySpeed) {
      this.currentsHourlySpeed = currentsHourlySpeed;
      return this;
    }

    public Builder currentsTableDir360(final String currentsTableDir360) {
      this.currentsTableDir360 = currentsTableDir360;
      return this;
    }

    public Builder currentsTableFxTime(final String currentsTableFxTime) {
      this.currentsTableFxTime = currentsTableFxTime;
      return this;
    }

    public Builder currentsTableSpeedMax(final String currentsTableSpeedMax) {
      this.currentsTableSpeedMax = currentsTableSpeedMax;
      return this;
    }

    public Builder fxLink(final String fxLink) {
      this.fxLink = fxLink;
      return this;
    }

    /**
     * Like the other builder methods, this returns the same builder so calls can chain, e.g.
     * newBuilder().updateTime(t).license(l).build().
     */
    public Builder license(final List<String> license) {
      this.license = license;
      return this;
    }

    public Builder sources(final List<String> sources) {
      this.sources = sources;
      return this;
    }

    public Builder updateTime(final String updateTime) {
      this.updateTime = updateTime;
      return this;
    }
  }

  /**
   * These methods are public and static so build() can write fields on the new instance, and any
   * caller can also use them to overwrite a field on an existing object.
   */
  public static void assignCurrentsHourlyDir360(GCOceanCurrents instance,
      String value) {
    instance.currentsHourlyDir360 = value;
  }

  public static void assignCurrentsHourlyFxTime(GCOceanCurrents instance,
      String value) {
    instance.currentsHourlyFxTime = value;
  }

  public static void assignCurrentsHourlySpeed(GCOceanCurrents instance,
      String value) {
    instance.currentsHourlySpeed = value;
  }

  public static void assignCurrentsTableDir360(GCOceanCurrents instance,
      String value) {
    instance.currentsTableDir360 = value;
  }

  public static void assignCurrentsTableFxTime(GCOceanCurrents instance,
      String value) {
    instance.currentsTableFxTime = value;
  }

  public static void assignCurrentsTableSpeedMax(GCOceanCurrents instance,
      String value) {
    instance.currentsTableSpeedMax = value;
  }

  public static void assignFxLink(GCOceanCurrents instance, String value) {
    instance.fxLink = value;
  }

  public static void assignLicense(GCOceanCurrents instance, List<String> value) {
    instance.license = value;
  }

  public static void assignSources(GCOceanCurrents instance, List<String> value) {
    instance.sources = value;
  }

  public static void assignUpdateTime(GCOceanCurrents instance, String value) {
    instance.updateTime = value;
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the ten fields in this order with multiplier 31 and counts a null as
    // 0, so swapping the values of two fields usually changes the result.
    return java.util.Objects.hash(updateTime, fxLink, currentsTableFxTime, currentsTableSpeedMax, currentsTableDir360, currentsHourlyFxTime, currentsHourlySpeed, currentsHourlyDir360, sources, license);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o
        ) {
      return true;
    }
    if (o == null ||
        getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the getClass check above has already required an exact
    // GCOceanCurrents.
    GCOceanCurrents _res = (GCOceanCurrents) o;
    // Fields are compared in declaration order with null-safe Objects.equals, stopping at the
    // first mismatch. Two objects whose fields are all null are equal.
    return Objects.equals(updateTime, _res.updateTime)
        && Objects.equals(fxLink, _res.fxLink)
        && Objects.equals(currentsTableFxTime, _res.currentsTableFxTime)
        && Objects.equals(currentsTableSpeedMax, _res.currentsTableSpeedMax)
        && Objects.equals(currentsTableDir360, _res.currentsTableDir360)
        && Objects.equals(currentsHourlyFxTime, _res.currentsHourlyFxTime)
        && Objects.equals(currentsHourlySpeed, _res.currentsHourlySpeed)
        && Objects.equals(currentsHourlyDir360, _res.currentsHourlyDir360)
        && Objects.equals(sources, _res.sources)
        && Objects.equals(license, _res.license);
  }

  @Override
  public String toString() {
    // Every value, lists included, is wrapped in single quotes, and a null field prints as the
    // text null, e.g. updateTime='null'.
    return new StringBuilder(
        "GCOceanCurrents{").append("updateTime='").append(updateTime).append("',")
        .append("fxLink='").append(fxLink).append("',")
        .append("currentsTableFxTime='").append(currentsTableFxTime).append("',")
        .append("currentsTableSpeedMax='").append(currentsTableSpeedMax).append("',")
        .append("currentsTableDir360='").append(currentsTableDir360).append("',")
        .append("currentsHourlyFxTime='").append(currentsHourlyFxTime).append("',")
        .append("currentsHourlySpeed='").append(currentsHourlySpeed).append("',")
        .append("currentsHourlyDir360='").append(currentsHourlyDir360).append("',")
        .append("sources='").append(sources).append("',")
        .append("license='").append(license).append("'")
        .append("}")
        .toString();
  }

  /**
   * The setters write the field directly with no validation, just as the assign methods and the
   * builder do.
   */
  public void setCurrentsHourlyDir360(String currentsHourlyDir360) {
    this.currentsHourlyDir360 = currentsHourlyDir360;
  }

  public void setCurrentsHourlyFxTime(String currentsHourlyFxTime) {
    this.currentsHourlyFxTime = currentsHourlyFxTime;
  }

  public void setCurrentsHourlySpeed(String currentsHourlySpeed) {
    this.currentsHourlySpeed = currentsHourlySpeed;
  }

  public void setCurrentsTableDir360(String currentsTableDir360) {
    this.currentsTableDir360 = currentsTableDir360;
  }

  public void setCurrentsTableFxTime(String currentsTableFxTime) {
    this.currentsTableFxTime = currentsTableFxTime;
  }

  public void setCurrentsTableSpeedMax(String currentsTableSpeedMax) {
    this.currentsTableSpeedMax = currentsTableSpeedMax;
  }

  public void setFxLink(String fxLink) {
    this.fxLink = fxLink;
  }

  public void setLicense(List<String> license) {
    this.license = license;
  }

  public void setSources(List<String> sources) {
    this.sources = sources;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }
}
