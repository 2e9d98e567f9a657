/*
 * Holds one tide record in nine fields: seven strings for an update time, a link, table values for
 * forecast time, height and type, and hourly values for time and height, plus source and license
 * lists. Nothing is parsed or validated, so heights and times stay as the exact text supplied.
 * Instances come from the nine-argument constructor, the setters, or newBuilder() and build(),
 * which routes each builder field through a static assign method. equals, hashCode and toString
 * all cover the same nine fields in the same order.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCOceanTide {
  /**
   * Like every field here, this is null until assigned, and empty strings are accepted as they
   * are.
   */
  private String updateTime;

  private String fxLink;

  private String tideTableFxTime;

  /**
   * Held as text, so "1.2" and "1.20" count as different heights in equals.
   */
  private String tideTableHeight;

  /**
   * Any string is accepted, and no set of allowed types is checked here.
   */
  private String tideTableType;

  /**
   * 小时高潮预报时间
   */
  private String tideHourlyFxTime;

  /**
   * 小时高潮预报值
   */
  private String tideHourlyHeight;

  /**
   * 数据来源信息
   */
  private List<String> sources;

  /**
   * 数据许可信息
   */
  private List<String> license;

  /**
   * All nine fields start null. build() uses this constructor, so any builder field that was never
   * set remains null.
   */
  public GCOceanTide() {
  }

  /**
   * Creates a new GCOceanTide
   *
   * @param updateTime 更新时间
   * @param fxLink 当前数据的响应式页面
   * @param tideTableFxTime 高度潮表预报时间
   * @param tideTableHeight 高度潮表预报高度
   * @param tideTableType 高度潮表预报类型
   * @param tideHourlyFxTime 小时高潮预报时间
   * @param tideHourlyHeight 小时高潮预报值
   * @param sources 数据来源信息
   * @param license 数据许可信息
   */
  public GCOceanTide(String updateTime, String fxLink, String tideTableFxTime,
      String tideTableHeight, String tideTableType, String tideHourlyFxTime,
      String tideHourlyHeight, List<String> sources, List<String> license) {
    // No argument is checked. The two lists are stored by reference, so later edits to them are
    // seen by the getters, equals and hashCode.
    this.updateTime = updateTime;
    this.fxLink = fxLink;
    this.tideTableFxTime = tideTableFxTime;
    this.tideTableHeight = tideTableHeight;
    this.tideTableType = tideTableType;
    this.tideHourlyFxTime = tideHourlyFxTime;
    this.tideHourlyHeight = tideHourlyHeight;
    this.sources = sources;
    this.license = license;
  }

  /**
   * Creates a new GCOceanTideBuilder
   *
   * @return New GCOceanTideBuilder
   */
  public static Builder newBuilder() {
    // Each call returns a separate builder with all fields null.
    return new Builder();
  }

  public String getFxLink() {
    return fxLink;
  }

  /**
   * Hands out the stored list itself, so changes made through it alter this object's equality and
   * hash code.
   */
  public List<String> getLicense() {
    return license;
  }

  public List<String> getSources() {
    return sources;
  }

  public String getTideHourlyFxTime() {
    return tideHourlyFxTime;
  }

  public String getTideHourlyHeight() {
    return tideHourlyHeight;
  }

  public String getTideTableFxTime() {
    return tideTableFxTime;
  }

  public String getTideTableHeight() {
    return tideTableHeight;
  }

  public String getTideTableType() {
    return tideTableType;
  }

  public String getUpdateTime() {
    return updateTime;
  }

  /**
   * Builder for GCOceanTide
   */
  public static class Builder {
    /**
     * One field per outer field, and setting a value again overwrites the earlier one.
     */
    private String updateTime;

    private String fxLink;

    private String tideTableFxTime;

    private String tideTableHeight;

    private String tideTableType;

    private String tideHourlyFxTime;

    private String tideHourlyHeight;

    private List<String> sources;

    private List<String> license;

    /**
     * Creates a new GCOceanTide on every call. Building twice from the same builder gives two
     * equal objects that share the builder's list references.
     */
    public GCOceanTide build() {
      GCOceanTide _res = new GCOceanTide();
      GCOceanTide.assignUpdateTime(_res, updateTime);
      GCOceanTide.assignFxLink(_res, fxLink);
      GCOceanTide.assignTideTableFxTime(_res, tideTableFxTime);
      GCOceanTide.assignTideTableHeight(_res, tideTableHeight);
      GCOceanTide.assignTideTableType(_res, tideTableType);
      GCOceanTide.assignTideHourlyFxTime(_res, tideHourlyFxTime);
      GCOceanTide.assignTideHourlyHeight(_res, tideHourlyHeight);
      GCOceanTide.assignSources(_res, sources);
      GCOceanTide.assignLicense(_res, license);
      return _res;
    }

    public Builder fxLink(final String fxLink) {
      this.fxLink = fxLink;
      return this;
    }

    /**
     * Returns the same builder so setters can chain before build().
     */
    public Builder license(final List<String> license) {
      this.license = license;
      return this;
    }

    public Builder sources(final List<String> sources) {
      this.sources = sources;
      return this;
    }

    public Builder tideHourlyFxTime(final String tideHourlyFxTime) {
      this.tideHourlyFxTime = tideHourlyFxTime;
      return this;
    }

    public Builder tideHourlyHeight(final String tideHourlyHeight) {
      this.tideHourlyHeight = tideHourlyHeight;
      return this;
    }

    public Builder tideTableFxTime(final String tideTableFxTime) {
      this.tideTableFxTime = tideTableFxTime;
      return this;
    }

    public Builder tideTableHeight(final String tideTableHeight) {
      this.tideTableHeight = tideTableHeight;
      return this;
    }

    public Builder tideTableType(final String tideTableType) {
      this.tideTableType = tideTableType;
      return this;
    }

    public Builder updateTime(final String updateTime) {
      this.updateTime = updateTime;
      return this;
    }
  }

  /**
   * build() relies on these public static methods to fill a new instance, and they can also
   * replace a field on any existing instance.
   */
  public static void assignFxLink(GCOceanTide instance, String value) {
    instance.fxLink = value;
  }

  public static void assignLicense(GCOceanTide instance, List<String> value) {
    instance.license = value;
  }

  public static void assignSources(GCOceanTide instance, List<String> value) {
    instance.sources = value;
  }

  public static void assignTideHourlyFxTime(GCOceanTide instance,
      String value) {
    instance.tideHourlyFxTime = value;
  }

  public static void assignTideHourlyHeight(GCOceanTide instance,
      String value) {
    instance.tideHourlyHeight = value;
  }

  public static void assignTideTableFxTime(GCOceanTide instance,
      String value) {
    instance.tideTableFxTime = value;
  }

  public static void assignTideTableHeight(GCOceanTide instance,
      String value) {
    instance.tideTableHeight = value;
  }

  public static void assignTideTableType(GCOceanTide instance,
      String value) {
    instance.tideTableType = value;
  }

  public static void assignUpdateTime(GCOceanTide instance, String value) {
    instance.updateTime = value;
  }

  @Override
  public int hashCode() {
    // Objects.hash mixes the nine fields in order with multiplier 31 and treats a null as 0, so
    // field order matters to the result.
    return java.util.Objects.hash(updateTime, fxLink, tideTableFxTime, tideTableHeight, tideTableType, tideHourlyFxTime, tideHourlyHeight, sources, license);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o
        ) {
      return true;
    }
    // A subclass instance is never equal here, because the classes must match exactly.
    if (o == null ||
        getClass() != o.getClass()) {
      return false;
    }
    GCOceanTide _res = (GCOceanTide) o;
    // Each field is compared with null-safe Objects.equals in declaration order, and the first
    // difference ends the check with false.
    return Objects.equals(updateTime, _res.updateTime)
        && Objects.equals(fxLink, _res.fxLink)
        && Objects.equals(tideTableFxTime, _res.tideTableFxTime)
        && Objects.equals(tideTableHeight, _res.tideTableHeight)
        && Objects.equals(tideTableType, _res.tideTableType)
        && Objects.equals(tideHourlyFxTime, _res.tideHourlyFxTime)
        && Objects.equals(tideHourlyHeight, _res.tideHourlyHeight)
        && Objects.equals(sources, _res.sources)
        && Objects.equals(license, _res.license);
  }

  @Override
  public String toString() {
    // Each value is shown in single quotes, and a null field appears as the text null.
    return new StringBuilder(
        "GCOceanTide{").append("updateTime='").append(updateTime).append("',")
        .append("fxLink='").append(fxLink).append("',")
        .append("tideTableFxTime='").append(tideTableFxTime).append("',")
        .append("tideTableHeight='").append(tideTableHeight).append("',")
        .append("tideTableType='").append(tideTableType).append("',")
        .append("tideHourlyFxTime='").append(tideHourlyFxTime).append("',")
        .append("tideHourlyHeight='").append(tideHourlyHeight).append("',")
        .append("sources='").append(sources).append("',")
        .append("license='").append(license).append("'")
        .append("}")
        .toString();
  }

  /**
   * The setters store the value directly with no checks, matching what the assign methods do.
   */
  public void setFxLink(String fxLink) {
    this.fxLink = fxLink;
  }

  public void setLicense(List<String> license) {
    this.license = license;
  }

  public void setSources(List<String> sources) {
    this.sources = sources;
  }

  public void setTideHourlyFxTime(String tideHourlyFxTime) {
    this.tideHourlyFxTime = tideHourlyFxTime;
  }

  public void setTideHourlyHeight(String tideHourlyHeight) {
    this.tideHourlyHeight = tideHourlyHeight;
  }

  public void setTideTableFxTime(String tideTableFxTime) {
    this.tideTableFxTime = tideTableFxTime;
  }

  public void setTideTableHeight(String tideTableHeight) {
    this.tideTableHeight = tideTableHeight;
  }

  public void setTideTableType(String tideTableType) {
    this.tideTableType = tideTableType;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }
}
