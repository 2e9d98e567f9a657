/*
 * Data holder for one ad configuration, combining a name, an action type, a boxed enabled flag,
 * the ad type, unit id and platform, and a triggering condition with a string value. It can be
 * filled by the all-arguments constructor, by setters, or by the nested Builder, whose build()
 * copies each collected field onto a new instance through the static assign methods. equals,
 * hashCode and toString cover all eight fields, so two configs are equal only when every field
 * matches, including fields that are null.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCActionAdConfig {
  /**
   * All builder fields start as null and build() checks none of them, so any value left unset
   * becomes a null field in the result.
   */
  public static class Builder {
    private GCActionType actionType;

    private GCAdPlatform adPlatform;

    private GCAdType adType;

    private String adUnitId;

    /**
     * This field is boxed, so it stays null when unset, and a caller that unboxes it to a
     * primitive boolean would then get a NullPointerException.
     */
    private Boolean enabled;

    private String name;

    private GCActionTriggeringConditions triggeringConditions;

    private String triggeringConditionsValue;

    public Builder() {
    }

    /**
     * Each call returns a new instance. Every assign call writes a different field, so the order
     * of these calls has no effect on the result.
     */
    public GCActionAdConfig build() {
      GCActionAdConfig _gCActionAdConfig = new GCActionAdConfig();
      GCActionAdConfig.assignName(_gCActionAdConfig, this.name);
      GCActionAdConfig.assignActionType(_gCActionAdConfig, this.actionType);
      GCActionAdConfig.assignEnabled(_gCActionAdConfig, this.enabled);
      GCActionAdConfig.assignAdType(_gCActionAdConfig, this.adType);
      GCActionAdConfig.assignAdUnitId(_gCActionAdConfig, this.adUnitId);
      GCActionAdConfig.assignAdPlatform(_gCActionAdConfig, this.adPlatform);
      GCActionAdConfig.assignTriggeringConditions(_gCActionAdConfig, this.triggeringConditions);
      GCActionAdConfig.assignTriggeringConditionsValue(_gCActionAdConfig, this.triggeringConditionsValue);
      return _gCActionAdConfig;
    }

    /**
     * Each builder method returns the same builder so calls can be chained, and calling one again
     * replaces the earlier value.
     */
    public Builder actionType(GCActionType actionType) {
      this.actionType = actionType;
      return this;
    }

    public Builder adPlatform(GCAdPlatform adPlatform) {
      this.adPlatform = adPlatform;
      return this;
    }

    public Builder adType(GCAdType adType) {
      this.adType = adType;
      return this;
    }

    public Builder adUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
      return this;
    }

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder triggeringConditions(GCActionTriggeringConditions triggeringConditions) {
      this.triggeringConditions = triggeringConditions;
      return this;
    }

    public Builder triggeringConditionsValue(String triggeringConditionsValue) {
      this.triggeringConditionsValue = triggeringConditionsValue;
      return this;
    }
  }

  private String name;

  private GCActionType actionType;

  private Boolean enabled;

  private GCAdType adType;

  private String adUnitId;

  private GCAdPlatform adPlatform;

  private GCActionTriggeringConditions triggeringConditions;

  private String triggeringConditionsValue;

  public GCActionAdConfig() {
  }

  /**
   * name, adUnitId and triggeringConditionsValue are all Strings, so passing them in swapped
   * positions still compiles, and the argument order here must be followed exactly.
   */
  public GCActionAdConfig(String name, GCActionType actionType, Boolean enabled, GCAdType adType,
      String adUnitId, GCAdPlatform adPlatform, GCActionTriggeringConditions triggeringConditions,
      String triggeringConditionsValue) {
    this.name = name;
    this.actionType = actionType;
    this.enabled = enabled;
    this.adType = adType;
    this.adUnitId = adUnitId;
    this.adPlatform = adPlatform;
    this.triggeringConditions = triggeringConditions;
    this.triggeringConditionsValue = triggeringConditionsValue;
  }

  public String getName() {
    return this.name;
  }

  public GCActionType getActionType() {
    return this.actionType;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public GCAdType getAdType() {
    return this.adType;
  }

  public String getAdUnitId() {
    return this.adUnitId;
  }

  public GCAdPlatform getAdPlatform() {
    return this.adPlatform;
  }

  public GCActionTriggeringConditions getTriggeringConditions() {
    return this.triggeringConditions;
  }

  public String getTriggeringConditionsValue() {
    return this.triggeringConditionsValue;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setActionType(GCActionType actionType) {
    this.actionType = actionType;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public void setAdType(GCAdType adType) {
    this.adType = adType;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdPlatform(GCAdPlatform adPlatform) {
    this.adPlatform = adPlatform;
  }

  public void setTriggeringConditions(GCActionTriggeringConditions triggeringConditions) {
    this.triggeringConditions = triggeringConditions;
  }

  public void setTriggeringConditionsValue(String triggeringConditionsValue) {
    this.triggeringConditionsValue = triggeringConditionsValue;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a GCActionAdConfig.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GCActionAdConfig that = (GCActionAdConfig) o;
    // Objects.equals treats two nulls as equal, so two configs built from untouched builders
    // compare equal.
    return Objects.equals(this.name, that.name) && Objects.equals(this.actionType, that.actionType) && Objects.equals(this.enabled, that.enabled) && Objects.equals(this.adType, that.adType) && Objects.equals(this.adUnitId, that.adUnitId) && Objects.equals(this.adPlatform, that.adPlatform) && Objects.equals(this.triggeringConditions, that.triggeringConditions) && Objects.equals(this.triggeringConditionsValue, that.triggeringConditionsValue);
  }

  @Override
  public int hashCode() {
    // Hashing the same eight fields that equals compares keeps hashCode consistent with equals,
    // and Objects.hash counts a null field as 0.
    return Objects.hash(name,actionType,enabled,adType,adUnitId,adPlatform,triggeringConditions,triggeringConditionsValue);
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as the text null inside the quotes, so an unset
    // name shows as name='null'.
    String sb = "GCActionAdConfig{" + "name='" + name + "'" + ",actionType='" + actionType + "'" + ",enabled='" + enabled + "'" + ",adType='" + adType + "'" + ",adUnitId='" + adUnitId + "'" + ",adPlatform='" + adPlatform + "'" + ",triggeringConditions='" + triggeringConditions + "'" + ",triggeringConditionsValue='" + triggeringConditionsValue + "'" + "}";
    return sb;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * These public static methods write a field directly on the given instance without going through
   * its setters, and build relies on them to fill each new object.
   */
  public static void assignName(GCActionAdConfig instance, String name) {
    instance.name = name;
  }

  public static void assignActionType(GCActionAdConfig instance, GCActionType actionType) {
    instance.actionType = actionType;
  }

  public static void assignEnabled(GCActionAdConfig instance, Boolean enabled) {
    instance.enabled = enabled;
  }

  public static void assignAdType(GCActionAdConfig instance, GCAdType adType) {
    instance.adType = adType;
  }

  public static void assignAdUnitId(GCActionAdConfig instance, String adUnitId) {
    instance.adUnitId = adUnitId;
  }

  public static void assignAdPlatform(GCActionAdConfig instance, GCAdPlatform adPlatform) {
    instance.adPlatform = adPlatform;
  }

  public static void assignTriggeringConditions(GCActionAdConfig instance,
      GCActionTriggeringConditions triggeringConditions) {
    instance.triggeringConditions = triggeringConditions;
  }

  public static void assignTriggeringConditionsValue(GCActionAdConfig instance,
      String triggeringConditionsValue) {
    instance.triggeringConditionsValue = triggeringConditionsValue;
  }
}
