/*
 * Holds a city's warning record as four values: an update time and a location id as strings, and
 * two string lists for sources and license. It can be filled through the full constructor, the
 * setters, or a Builder whose build() fills a blank instance through the static assign helpers. No
 * field is parsed or checked, so updateTime keeps whatever text it was given.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCWarningCity {
  private String updateTime;
  private String locationId;
  /**
   * Both lists are stored by reference, so changing a list after handing it in changes this
   * object's equals and hashCode.
   */
  private List<String> sources;
  private List<String> license;

  public GCWarningCity() {
  }

  /**
   * An empty sources list prints as sources='[]' and a null one as sources='null', so the two stay
   * distinguishable in the output.
   */
  public String toString() {
    return "GCWarningCity{updateTime='" + this.updateTime + "',locationId='" + this.locationId + "',sources='" + this.sources + "',license='" + this.license + "'}";
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      GCWarningCity other = (GCWarningCity)o;
      return Objects.equals(this.updateTime, other.updateTime) && Objects.equals(this.locationId, other.locationId) && Objects.equals(this.sources, other.sources) && Objects.equals(this.license, other.license);
    } else {
      return false;
    }
  }

  /**
   * Covers the same four fields as equals, so equal cities hash alike.
   */
  public int hashCode() {
    return Objects.hash(this.updateTime, this.locationId, this.sources, this.license);
  }

  public static GCWarningCity.Builder newBuilder() {
    return new GCWarningCity.Builder();
  }

  public GCWarningCity(String updateTime, String locationId, List<String> sources, List<String> license) {
    this.updateTime = updateTime;
    this.locationId = locationId;
    this.sources = sources;
    this.license = license;
  }

  public List<String> getLicense() {
    return this.license;
  }

  public String getLocationId() {
    return this.locationId;
  }

  public List<String> getSources() {
    return this.sources;
  }

  public String getUpdateTime() {
    return this.updateTime;
  }

  public static void assignLicense(GCWarningCity city, List<String> license) {
    city.license = license;
  }

  public static void assignLocationId(GCWarningCity city, String locationId) {
    city.locationId = locationId;
  }

  public static void assignSources(GCWarningCity city, List<String> sources) {
    city.sources = sources;
  }

  public static void assignUpdateTime(GCWarningCity city, String updateTime) {
    city.updateTime = updateTime;
  }

  public void setLicense(List<String> license) {
    this.license = license;
  }

  public void setLocationId(String locationId) {
    this.locationId = locationId;
  }

  public void setSources(List<String> sources) {
    this.sources = sources;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public static class Builder {
    private String updateTime;
    private String locationId;
    private List<String> sources;
    private List<String> license;

    /**
     * Assigns all four values even when unset, so a field left out of the chain ends up null.
     */
    public GCWarningCity build() {
      GCWarningCity city = new GCWarningCity();
      GCWarningCity.assignUpdateTime(city, this.updateTime);
      GCWarningCity.assignLocationId(city, this.locationId);
      GCWarningCity.assignSources(city, this.sources);
      GCWarningCity.assignLicense(city, this.license);
      return city;
    }

    public GCWarningCity.Builder updateTime(String updateTime) {
      this.updateTime = updateTime;
      return this;
    }

    public GCWarningCity.Builder locationId(String locationId) {
      this.locationId = locationId;
      return this;
    }

    public GCWarningCity.Builder sources(List<String> sources) {
      this.sources = sources;
      return this;
    }

    /**
     * Like the other fluent methods, it accepts null and returns this.
     */
    public GCWarningCity.Builder license(List<String> license) {
      this.license = license;
      return this;
    }
  }
}
