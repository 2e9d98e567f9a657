/*
 * Holds one hourly grid-weather entry as sixteen values, fourteen strings and two string lists,
 * with no parsing or checks on any of them. An instance can come from the all-fields constructor,
 * from the no-argument constructor followed by Lombok-generated setters, or from newBuilder(). The
 * Builder's build() fills a fresh object through those same setters. Equality, hashing and the
 * text form all cover the same sixteen fields, so two objects made by different paths with the
 * same values compare equal.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

/**
 * Lombok generates a public getter and setter for every field below, and the Builder's build()
 * calls these setters.
 */
@lombok.Setter
@lombok.Getter
public class GCGridWeatherHourly  {
    
    private String updateTime;
    
    private String fxLink;
    
    private String fxTime;
    
    private String temp;
    
    private String icon;
    
    private String text;
    
    private String wind360;
    
    private String windDir;
    
    private String windScale;
    
    private String windSpeed;
    
    private String humidity;
    
    private String precip;
    
    private String cloud;
    
    private String dew;
    
    /**
     * Both lists are kept as the very references passed in. Later changes to a caller's list show
     * through the getters, equals and hashCode.
     */
    private java.util.List<String> sources;
    
    private java.util.List<String> license;
    
    
  /**
   * Parameters follow field declaration order. Fourteen of them are plain strings, so swapping two
   * arguments still compiles, while the Builder's named calls keep each value tied to its field.
   */
  public GCGridWeatherHourly(
      String updateTime,
      String fxLink,
      String fxTime,
      String temp,
      String icon,
      String text,
      String wind360,
      String windDir,
      String windScale,
      String windSpeed,
      String humidity,
      String precip,
      String cloud,
      String dew,
      java.util.List<String> sources,
      java.util.List<String> license) {
    this.updateTime = updateTime;
    this.fxLink = fxLink;
    this.fxTime = fxTime;
    this.temp = temp;
    this.icon = icon;
    this.text = text;
    this.wind360 = wind360;
    this.windDir = windDir;
    this.windScale = windScale;
    this.windSpeed = windSpeed;
    this.humidity = humidity;
    this.precip = precip;
    this.cloud = cloud;
    this.dew = dew;
    this.sources = sources;
    this.license = license;
  }
  
  /**
   * Leaves every field null; build() starts from this and sets each field afterwards.
   */
  public GCGridWeatherHourly() {
  }
  
  @Override
  public String toString() {
    // Each value is wrapped in single quotes whatever its type. An unset field prints as
    // temp='null', and a list holding a and b prints as sources='[a, b]'.
    return "GCGridWeatherHourly{" + "updateTime='" + updateTime + "'," + "fxLink='" + fxLink + "'," + "fxTime='" + fxTime + "'," + "temp='" + temp + "'," + "icon='" + icon + "'," + "text='" + text + "'," + "wind360='" + wind360 + "'," + "windDir='" + windDir + "'," + "windScale='" + windScale + "'," + "windSpeed='" + windSpeed + "'," + "humidity='" + humidity + "'," + "precip='" + precip + "'," + "cloud='" + cloud + "'," + "dew='" + dew + "'," + "sources='" + sources + "'," + "license='" + license + "'" + "}";
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a plain GCGridWeatherHourly, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    GCGridWeatherHourly that = (GCGridWeatherHourly) o;
    // Objects.equals treats two nulls as equal, so two objects from the no-argument constructor
    // are equal. Lists compare element by element, in order.
    return Objects.equals(updateTime, that.updateTime) &&
           Objects.equals(fxLink, that.fxLink) &&
           Objects.equals(fxTime, that.fxTime) &&
           Objects.equals(temp, that.temp) &&
           Objects.equals(icon, that.icon) &&
           Objects.equals(text, that.text) &&
           Objects.equals(wind360, that.wind360) &&
           Objects.equals(windDir, that.windDir) &&
           Objects.equals(windScale, that.windScale) &&
           Objects.equals(windSpeed, that.windSpeed) &&
           Objects.equals(humidity, that.humidity) &&
           Objects.equals(precip, that.precip) &&
           Objects.equals(cloud, that.cloud) &&
           Objects.equals(dew, that.dew) &&
           Objects.equals(sources, that.sources) &&
           Objects.equals(license, that.license);
  }
  
  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects always share a hash
    // code. A setter call changes the hash, which matters while an instance sits in a HashSet or
    // serves as a map key.
    return Objects.hash(updateTime, fxLink, fxTime, temp, icon, text, wind360, windDir, windScale, windSpeed, humidity, precip, cloud, dew, sources, license);
  }
  
  /**
   * Collects values one named call at a time. Each setter returns this so calls can chain, and any
   * field never set stays null.
   */
  public static class Builder {
    private String updateTime;   private String fxLink;   private String fxTime;   private String temp;   private String icon;   private String text;   private String wind360;   private String windDir;   private String windScale;   private String windSpeed;   private String humidity;   private String precip;   private String cloud;   private String dew;   private java.util.List<String> sources;   private java.util.List<String> license; 
  
    public Builder updateTime(String updateTime) {
      this.updateTime = updateTime;
      return this;
    }
    
    public Builder fxLink(String fxLink) {
      this.fxLink = fxLink;
      return this;
    }
    
    public Builder fxTime(String fxTime) {
      this.fxTime = fxTime;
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
     * Copies the current values into a new object on every call, so one Builder can produce
     * several instances, all sharing the same list references.
     */
    public GCGridWeatherHourly build() {
        GCGridWeatherHourly _result = new GCGridWeatherHourly();
        _result.setUpdateTime(updateTime);
        _result.setFxLink(fxLink);
        _result.setFxTime(fxTime);
        _result.setTemp(temp);
        _result.setIcon(icon);
        _result.setText(text);
        _result.setWind360(wind360);
        _result.setWindDir(windDir);
        _result.setWindScale(windScale);
        _result.setWindSpeed(windSpeed);
        _result.setHumidity(humidity);
        _result.setPrecip(precip);
        _result.setCloud(cloud);
        _result.setDew(dew);
        _result.setSources(sources);
        _result.setLicense(license);
        return _result;
    }
  }
  
  /**
   * Returns a fresh Builder with every field null.
   */
  public static Builder newBuilder() {
    return new Builder();
  }
}
