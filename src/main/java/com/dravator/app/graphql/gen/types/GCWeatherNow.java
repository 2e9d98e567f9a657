/*
 * Holds one record of nineteen fields, seventeen strings and two lists of strings, as a mutable
 * object that checks none of its values. Instances come from the no-argument constructor plus
 * setters, from the all-fields constructor, or from the nested Builder, whose build method starts
 * from an empty object and copies each builder field onto it through the static assign methods.
 * equals and hashCode both cover the same nineteen fields, so two objects that compare equal also
 * hash alike, and toString renders every field in declaration order. Lists are stored by reference
 * on every path in, never copied.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null and stays null until a constructor argument, a setter, an assign
 * method or the Builder writes it.
 */
public class GCWeatherNow {
   private String updateTime;
   private String fxLink;
   private String obsTime;
   private String temp;
   private String feelsLike;
   private String icon;
   private String text;
   private String wind360;
   private String windDir;
   private String windScale;
   private String windSpeed;
   private String humidity;
   private String precip;
   private String pressure;
   private String vis;
   private String cloud;
   private String dew;
   /**
    * Both list fields keep the very list object handed in, so a caller that later adds to or
    * clears that list changes this record, its equality and its hash.
    */
   private List<String> sources;
   private List<String> license;

   /**
    * Leaves all nineteen fields null; build relies on this constructor and then fills each field
    * one by one.
    */
   public GCWeatherNow() {
   }

   /**
    * Compares the two objects field by field with Objects.equals, so a null field matches only a
    * null field on the other side.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         GCWeatherNow now = (GCWeatherNow)o;
         // The nested ternaries stop at the first field that differs, checking in declaration
         // order from updateTime to license; for two objects that differ only in license, all
         // eighteen earlier checks pass and the result is Objects.equals on the two license lists,
         // which compares their elements in order.
         return !Objects.equals(this.updateTime, now.updateTime)?false:(!Objects.equals(this.fxLink, now.fxLink)?false:(!Objects.equals(this.obsTime, now.obsTime)?false:(!Objects.equals(this.temp, now.temp)?false:(!Objects.equals(this.feelsLike, now.feelsLike)?false:(!Objects.equals(this.icon, now.icon)?false:(!Objects.equals(this.text, now.text)?false:(!Objects.equals(this.wind360, now.wind360)?false:(!Objects.equals(this.windDir, now.windDir)?false:(!Objects.equals(this.windScale, now.windScale)?false:(!Objects.equals(this.windSpeed, now.windSpeed)?false:(!Objects.equals(this.humidity, now.humidity)?false:(!Objects.equals(this.precip, now.precip)?false:(!Objects.equals(this.pressure, now.pressure)?false:(!Objects.equals(this.vis, now.vis)?false:(!Objects.equals(this.cloud, now.cloud)?false:(!Objects.equals(this.dew, now.dew)?false:(!Objects.equals(this.sources, now.sources)?false:Objects.equals(this.license, now.license))))))))))))))))));
      } else {
         return false;
      }
   }

   /**
    * Builds a single-line text of all nineteen fields for logs and debugging, in the same order as
    * equals and the constructor.
    */
   public String toString() {
      String updateTime = this.updateTime;
      String fxLink = this.fxLink;
      String obsTime = this.obsTime;
      String temp = this.temp;
      String feelsLike = this.feelsLike;
      String icon = this.icon;
      String text = this.text;
      String wind360 = this.wind360;
      String windDir = this.windDir;
      String windScale = this.windScale;
      String windSpeed = this.windSpeed;
      String humidity = this.humidity;
      String precip = this.precip;
      String pressure = this.pressure;
      String vis = this.vis;
      String cloud = this.cloud;
      String dew = this.dew;
      List<String> sources = this.sources;
      List<String> license = this.license;
      // Each value is wrapped in single quotes with a comma between entries; StringBuilder prints
      // a null field as the text null, so a fresh object gives
      // GCWeatherNow{updateTime='null',fxLink='null',… ending in license='null'}.
      StringBuilder builder = new StringBuilder("GCWeatherNow{updateTime='");
      builder.append(updateTime);
      builder.append("',");
      builder.append("fxLink='");
      builder.append(fxLink);
      builder.append("',");
      builder.append("obsTime='");
      builder.append(obsTime);
      builder.append("',");
      builder.append("temp='");
      builder.append(temp);
      builder.append("',");
      builder.append("feelsLike='");
      builder.append(feelsLike);
      builder.append("',");
      builder.append("icon='");
      builder.append(icon);
      builder.append("',");
      builder.append("text='");
      builder.append(text);
      builder.append("',");
      builder.append("wind360='");
      builder.append(wind360);
      builder.append("',");
      builder.append("windDir='");
      builder.append(windDir);
      builder.append("',");
      builder.append("windScale='");
      builder.append(windScale);
      builder.append("',");
      builder.append("windSpeed='");
      builder.append(windSpeed);
      builder.append("',");
      builder.append("humidity='");
      builder.append(humidity);
      builder.append("',");
      builder.append("precip='");
      builder.append(precip);
      builder.append("',");
      builder.append("pressure='");
      builder.append(pressure);
      builder.append("',");
      builder.append("vis='");
      builder.append(vis);
      builder.append("',");
      builder.append("cloud='");
      builder.append(cloud);
      builder.append("',");
      builder.append("dew='");
      builder.append(dew);
      builder.append("',");
      builder.append("sources='");
      // A list appears through its own toString inside the quotes, so a list holding a and b
      // prints as sources='[a, b]'.
      builder.append(sources);
      builder.append("',");
      builder.append("license='");
      builder.append(license);
      // The last field closes its quote with no trailing comma before the closing brace.
      builder.append("'");
      builder.append("}");
      return builder.toString();
   }

   /**
    * Arguments are positional and in declaration order; because seventeen of them are plain
    * strings, swapping two neighbours still compiles and silently puts values in the wrong fields.
    */
   public GCWeatherNow(String updateTime, String fxLink, String obsTime, String temp, String feelsLike, String icon, String text, String wind360, String windDir, String windScale, String windSpeed, String humidity, String precip, String pressure, String vis, String cloud, String dew, List<String> sources, List<String> license) {
      this.updateTime = updateTime;
      this.fxLink = fxLink;
      this.obsTime = obsTime;
      this.temp = temp;
      this.feelsLike = feelsLike;
      this.icon = icon;
      this.text = text;
      this.wind360 = wind360;
      this.windDir = windDir;
      this.windScale = windScale;
      this.windSpeed = windSpeed;
      this.humidity = humidity;
      this.precip = precip;
      this.pressure = pressure;
      this.vis = vis;
      this.cloud = cloud;
      this.dew = dew;
      // The two lists are stored as given, with no copy and no null check.
      this.sources = sources;
      this.license = license;
   }

   /**
    * Each static assign method writes one field on the instance it is passed and does nothing
    * else; build calls them all, and passing a null instance throws NullPointerException when the
    * field is written.
    */
   public static void assignCloud(GCWeatherNow now, String cloud) {
      now.cloud = cloud;
   }

   /**
    * Stores the given list object itself on now, as with the constructor and setSources.
    */
   public static void assignSources(GCWeatherNow now, List sources) {
      now.sources = sources;
   }

   public static void assignUpdateTime(GCWeatherNow now, String updateTime) {
      now.updateTime = updateTime;
   }

   public static void assignIcon(GCWeatherNow now, String icon) {
      now.icon = icon;
   }

   public static void assignText(GCWeatherNow now, String text) {
      now.text = text;
   }

   public static void assignWind360(GCWeatherNow now, String wind360) {
      now.wind360 = wind360;
   }

   public static void assignWindDir(GCWeatherNow now, String windDir) {
      now.windDir = windDir;
   }

   /**
    * Returns a new, empty Builder on each call, so builders never share state with each other.
    */
   public static Builder newBuilder() {
      return new Builder();
   }

   public static void assignVis(GCWeatherNow now, String vis) {
      now.vis = vis;
   }

   public static void assignTemp(GCWeatherNow now, String temp) {
      now.temp = temp;
   }

   public static void assignPressure(GCWeatherNow now, String pressure) {
      now.pressure = pressure;
   }

   public static void assignWindScale(GCWeatherNow now, String windScale) {
      now.windScale = windScale;
   }

   public static void assignLicense(GCWeatherNow now, List license) {
      now.license = license;
   }

   public static void assignFeelsLike(GCWeatherNow now, String feelsLike) {
      now.feelsLike = feelsLike;
   }

   public static void assignWindSpeed(GCWeatherNow now, String windSpeed) {
      now.windSpeed = windSpeed;
   }

   public static void assignDew(GCWeatherNow now, String dew) {
      now.dew = dew;
   }

   public static void assignFxLink(GCWeatherNow now, String fxLink) {
      now.fxLink = fxLink;
   }

   public static void assignHumidity(GCWeatherNow now, String humidity) {
      now.humidity = humidity;
   }

   public static void assignObsTime(GCWeatherNow now, String obsTime) {
      now.obsTime = obsTime;
   }

   public static void assignPrecip(GCWeatherNow now, String precip) {
      now.precip = precip;
   }

   /**
    * Getters return the stored value as is, which may be null when the field was never set.
    */
   public String getCloud() {
      return this.cloud;
   }

   public String getDew() {
      return this.dew;
   }

   public String getFeelsLike() {
      return this.feelsLike;
   }

   public String getFxLink() {
      return this.fxLink;
   }

   public String getHumidity() {
      return this.humidity;
   }

   public String getIcon() {
      return this.icon;
   }

   /**
    * Returns the stored list itself rather than a copy, so changing it through this reference also
    * changes equals and hashCode results for this object.
    */
   public List<String> getLicense() {
      return this.license;
   }

   public String getObsTime() {
      return this.obsTime;
   }

   public String getPrecip() {
      return this.precip;
   }

   public String getPressure() {
      return this.pressure;
   }

   public List<String> getSources() {
      return this.sources;
   }

   public String getTemp() {
      return this.temp;
   }

   public String getText() {
      return this.text;
   }

   public String getUpdateTime() {
      return this.updateTime;
   }

   public String getVis() {
      return this.vis;
   }

   public String getWind360() {
      return this.wind360;
   }

   public String getWindDir() {
      return this.windDir;
   }

   public String getWindScale() {
      return this.windScale;
   }

   public String getWindSpeed() {
      return this.windSpeed;
   }

   /**
    * Hashes the same nineteen fields that equals compares, which keeps the two consistent for use
    * as map keys or set members.
    */
   public int hashCode() {
      String updateTime = this.updateTime;
      String fxLink = this.fxLink;
      String obsTime = this.obsTime;
      String temp = this.temp;
      String feelsLike = this.feelsLike;
      String icon = this.icon;
      String text = this.text;
      String wind360 = this.wind360;
      String windDir = this.windDir;
      String windScale = this.windScale;
      String windSpeed = this.windSpeed;
      String humidity = this.humidity;
      String precip = this.precip;
      String pressure = this.pressure;
      String vis = this.vis;
      String cloud = this.cloud;
      String dew = this.dew;
      List<String> sources = this.sources;
      List<String> license = this.license;
      // Objects.hash folds the values in declaration order with the usual multiply-by-31 scheme,
      // and a null field adds zero; since every field is mutable, changing one after the object is
      // placed in a hash-based collection makes later lookups miss it.
      return Objects.hash(new Object[]{updateTime, fxLink, obsTime, temp, feelsLike, icon, text, wind360, windDir, windScale, windSpeed, humidity, precip, pressure, vis, cloud, dew, sources, license});
   }

   /**
    * Setters overwrite one field with whatever they receive, including null or an empty string;
    * nothing is parsed or validated.
    */
   public void setCloud(String cloud) {
      this.cloud = cloud;
   }

   public void setDew(String dew) {
      this.dew = dew;
   }

   public void setFeelsLike(String feelsLike) {
      this.feelsLike = feelsLike;
   }

   public void setFxLink(String fxLink) {
      this.fxLink = fxLink;
   }

   public void setHumidity(String humidity) {
      this.humidity = humidity;
   }

   public void setIcon(String icon) {
      this.icon = icon;
   }

   /**
    * Keeps the passed list by reference, so the list must not be changed afterwards unless this
    * record is meant to change too.
    */
   public void setLicense(List<String> license) {
      this.license = license;
   }

   public void setObsTime(String obsTime) {
      this.obsTime = obsTime;
   }

   public void setPrecip(String precip) {
      this.precip = precip;
   }

   public void setPressure(String pressure) {
      this.pressure = pressure;
   }

   public void setSources(List<String> sources) {
      this.sources = sources;
   }

   public void setTemp(String temp) {
      this.temp = temp;
   }

   public void setText(String text) {
      this.text = text;
   }

   public void setUpdateTime(String updateTime) {
      this.updateTime = updateTime;
   }

   public void setVis(String vis) {
      this.vis = vis;
   }

   public void setWind360(String wind360) {
      this.wind360 = wind360;
   }

   public void setWindDir(String windDir) {
      this.windDir = windDir;
   }

   public void setWindScale(String windScale) {
      this.windScale = windScale;
   }

   public void setWindSpeed(String windSpeed) {
      this.windSpeed = windSpeed;
   }

   /**
    * Collects field values through chained calls and hands them to build; it keeps its values
    * after build, so it can be reused or changed for a further build.
    */
   public static class Builder {
      private String cloud;
      private String dew;
      private String feelsLike;
      private String fxLink;
      private String humidity;
      private String icon;
      private List<String> license;
      private String obsTime;
      private String precip;
      private String pressure;
      private List<String> sources;
      private String temp;
      private String text;
      private String updateTime;
      private String vis;
      private String wind360;
      private String windDir;
      private String windScale;
      private String windSpeed;

      public Builder() {
      }

      /**
       * Each call makes a new GCWeatherNow, so two builds from one unchanged builder give objects
       * that are equal but distinct, and that share the same two list references.
       */
      public GCWeatherNow build() {
         GCWeatherNow now = new GCWeatherNow();
         // Fields never given to the builder are passed on as null, matching the empty
         // constructor's defaults.
         GCWeatherNow.assignUpdateTime(now, this.updateTime);
         GCWeatherNow.assignFxLink(now, this.fxLink);
         GCWeatherNow.assignObsTime(now, this.obsTime);
         GCWeatherNow.assignTemp(now, this.temp);
         GCWeatherNow.assignFeelsLike(now, this.feelsLike);
         GCWeatherNow.assignIcon(now, this.icon);
         GCWeatherNow.assignText(now, this.text);
         GCWeatherNow.assignWind360(now, this.wind360);
         GCWeatherNow.assignWindDir(now, this.windDir);
         GCWeatherNow.assignWindScale(now, this.windScale);
         GCWeatherNow.assignWindSpeed(now, this.windSpeed);
         GCWeatherNow.assignHumidity(now, this.humidity);
         GCWeatherNow.assignPrecip(now, this.precip);
         GCWeatherNow.assignPressure(now, this.pressure);
         GCWeatherNow.assignVis(now, this.vis);
         GCWeatherNow.assignCloud(now, this.cloud);
         GCWeatherNow.assignDew(now, this.dew);
         // The builder's lists reach the new object through the assign methods without copying.
         GCWeatherNow.assignSources(now, this.sources);
         GCWeatherNow.assignLicense(now, this.license);
         return now;
      }

      /**
       * Each fluent setter stores its argument and returns this builder, so calls chain and a
       * repeated call for the same field keeps only the last value.
       */
      public GCWeatherNow.Builder cloud(String cloud) {
         this.cloud = cloud;
         return this;
      }

      public GCWeatherNow.Builder dew(String dew) {
         this.dew = dew;
         return this;
      }

      public GCWeatherNow.Builder feelsLike(String feelsLike) {
         this.feelsLike = feelsLike;
         return this;
      }

      public GCWeatherNow.Builder fxLink(String fxLink) {
         this.fxLink = fxLink;
         return this;
      }

      public GCWeatherNow.Builder humidity(String humidity) {
         this.humidity = humidity;
         return this;
      }

      public GCWeatherNow.Builder icon(String icon) {
         this.icon = icon;
         return this;
      }

      /**
       * Stores the caller's list reference; build later puts this same reference on the built
       * object.
       */
      public GCWeatherNow.Builder license(List<String> license) {
         this.license = license;
         return this;
      }

      public GCWeatherNow.Builder obsTime(String obsTime) {
         this.obsTime = obsTime;
         return this;
      }

      public GCWeatherNow.Builder precip(String precip) {
         this.precip = precip;
         return this;
      }

      public GCWeatherNow.Builder pressure(String pressure) {
         this.pressure = pressure;
         return this;
      }

      public GCWeatherNow.Builder sources(List<String> sources) {
         this.sources = sources;
         return this;
      }

      public GCWeatherNow.Builder temp(String temp) {
         this.temp = temp;
         return this;
      }

      public GCWeatherNow.Builder text(String text) {
         this.text = text;
         return this;
      }

      public GCWeatherNow.Builder updateTime(String updateTime) {
         this.updateTime = updateTime;
         return this;
      }

      public GCWeatherNow.Builder vis(String vis) {
         this.vis = vis;
         return this;
      }

      public GCWeatherNow.Builder wind360(String wind360) {
         this.wind360 = wind360;
         return this;
      }

      public GCWeatherNow.Builder windDir(String windDir) {
         this.windDir = windDir;
         return this;
      }

      public GCWeatherNow.Builder windScale(String windScale) {
         this.windScale = windScale;
         return this;
      }

      /**
       * Like the other setters here, this one accepts any string or null and defers everything to
       * build.
       */
      public GCWeatherNow.Builder windSpeed(String windSpeed) {
         this.windSpeed = windSpeed;
         return this;
      }
   }
}
