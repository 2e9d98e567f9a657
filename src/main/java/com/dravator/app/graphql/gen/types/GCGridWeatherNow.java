/*
 * Holds one current-conditions grid-weather record as seventeen values, fifteen strings and two
 * string lists, stored as given without conversion or validation. Compared with the hourly type in
 * this package, it carries obsTime in place of fxTime and adds a pressure field. Objects come from
 * the full constructor, from the empty constructor followed by Lombok setters, or through
 * newBuilder() and build(), which fills a blank instance via those setters. toString, equals and
 * hashCode all walk the same seventeen fields in the same order.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

/**
 * Lombok supplies a getter and setter for each field, so calls such as setPressure in build() only
 * compile because of these annotations.
 */
@lombok.Setter
@lombok.Getter
public class GCGridWeatherNow  {
    
    private String updateTime;
    
    private String fxLink;
    
    private String obsTime;
    
    private String temp;
    
    private String icon;
    
    private String text;
    
    private String wind360;
    
    private String windDir;
    
    private String windScale;
    
    private String windSpeed;
    
    private String humidity;
    
    private String precip;
    
    private String pressure;
    
    private String cloud;
    
    private String dew;
    
    /**
     * The list fields hold whatever reference the caller supplied. Edits made to that list
     * afterwards are visible through this object and change its equality and hash.
     */
    private java.util.List<String> sources;
    
    private java.util.List<String> license;
    
    
  /**
   * Parameter order follows field declaration order, with pressure between precip and cloud.
   * Positional callers must keep to it, because a string in the wrong slot still compiles.
   */
  public GCGridWeatherNow(
      String updateTime,
      String fxLink,
      String obsTime,
      String temp,
      String icon,
      String text,
      String wind360,
      String windDir,
      String windScale,
      String windSpeed,
      String humidity,
      String precip,
      String pressure,
      String cloud,
      String dew,
      java.util.List<String> sources,
      java.util.List<String> license) {
    this.updateTime = updateTime;
    this.fxLink = fxLink;
    this.obsTime = obsTime;
    this.temp = temp;
    this.icon = icon;
    this.text = text;
    this.wind360 = wind360;
    this.windDir = windDir;
    this.windScale = windScale;
    this.windSpeed = windSpeed;
    this.humidity = humidity;
    this.precip = precip;
    this.pressure = pressure;
    this.cloud = cloud;
    this.dew = dew;
    this.sources = sources;
    this.license = license;
  }
  
  /**
   * All seventeen fields start null here; build() fills them afterwards through setters.
   */
  public GCGridWeatherNow() {
  }
  
  @Override
  public String toString() {
    // Every value is quoted regardless of type, so null appears as pressure='null' and an empty
    // list as license='[]'.
    return "GCGridWeatherNow{" + "updateTime='" + updateTime + "'," + "fxLink='" + fxLink + "'," + "obsTime='" + obsTime + "'," + "temp='" + temp + "'," + "icon='" + icon + "'," + "text='" + text + "'," + "wind360='" + wind360 + "'," + "windDir='" + windDir + "'," + "windScale='" + windScale + "'," + "windSpeed='" + windSpeed + "'," + "humidity='" + humidity + "'," + "precip='" + precip + "'," + "pressure='" + pressure + "'," + "cloud='" + cloud + "'," + "dew='" + dew + "'," + "sources='" + sources + "'," + "license='" + license + "'" + "}";
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // A null argument or any other class, including a subclass, is rejected before the cast, so
    // the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) return false;
    GCGridWeatherNow that = (GCGridWeatherNow) o;
    // All seventeen comparisons must hold. Because && stops at the first mismatch, differing
    // updateTime values end the check without looking at later fields, and nulls on both sides
    // count as a match.
    return Objects.equals(updateTime, that.updateTime) &&
           Objects.equals(fxLink, that.fxLink) &&
           Objects.equals(obsTime, that.obsTime) &&
           Objects.equals(temp, that.temp) &&
           Objects.equals(icon, that.icon) &&
           Objects.equals(text, that.text) &&
           Objects.equals(wind360, that.wind360) &&
           Objects.equals(windDir, that.windDir) &&
           Objects.equals(windScale, that.windScale) &&
           Objects.equals(windSpeed, that.windSpeed) &&
           Objects.equals(humidity, that.humidity) &&
           Objects.equals(precip, that.precip) &&
           Objects.equals(pressure, that.pressure) &&
           Objects.equals(cloud, that.cloud) &&
           Objects.equals(dew, that.dew) &&
           Objects.equals(sources, that.sources) &&
           Objects.equals(license, that.license);
  }
  
  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal records hash alike. Mutating any
    // field, pressure included, moves the object to a different bucket in a hash-based collection.
    return Objects.hash(updateTime, fxLink, obsTime, temp, icon, text, wind360, windDir, windScale, windSpeed, humidity, precip, pressure, cloud, dew, sources, license);
  }
  
  /**
   * Gathers values through named, chainable calls so that seventeen mostly-string arguments cannot
   * be misordered. Fields never set remain null in the result.
   */
  public static class Builder {
    private String updateTime;   private String fxLink;   private String obsTime;   private String temp;   private String icon;   private String text;   private String wind360;   private String windDir;   private String windScale;   private String windSpeed;   private String humidity;   private String precip;   private String pressure;   private String cloud;   private String dew;   private java.util.List<String> sources;   private java.util.List<String> license; 
  
    public Builder updateTime(String updateTime) {
      this.updateTime = updateTime;
      return this;
    }
    
    public Builder fxLink(String fxLink) {
      this.fxLink = fxLink;
      return this;
    }
    
    public Builder obsTime(String obsTime) {
      this.obsTime = obsTime;
      return this;
    }
    
    public Builder temp(String temp) {
      this.temp = temp;
      return this;
    }
    
    public Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    
    public Builder text(String text) {
      this.text = text;
      return this;
    }
    
    public Builder wind360(String wind360) {
      this.wind360 = wind360;
      return this;
    }
    
    public Builder windDir(String windDir) {
      this.windDir = windDir;
      return this;
    }
    
    public Builder windScale(String windScale) {
      this.windScale = windScale;
      return this;
    }
    
    public Builder windSpeed(String windSpeed) {
      this.windSpeed = windSpeed;
      return this;
    }
    
    public Builder humidity(String humidity) {
      this.humidity = humidity;
      return this;
    }
    
    public Builder precip(String precip) {
      this.precip = precip;
      return this;
    }
    
    public Builder pressure(String pressure) {
      this.pressure = pressure;
      return this;
    }
    
    public Builder cloud(String cloud) {
      this.cloud = cloud;
      return this;
    }
    
    public Builder dew(String dew) {
      this.dew = dew;
      return this;
    }
    
    public Builder sources(java.util.List<String> sources) {
      this.sources = sources;
      return this;
    }
    
    public Builder license(java.util.List<String> license) {
      this.license = license;
      return this;
    }
    
    /**
     * Each call yields a separate instance holding the Builder's current values. Reusing the
     * Builder after changing one field gives a second object that differs only there, while both
     * share the list references.
     */
    public GCGridWeatherNow build() {
        GCGridWeatherNow _result = new GCGridWeatherNow();
        _result.setUpdateTime(updateTime);
        _result.setFxLink(fxLink);
        _result.setObsTime(obsTime);
        _result.setTemp(temp);
        _result.setIcon(icon);
        _result.setText(text);
        _result.setWind360(wind360);
        _result.setWindDir(windDir);
        _result.setWindScale(windScale);
        _result.setWindSpeed(windSpeed);
        _result.setHumidity(humidity);
        _result.setPrecip(precip);
        _result.setPressure(pressure);
        _result.setCloud(cloud);
        _result.setDew(dew);
        _result.setSources(sources);
        _result.setLicense(license);
        return _result;
    }
  }
  
  /**
   * Starts a Builder with every field null.
   */
  public static Builder newBuilder() {
    return new Builder();
  }
}
