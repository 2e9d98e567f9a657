/*
 * Plain data holder pairing ad SDK init parameters with a list of ad units, filled through a
 * constructor, setters or the nested Builder. The Builder collects both values, and build() copies
 * them onto a new instance through the static assign methods. equals and hashCode compare both
 * fields by value, and toString prints each one inside quotes.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCADService {
  public static class Builder {
    private List<GCAdUnit> getGCAdPlatformAdUnitIdInfos;

    private GCAdSdkInitParams getGCAdSdkInitParams;

    public Builder() {
    }

    /**
     * Each call creates a new instance but stores the builder's list reference as is, so later
     * changes made to that list object are visible in every instance built from it.
     */
    public GCADService build() {
      GCADService _gCADService = new GCADService();
      GCADService.assignAdSdkInitParams(_gCADService, this.getGCAdSdkInitParams);
      GCADService.assignAdUnitIdInfos(_gCADService, this.getGCAdPlatformAdUnitIdInfos);
      return _gCADService;
    }

    public Builder getGCAdPlatformAdUnitIdInfos(List<GCAdUnit> getGCAdPlatformAdUnitIdInfos) {
      this.getGCAdPlatformAdUnitIdInfos = getGCAdPlatformAdUnitIdInfos;
      return this;
    }

    public Builder getGCAdSdkInitParams(GCAdSdkInitParams getGCAdSdkInitParams) {
      this.getGCAdSdkInitParams = getGCAdSdkInitParams;
      return this;
    }
  }

  private GCAdSdkInitParams getGCAdSdkInitParams;

  private List<GCAdUnit> getGCAdPlatformAdUnitIdInfos;

  public GCADService() {
  }

  public GCADService(GCAdSdkInitParams getGCAdSdkInitParams, List<GCAdUnit> getGCAdPlatformAdUnitIdInfos) {
    this.getGCAdSdkInitParams = getGCAdSdkInitParams;
    this.getGCAdPlatformAdUnitIdInfos = getGCAdPlatformAdUnitIdInfos;
  }

  public List<GCAdUnit> getGetGCAdPlatformAdUnitIdInfos() {
    return this.getGCAdPlatformAdUnitIdInfos;
  }

  public GCAdSdkInitParams getGetGCAdSdkInitParams() {
    return this.getGCAdSdkInitParams;
  }

  public void setGetGCAdPlatformAdUnitIdInfos(List<GCAdUnit> getGCAdPlatformAdUnitIdInfos) {
    this.getGCAdPlatformAdUnitIdInfos = getGCAdPlatformAdUnitIdInfos;
  }

  public void setGetGCAdSdkInitParams(GCAdSdkInitParams getGCAdSdkInitParams) {
    this.getGCAdSdkInitParams = getGCAdSdkInitParams;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a GCADService.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GCADService that = (GCADService) o;
    return Objects.equals(this.getGCAdSdkInitParams, that.getGCAdSdkInitParams) && Objects.equals(this.getGCAdPlatformAdUnitIdInfos, that.getGCAdPlatformAdUnitIdInfos);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getGCAdSdkInitParams, getGCAdPlatformAdUnitIdInfos);
  }

  @Override
  public String toString() {
    String sb = "GCADService{" + "getGCAdSdkInitParams='" + getGCAdSdkInitParams + "'" + ",getGCAdPlatformAdUnitIdInfos='" + getGCAdPlatformAdUnitIdInfos + "'" + "}";
    return sb;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void assignAdSdkInitParams(GCADService instance,
      GCAdSdkInitParams getGCAdSdkInitParams) {
    instance.getGCAdSdkInitParams = getGCAdSdkInitParams;
  }

  /**
   * The parameter is a raw List, so the element type is not checked at compile time here, and
   * build passes its typed list through this method.
   */
  public static void assignAdUnitIdInfos(GCADService instance, List getGCAdPlatformAdUnitIdInfos) {
    instance.getGCAdPlatformAdUnitIdInfos = getGCAdPlatformAdUnitIdInfos;
  }
}
