/*
 * Groups one list of GCOceanTide records and one list of GCOceanCurrents records into a single
 * value object. Callers fill it through the two-argument constructor, the setters, or newBuilder()
 * with the Builder methods and build(), which writes each field through the static assign methods.
 * The lists are held by reference, so equals, hashCode and toString always read their current
 * contents.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCOceanAPI {
  /**
   * Stays null until a constructor, setter, builder or assign method stores a list, and the
   * caller's own list is kept rather than a copy.
   */
  private List<GCOceanTide> getGCOceanTide;

  private List<GCOceanCurrents> getGCOceanCurrents;

  public GCOceanAPI() {
  }

  /**
   * Creates a new GCOceanAPI
   *
   * @param getGCOceanTide 海潮
   * @param getGCOceanCurrents 海流
   */
  public GCOceanAPI(List<GCOceanTide> getGCOceanTide, List<GCOceanCurrents> getGCOceanCurrents) {
    this.getGCOceanTide = getGCOceanTide;
    this.getGCOceanCurrents = getGCOceanCurrents;
  }

  /**
   * Creates a new GCOceanAPIBuilder
   *
   * @return New GCOceanAPIBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  public List<GCOceanCurrents> getGetGCOceanCurrents() {
    return getGCOceanCurrents;
  }

  public List<GCOceanTide> getGetGCOceanTide() {
    return getGCOceanTide;
  }

  /**
   * Builder for GCOceanAPI
   */
  public static class Builder {
    private List<GCOceanTide> getGCOceanTide;

    private List<GCOceanCurrents> getGCOceanCurrents;

    /**
     * Each call makes a fresh instance from the builder's current fields, so one builder can
     * produce several objects that share the same list references.
     */
    public GCOceanAPI build() {
      GCOceanAPI _res = new GCOceanAPI();
      GCOceanAPI.assignGCOceanTide(_res, getGCOceanTide);
      GCOceanAPI.assignGCOceanCurrents(_res, getGCOceanCurrents);
      return _res;
    }

    /**
     * Despite the get prefix, this stores the list and returns the builder so calls can chain.
     */
    public Builder getGCOceanCurrents(final List<GCOceanCurrents> getGCOceanCurrents) {
      this.getGCOceanCurrents = getGCOceanCurrents;
      return this;
    }

    public Builder getGCOceanTide(final List<GCOceanTide> getGCOceanTide) {
      this.getGCOceanTide = getGCOceanTide;
      return this;
    }
  }

  public static void assignGCOceanCurrents(GCOceanAPI instance,
      List<GCOceanCurrents> value) {
    instance.getGCOceanCurrents = value;
  }

  public static void assignGCOceanTide(GCOceanAPI instance, List<GCOceanTide> value) {
    instance.getGCOceanTide = value;
  }

  @Override
  public int hashCode() {
    // With both lists null this gives 31 * (31 * 1 + 0) + 0 = 961, and changing a held list
    // afterwards changes the result.
    return java.util.Objects.hash(getGCOceanTide, getGCOceanCurrents);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o
        ) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain GCOceanAPI.
    if (o == null ||
        getClass() != o.getClass()) {
      return false;
    }
    GCOceanAPI _res = (GCOceanAPI) o;
    return Objects.equals(getGCOceanTide, _res.getGCOceanTide)
        && Objects.equals(getGCOceanCurrents, _res.getGCOceanCurrents);
  }

  @Override
  public String toString() {
    return new StringBuilder(
        "GCOceanAPI{").append("getGCOceanTide='").append(getGCOceanTide).append("',")
        .append("getGCOceanCurrents='").append(getGCOceanCurrents).append("'").append("}")
        .toString();
  }

  public void setGetGCOceanCurrents(List<GCOceanCurrents> getGCOceanCurrents) {
    this.getGCOceanCurrents = getGCOceanCurrents;
  }

  public void setGetGCOceanTide(List<GCOceanTide> getGCOceanTide) {
    this.getGCOceanTide = getGCOceanTide;
  }
}
