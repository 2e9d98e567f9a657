/*
 * Wraps a single appId string as a mutable value with a Builder. Equality and hash depend on appId
 * alone, so two instances with the same appId, or both with null, are equal.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

import unnamed.LogBuilder;

public class GCGDTAdParams {
  private String appId;

  public GCGDTAdParams() {
  }

  public GCGDTAdParams(String appId) {
    this.appId = appId;
  }

  public static void setAppId2(GCGDTAdParams _v, String appId) {
    _v.appId = appId;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getAppId() {
    return appId;
  }

  @Override
  public int hashCode() {
    return Objects.hash(appId);
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    GCGDTAdParams _v = (GCGDTAdParams) o;
    return Objects.equals(appId, _v.appId);
  }

  @Override
  public String toString() {
    return LogBuilder.concat("GCGDTAdParams{appId='",appId,"'}");
  }

  public static class Builder {
    private String appId;

    /**
     * Returns a fresh instance on every call holding the builder's current appId, which is null if
     * appId was never called.
     */
    public GCGDTAdParams build() {
      GCGDTAdParams _v = new GCGDTAdParams();
      GCGDTAdParams.setAppId2(_v, this.appId);
      return _v;
    }

    public Builder appId(String appId) {
      this.appId = appId;
      return this;
    }
  }
}
