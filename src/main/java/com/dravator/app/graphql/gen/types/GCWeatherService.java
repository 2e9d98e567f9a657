/*
 * Holds ten references, one per weather-related API type, as a plain mutable data holder with no
 * logic of its own. Instances come from the no-argument constructor, from the ten-argument
 * constructor, or from the nested Builder. Builder.build starts from an empty instance and fills
 * each field through the static two-argument setters. Fields can later be changed in place through
 * the instance setters, so two objects that were once equal can stop being equal. equals, hashCode
 * and toString all read the same ten fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCWeatherService {
  /**
   * Field names begin with "get", so the instance accessors come out as getGet... and setGet....
   * The Builder's chain methods reuse the field names themselves and store a value rather than
   * return one.
   */
  private GCAirAPI getGCAirAPI;

  private GCAstroAPI getGCAstroAPI;

  private GCCityWeatherAPI getGCCityWeatherAPI;

  private GCDisasterEarlyWarningAPI getGCDisasterEarlyWarningAPI;

  private GCGeospatialAPI getGCGeospatialAPI;

  private GCGridWeatherAPI getGCGridWeatherAPI;

  private GCHistoricalDataAPI getGCHistoricalDataAPI;

  private GCOceanAPI getGCOceanAPI;

  private GCTropicalCycloneTyphoonAPI getGCTropicalCycloneTyphoonAPI;

  private GCWeatherIndexAPI getGCWeatherIndexAPI;

  /**
   * Leaves every field null; Builder.build relies on this and then assigns each field itself.
   */
  public GCWeatherService() {
  }

  /**
   * Two instances are equal only when they are the same runtime class and all ten fields match
   * under Objects.equals, where two nulls count as equal. Because of the getClass check, a
   * subclass instance never equals a base-class instance.
   */
  public boolean equals(Object o) {
    if(this ==o) {
      return true;
    }
    if(o ==null ||getClass() !=o.getClass()) {
      return false;
    }
    GCWeatherService that =(GCWeatherService)o;
    return Objects.equals(this.getGCGeospatialAPI, that.getGCGeospatialAPI)&&Objects.equals(this.getGCCityWeatherAPI, that.getGCCityWeatherAPI)&&Objects.equals(this.getGCGridWeatherAPI, that.getGCGridWeatherAPI)&&Objects.equals(this.getGCWeatherIndexAPI, that.getGCWeatherIndexAPI)&&Objects.equals(this.getGCDisasterEarlyWarningAPI, that.getGCDisasterEarlyWarningAPI)&&Objects.equals(this.getGCAirAPI, that.getGCAirAPI)&&Objects.equals(this.getGCHistoricalDataAPI, that.getGCHistoricalDataAPI)&&Objects.equals(this.getGCTropicalCycloneTyphoonAPI, that.getGCTropicalCycloneTyphoonAPI)&&Objects.equals(this.getGCAstroAPI, that.getGCAstroAPI)&&Objects.equals(this.getGCOceanAPI, that.getGCOceanAPI);
  }

  /**
   * The parameter order is geospatial, city, grid, index, disaster, air, historical, cyclone,
   * astro, ocean, which differs from the alphabetical field order, so positional callers must
   * follow this list. The references are stored as given, with no null checks.
   */
  public GCWeatherService(GCGeospatialAPI getGCGeospatialAPI, GCCityWeatherAPI getGCCityWeatherAPI,
      GCGridWeatherAPI getGCGridWeatherAPI, GCWeatherIndexAPI getGCWeatherIndexAPI,
      GCDisasterEarlyWarningAPI getGCDisasterEarlyWarningAPI, GCAirAPI getGCAirAPI,
      GCHistoricalDataAPI getGCHistoricalDataAPI,
      GCTropicalCycloneTyphoonAPI getGCTropicalCycloneTyphoonAPI, GCAstroAPI getGCAstroAPI,
      GCOceanAPI getGCOceanAPI) {
    this.getGCGeospatialAPI = getGCGeospatialAPI;
    this.getGCCityWeatherAPI = getGCCityWeatherAPI;
    this.getGCGridWeatherAPI = getGCGridWeatherAPI;
    this.getGCWeatherIndexAPI = getGCWeatherIndexAPI;
    this.getGCDisasterEarlyWarningAPI = getGCDisasterEarlyWarningAPI;
    this.getGCAirAPI = getGCAirAPI;
    this.getGCHistoricalDataAPI = getGCHistoricalDataAPI;
    this.getGCTropicalCycloneTyphoonAPI = getGCTropicalCycloneTyphoonAPI;
    this.getGCAstroAPI = getGCAstroAPI;
    this.getGCOceanAPI = getGCOceanAPI;
  }

  /**
   * The static setters take the target instance explicitly, and a null instance throws
   * NullPointerException on the assignment. This one writes the same field as the instance setter
   * setGetGCAirAPI.
   */
  public static void setGCAirAPI(GCWeatherService instance, GCAirAPI getGCAirAPI) {
    instance.getGCAirAPI = getGCAirAPI;
  }

  public static void setGCGridWeatherAPI(GCWeatherService instance,
      GCGridWeatherAPI getGCGridWeatherAPI) {
    instance.getGCGridWeatherAPI = getGCGridWeatherAPI;
  }

  /**
   * Each call returns a fresh Builder with all fields null.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setGCWeatherIndexAPI(GCWeatherService instance,
      GCWeatherIndexAPI getGCWeatherIndexAPI) {
    instance.getGCWeatherIndexAPI = getGCWeatherIndexAPI;
  }

  public static void setGCHistoricalDataAPI(GCWeatherService instance,
      GCHistoricalDataAPI getGCHistoricalDataAPI) {
    instance.getGCHistoricalDataAPI = getGCHistoricalDataAPI;
  }

  public static void setGCCityWeatherAPI(GCWeatherService instance,
      GCCityWeatherAPI getGCCityWeatherAPI) {
    instance.getGCCityWeatherAPI = getGCCityWeatherAPI;
  }

  public static void setGCAstroAPI(GCWeatherService instance, GCAstroAPI getGCAstroAPI) {
    instance.getGCAstroAPI = getGCAstroAPI;
  }

  public static void setGCDisasterEarlyWarningAPI(GCWeatherService instance,
      GCDisasterEarlyWarningAPI getGCDisasterEarlyWarningAPI) {
    instance.getGCDisasterEarlyWarningAPI = getGCDisasterEarlyWarningAPI;
  }

  public static void setGCGeospatialAPI(GCWeatherService instance,
      GCGeospatialAPI getGCGeospatialAPI) {
    instance.getGCGeospatialAPI = getGCGeospatialAPI;
  }

  public static void setGCOceanAPI(GCWeatherService instance, GCOceanAPI getGCOceanAPI) {
    instance.getGCOceanAPI = getGCOceanAPI;
  }

  public static void setGCTropicalCycloneTyphoonAPI(GCWeatherService instance,
      GCTropicalCycloneTyphoonAPI getGCTropicalCycloneTyphoonAPI) {
    instance.getGCTropicalCycloneTyphoonAPI = getGCTropicalCycloneTyphoonAPI;
  }

  /**
   * Returns the stored reference, or null if it was never set.
   */
  public GCAirAPI getGetGCAirAPI() {
    return this.getGCAirAPI;
  }

  public GCAstroAPI getGetGCAstroAPI() {
    return this.getGCAstroAPI;
  }

  public GCCityWeatherAPI getGetGCCityWeatherAPI() {
    return this.getGCCityWeatherAPI;
  }

  public GCDisasterEarlyWarningAPI getGetGCDisasterEarlyWarningAPI() {
    return this.getGCDisasterEarlyWarningAPI;
  }

  public GCGeospatialAPI getGetGCGeospatialAPI() {
    return this.getGCGeospatialAPI;
  }

  public GCGridWeatherAPI getGetGCGridWeatherAPI() {
    return this.getGCGridWeatherAPI;
  }

  public GCHistoricalDataAPI getGetGCHistoricalDataAPI() {
    return this.getGCHistoricalDataAPI;
  }

  public GCOceanAPI getGetGCOceanAPI() {
    return this.getGCOceanAPI;
  }

  public GCTropicalCycloneTyphoonAPI getGetGCTropicalCycloneTyphoonAPI() {
    return this.getGCTropicalCycloneTyphoonAPI;
  }

  public GCWeatherIndexAPI getGetGCWeatherIndexAPI() {
    return this.getGCWeatherIndexAPI;
  }

  /**
   * Hashes the same ten fields in the same order that equals compares them, so equal objects get
   * equal hash codes. The fields are mutable, so changing one after the object is placed in a
   * hash-based collection changes its hash and can leave it unfindable there.
   */
  public int hashCode() {
    return Objects.hash(getGCGeospatialAPI, getGCCityWeatherAPI, getGCGridWeatherAPI, getGCWeatherIndexAPI, getGCDisasterEarlyWarningAPI, getGCAirAPI, getGCHistoricalDataAPI, getGCTropicalCycloneTyphoonAPI, getGCAstroAPI, getGCOceanAPI);
  }

  /**
   * Replaces the field in place; passing null clears it.
   */
  public void setGetGCAirAPI(GCAirAPI getGCAirAPI) {
    this.getGCAirAPI = getGCAirAPI;
  }

  public void setGetGCAstroAPI(GCAstroAPI getGCAstroAPI) {
    this.getGCAstroAPI = getGCAstroAPI;
  }

  public void setGetGCCityWeatherAPI(GCCityWeatherAPI getGCCityWeatherAPI) {
    this.getGCCityWeatherAPI = getGCCityWeatherAPI;
  }

  public void setGetGCDisasterEarlyWarningAPI(GCDisasterEarlyWarningAPI getGCDisasterEarlyWarningAPI) {
    this.getGCDisasterEarlyWarningAPI = getGCDisasterEarlyWarningAPI;
  }

  public void setGetGCGeospatialAPI(GCGeospatialAPI getGCGeospatialAPI) {
    this.getGCGeospatialAPI = getGCGeospatialAPI;
  }

  public void setGetGCGridWeatherAPI(GCGridWeatherAPI getGCGridWeatherAPI) {
    this.getGCGridWeatherAPI = getGCGridWeatherAPI;
  }

  public void setGetGCHistoricalDataAPI(GCHistoricalDataAPI getGCHistoricalDataAPI) {
    this.getGCHistoricalDataAPI = getGCHistoricalDataAPI;
  }

  public void setGetGCOceanAPI(GCOceanAPI getGCOceanAPI) {
    this.getGCOceanAPI = getGCOceanAPI;
  }

  public void setGetGCTropicalCycloneTyphoonAPI(GCTropicalCycloneTyphoonAPI getGCTropicalCycloneTyphoonAPI) {
    this.getGCTropicalCycloneTyphoonAPI = getGCTropicalCycloneTyphoonAPI;
  }

  public void setGetGCWeatherIndexAPI(GCWeatherIndexAPI getGCWeatherIndexAPI) {
    this.getGCWeatherIndexAPI = getGCWeatherIndexAPI;
  }

  /**
   * Each field is printed through string concatenation inside single quotes, so an unset field
   * shows as 'null'. For example, with only the air API set, the output ends ...,getGCAirAPI='<air
   * text>',...,getGCOceanAPI='null'}.
   */
  public String toString() {
    return "GCWeatherService{" +"getGCGeospatialAPI='" +this.getGCGeospatialAPI+"',"+"getGCCityWeatherAPI='" +this.getGCCityWeatherAPI+"',"+"getGCGridWeatherAPI='" +this.getGCGridWeatherAPI+"',"+"getGCWeatherIndexAPI='" +this.getGCWeatherIndexAPI+"',"+"getGCDisasterEarlyWarningAPI='" +this.getGCDisasterEarlyWarningAPI+"',"+"getGCAirAPI='" +this.getGCAirAPI+"',"+"getGCHistoricalDataAPI='" +this.getGCHistoricalDataAPI+"',"+"getGCTropicalCycloneTyphoonAPI='" +this.getGCTropicalCycloneTyphoonAPI+"',"+"getGCAstroAPI='" +this.getGCAstroAPI+"',"+"getGCOceanAPI='" +this.getGCOceanAPI+"'" +"}";
  }

  /**
   * Collects values through chained calls and produces an instance only in build(); any field left
   * unset stays null in the result.
   */
  public static class Builder {
    private GCAirAPI getGCAirAPI;

    private GCAstroAPI getGCAstroAPI;

    private GCCityWeatherAPI getGCCityWeatherAPI;

    private GCDisasterEarlyWarningAPI getGCDisasterEarlyWarningAPI;

    private GCGeospatialAPI getGCGeospatialAPI;

    private GCGridWeatherAPI getGCGridWeatherAPI;

    private GCHistoricalDataAPI getGCHistoricalDataAPI;

    private GCOceanAPI getGCOceanAPI;

    private GCTropicalCycloneTyphoonAPI getGCTropicalCycloneTyphoonAPI;

    private GCWeatherIndexAPI getGCWeatherIndexAPI;

    /**
     * Creates a new instance on every call and assigns the builder's current references into it.
     * One builder can therefore produce several instances that share the same API objects, and
     * later builder calls do not affect instances already built.
     */
    public GCWeatherService build() {
      GCWeatherService inst = new GCWeatherService();
      GCWeatherService.setGCGeospatialAPI(inst, this.getGCGeospatialAPI);
      GCWeatherService.setGCCityWeatherAPI(inst, this.getGCCityWeatherAPI);
      GCWeatherService.setGCGridWeatherAPI(inst, this.getGCGridWeatherAPI);
      GCWeatherService.setGCWeatherIndexAPI(inst, this.getGCWeatherIndexAPI);
      GCWeatherService.setGCDisasterEarlyWarningAPI(inst, this.getGCDisasterEarlyWarningAPI);
      GCWeatherService.setGCAirAPI(inst, this.getGCAirAPI);
      GCWeatherService.setGCHistoricalDataAPI(inst, this.getGCHistoricalDataAPI);
      GCWeatherService.setGCTropicalCycloneTyphoonAPI(inst, this.getGCTropicalCycloneTyphoonAPI);
      GCWeatherService.setGCAstroAPI(inst, this.getGCAstroAPI);
      GCWeatherService.setGCOceanAPI(inst, this.getGCOceanAPI);
      return inst;
    }

    /**
     * Despite the "get" prefix, this stores the argument and returns the same builder so calls can
     * be chained, e.g. newBuilder().getGCAirAPI(a).getGCOceanAPI(o).build(). Calling it twice
     * keeps the last value.
     */
    public Builder getGCAirAPI(GCAirAPI getGCAirAPI) {
      this.getGCAirAPI = getGCAirAPI;
      return this;
    }

    public Builder getGCAstroAPI(GCAstroAPI getGCAstroAPI) {
      this.getGCAstroAPI = getGCAstroAPI;
      return this;
    }

    public Builder getGCCityWeatherAPI(GCCityWeatherAPI getGCCityWeatherAPI) {
      this.getGCCityWeatherAPI = getGCCityWeatherAPI;
      return this;
    }

    public Builder getGCDisasterEarlyWarningAPI(
        GCDisasterEarlyWarningAPI getGCDisasterEarlyWarningAPI) {
      this.getGCDisasterEarlyWarningAPI = getGCDisasterEarlyWarningAPI;
      return this;
    }

    public Builder getGCGeospatialAPI(GCGeospatialAPI getGCGeospatialAPI) {
      this.getGCGeospatialAPI = getGCGeospatialAPI;
      return this;
    }

    public Builder getGCGridWeatherAPI(GCGridWeatherAPI getGCGridWeatherAPI) {
      this.getGCGridWeatherAPI = getGCGridWeatherAPI;
      return this;
    }

    public Builder getGCHistoricalDataAPI(GCHistoricalDataAPI getGCHistoricalDataAPI) {
      this.getGCHistoricalDataAPI = getGCHistoricalDataAPI;
      return this;
    }

    public Builder getGCOceanAPI(GCOceanAPI getGCOceanAPI) {
      this.getGCOceanAPI = getGCOceanAPI;
      return this;
    }

    public Builder getGCTropicalCycloneTyphoonAPI(
        GCTropicalCycloneTyphoonAPI getGCTropicalCycloneTyphoonAPI) {
      this.getGCTropicalCycloneTyphoonAPI = getGCTropicalCycloneTyphoonAPI;
      return this;
    }

    public Builder getGCWeatherIndexAPI(GCWeatherIndexAPI getGCWeatherIndexAPI) {
      this.getGCWeatherIndexAPI = getGCWeatherIndexAPI;
      return this;
    }
  }
}
