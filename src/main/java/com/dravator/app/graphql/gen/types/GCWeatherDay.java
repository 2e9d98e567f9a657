/*
 * Holds a record of thirty values as a plain mutable object: twenty-eight String fields and two
 * List<String> fields, none of them validated or converted. An instance can be filled three ways
 * that all end in the same fields: the thirty-argument constructor, the setters, or the Builder
 * from newBuilder(). The Builder's build() starts from the no-argument constructor and copies each
 * of its own fields across through the public static assign methods. equals and hashCode both
 * cover all thirty fields, so two objects filled by different routes with the same values compare
 * equal. Fields never set stay null, and the two lists are stored by reference rather than copied.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

/**
 * Keeps no invariants of its own: any field may be null or any string, and every field can be
 * changed after construction through its setter or its assign method. An instance used as a hash
 * key, or shared between threads, must therefore not be changed once it is in use.
 */
public class GCWeatherDay {
      private String cloud;
      private String fxDate;
      private String fxLink;
      private String humidity;
      private String iconDay;
      private String iconNight;
      /**
       * Holds the caller's own List instance, not a copy, so later changes to that list through
       * any other reference show up here and change what equals and hashCode return.
       */
      private List<String> license;
      private String moonPhase;
      private String moonPhaseIcon;
      private String moonrise;
      private String moonset;
      private String precip;
      private String pressure;
      /**
       * Shares its list with whoever supplied it, exactly like license; adding an element
       * elsewhere alters this object's equality and hash.
       */
      private List<String> sources;
      private String sunrise;
      private String sunset;
      /**
       * Every value, tempMax and tempMin included, is a String, so nothing is parsed or
       * range-checked here; comparing two of them as strings orders lexically, so "10" sorts
       * before "9".
       */
      private String tempMax;
      private String tempMin;
      private String textDay;
      private String textNight;
      private String uvIndex;
      private String vis;
      private String wind360Day;
      private String wind360Night;
      private String windDirDay;
      private String windDirNight;
      private String windScaleDay;
      private String windScaleNight;
      private String windSpeedDay;
      private String windSpeedNight;

      /**
       * Leaves all thirty fields null. build() starts from this constructor and then writes every
       * field, so a builder with nothing set yields an object equal to new GCWeatherDay().
       */
      public GCWeatherDay() {
      }

      /**
       * Parameters come in a different order from the fields, with fxLink first and cloud, sources
       * and license last. Callers must follow this parameter order exactly: swapping two adjacent
       * String arguments, such as tempMax and tempMin, still compiles and silently stores each
       * value in the other field.
       */
      public GCWeatherDay(String fxLink, String fxDate, String sunrise, String sunset, String moonrise, String moonset, String moonPhase, String moonPhaseIcon, String tempMax, String tempMin, String iconDay, String textDay, String iconNight, String textNight, String wind360Day, String windDirDay, String windScaleDay, String windSpeedDay, String wind360Night, String windDirNight, String windScaleNight, String windSpeedNight, String precip, String uvIndex, String humidity, String pressure, String vis, String cloud, List<String> sources, List<String> license) {
            // Stores each argument unchanged, null included; the order of these plain assignments
            // has no effect on the result.
            this.cloud = cloud;
            this.fxDate = fxDate;
            this.fxLink = fxLink;
            this.humidity = humidity;
            this.iconDay = iconDay;
            this.iconNight = iconNight;
            // The list reference itself is kept, so the caller and this object share one list from
            // here on.
            this.license = license;
            this.moonPhase = moonPhase;
            this.moonPhaseIcon = moonPhaseIcon;
            this.moonrise = moonrise;
            this.moonset = moonset;
            this.precip = precip;
            this.pressure = pressure;
            this.sources = sources;
            this.sunrise = sunrise;
            this.sunset = sunset;
            this.tempMax = tempMax;
            this.tempMin = tempMin;
            this.textDay = textDay;
            this.textNight = textNight;
            this.uvIndex = uvIndex;
            this.vis = vis;
            this.wind360Day = wind360Day;
            this.wind360Night = wind360Night;
            this.windDirDay = windDirDay;
            this.windDirNight = windDirNight;
            this.windScaleDay = windScaleDay;
            this.windScaleNight = windScaleNight;
            this.windSpeedDay = windSpeedDay;
            this.windSpeedNight = windSpeedNight;
      }

      /**
       * Getters hand back the stored value as is, null included; none of them supplies a default.
       */
      public String getCloud() {
            return this.cloud;
      }

      public void setCloud(String cloud) {
            this.cloud = cloud;
      }

      public String getFxDate() {
            return this.fxDate;
      }

      public void setFxDate(String fxDate) {
            this.fxDate = fxDate;
      }

      public String getFxLink() {
            return this.fxLink;
      }

      public void setFxLink(String fxLink) {
            this.fxLink = fxLink;
      }

      public String getHumidity() {
            return this.humidity;
      }

      public void setHumidity(String humidity) {
            this.humidity = humidity;
      }

      public String getIconDay() {
            return this.iconDay;
      }

      public void setIconDay(String iconDay) {
            this.iconDay = iconDay;
      }

      public String getIconNight() {
            return this.iconNight;
      }

      public void setIconNight(String iconNight) {
            this.iconNight = iconNight;
      }

      /**
       * Returns the held list itself, so a caller that adds to or removes from it changes this
       * object's equality and hash without calling any setter.
       */
      public List<String> getLicense() {
            return this.license;
      }

      /**
       * Accepts null; equals then matches only another object whose license is also null, and
       * toString prints license='null'.
       */
      public void setLicense(List<String> license) {
            this.license = license;
      }

      public String getMoonPhase() {
            return this.moonPhase;
      }

      public void setMoonPhase(String moonPhase) {
            this.moonPhase = moonPhase;
      }

      public String getMoonPhaseIcon() {
            return this.moonPhaseIcon;
      }

      public void setMoonPhaseIcon(String moonPhaseIcon) {
            this.moonPhaseIcon = moonPhaseIcon;
      }

      public String getMoonrise() {
            return this.moonrise;
      }

      public void setMoonrise(String moonrise) {
            this.moonrise = moonrise;
      }

      public String getMoonset() {
            return this.moonset;
      }

      public void setMoonset(String moonset) {
            this.moonset = moonset;
      }

      public String getPrecip() {
            return this.precip;
      }

      public void setPrecip(String precip) {
            this.precip = precip;
      }

      public String getPressure() {
            return this.pressure;
      }

      public void setPressure(String pressure) {
            this.pressure = pressure;
      }

      /**
       * Returns the shared list, not a copy; changes made through it are changes to this object.
       */
      public List<String> getSources() {
            return this.sources;
      }

      /**
       * Replaces the reference only; the previous list is left untouched and is no longer
       * reachable from this object.
       */
      public void setSources(List<String> sources) {
            this.sources = sources;
      }

      public String getSunrise() {
            return this.sunrise;
      }

      public void setSunrise(String sunrise) {
            this.sunrise = sunrise;
      }

      public String getSunset() {
            return this.sunset;
      }

      public void setSunset(String sunset) {
            this.sunset = sunset;
      }

      /**
       * Returns the raw string as stored; any numeric use needs parsing by the caller, which must
       * also handle null.
       */
      public String getTempMax() {
            return this.tempMax;
      }

      public void setTempMax(String tempMax) {
            this.tempMax = tempMax;
      }

      public String getTempMin() {
            return this.tempMin;
      }

      public void setTempMin(String tempMin) {
            this.tempMin = tempMin;
      }

      public String getTextDay() {
            return this.textDay;
      }

      public void setTextDay(String textDay) {
            this.textDay = textDay;
      }

      public String getTextNight() {
            return this.textNight;
      }

      public void setTextNight(String textNight) {
            this.textNight = textNight;
      }

      public String getUvIndex() {
            return this.uvIndex;
      }

      public void setUvIndex(String uvIndex) {
            this.uvIndex = uvIndex;
      }

      public String getVis() {
            return this.vis;
      }

      public void setVis(String vis) {
            this.vis = vis;
      }

      public String getWind360Day() {
            return this.wind360Day;
      }

      public void setWind360Day(String wind360Day) {
            this.wind360Day = wind360Day;
      }

      public String getWind360Night() {
            return this.wind360Night;
      }

      public void setWind360Night(String wind360Night) {
            this.wind360Night = wind360Night;
      }

      public String getWindDirDay() {
            return this.windDirDay;
      }

      public void setWindDirDay(String windDirDay) {
            this.windDirDay = windDirDay;
      }

      public String getWindDirNight() {
            return this.windDirNight;
      }

      public void setWindDirNight(String windDirNight) {
            this.windDirNight = windDirNight;
      }

      public String getWindScaleDay() {
            return this.windScaleDay;
      }

      public void setWindScaleDay(String windScaleDay) {
            this.windScaleDay = windScaleDay;
      }

      public String getWindScaleNight() {
            return this.windScaleNight;
      }

      public void setWindScaleNight(String windScaleNight) {
            this.windScaleNight = windScaleNight;
      }

      public String getWindSpeedDay() {
            return this.windSpeedDay;
      }

      public void setWindSpeedDay(String windSpeedDay) {
            this.windSpeedDay = windSpeedDay;
      }

      public String getWindSpeedNight() {
            return this.windSpeedNight;
      }

      public void setWindSpeedNight(String windSpeedNight) {
            this.windSpeedNight = windSpeedNight;
      }

      /**
       * Each call returns a separate, empty builder, so values set on one never carry over to
       * another.
       */
      public static GCWeatherDay.Builder newBuilder() {
            return new GCWeatherDay.Builder();
      }

      /**
       * Comparing getClass() rather than using instanceof means a subclass instance never equals a
       * plain GCWeatherDay, even with identical fields, which keeps equals symmetric.
       */
      @Override
      public boolean equals(Object o) {
            // Identity shortcut: an object always equals itself without walking all thirty fields.
            if (this == o) {
                  return true;
            } else if (o != null && this.getClass() == o.getClass()) {
                  GCWeatherDay that = (GCWeatherDay)o;
                  // Objects.equals treats two nulls as equal and never calls equals on a null
                  // field. The lists compare by List.equals, element by element in order, so
                  // ["a","b"] equals another ["a","b"] but not ["b","a"]. The && chain stops at
                  // the first field that differs.
                  return Objects.equals(this.cloud, that.cloud) && Objects.equals(this.fxDate, that.fxDate) && Objects.equals(this.fxLink, that.fxLink) && Objects.equals(this.humidity, that.humidity) && Objects.equals(this.iconDay, that.iconDay) && Objects.equals(this.iconNight, that.iconNight) && Objects.equals(this.license, that.license) && Objects.equals(this.moonPhase, that.moonPhase) && Objects.equals(this.moonPhaseIcon, that.moonPhaseIcon) && Objects.equals(this.moonrise, that.moonrise) && Objects.equals(this.moonset, that.moonset) && Objects.equals(this.precip, that.precip) && Objects.equals(this.pressure, that.pressure) && Objects.equals(this.sources, that.sources) && Objects.equals(this.sunrise, that.sunrise) && Objects.equals(this.sunset, that.sunset) && Objects.equals(this.tempMax, that.tempMax) && Objects.equals(this.tempMin, that.tempMin) && Objects.equals(this.textDay, that.textDay) && Objects.equals(this.textNight, that.textNight) && Objects.equals(this.uvIndex, that.uvIndex) && Objects.equals(this.vis, that.vis) && Objects.equals(this.wind360Day, that.wind360Day) && Objects.equals(this.wind360Night, that.wind360Night) && Objects.equals(this.windDirDay, that.windDirDay) && Objects.equals(this.windDirNight, that.windDirNight) && Objects.equals(this.windScaleDay, that.windScaleDay) && Objects.equals(this.windScaleNight, that.windScaleNight) && Objects.equals(this.windSpeedDay, that.windSpeedDay) && Objects.equals(this.windSpeedNight, that.windSpeedNight);
            } else {
                  // Reached for null or for any object whose runtime class is not exactly
                  // GCWeatherDay.
                  return false;
            }
      }

      @Override
      public int hashCode() {
            // Hashes the same thirty fields that equals compares, here in constructor order. The
            // order differs from equals but the set is identical, so equal objects always give
            // equal hashes. Objects.hash folds the values as 31 * h + element hash, starting from
            // 1, with a null field adding 0. Changing any field, or the contents of either list,
            // changes the result.
            return Objects.hash(new Object[]{this.fxLink, this.fxDate, this.sunrise, this.sunset, this.moonrise, this.moonset, this.moonPhase, this.moonPhaseIcon, this.tempMax, this.tempMin, this.iconDay, this.textDay, this.iconNight, this.textNight, this.wind360Day, this.windDirDay, this.windScaleDay, this.windSpeedDay, this.wind360Night, this.windDirNight, this.windScaleNight, this.windSpeedNight, this.precip, this.uvIndex, this.humidity, this.pressure, this.vis, this.cloud, this.sources, this.license});
      }

      @Override
      public String toString() {
            // Writes every field as name='value', in constructor order and separated by commas,
            // with no comma after the last one. A null field prints as 'null', and a list prints
            // through its own toString. For example, tempMax "25" produces tempMax='25', and an
            // empty license list produces license='[]'} at the end.
            return new StringBuilder("GCWeatherDay{").append("fxLink='").append(this.fxLink).append("',").append("fxDate='").append(this.fxDate).append("',").append("sunrise='").append(this.sunrise).append("',").append("sunset='").append(this.sunset).append("',").append("moonrise='").append(this.moonrise).append("',").append("moonset='").append(this.moonset).append("',").append("moonPhase='").append(this.moonPhase).append("',").append("moonPhaseIcon='").append(this.moonPhaseIcon).append("',").append("tempMax='").append(this.tempMax).append("',").append("tempMin='").append(this.tempMin).append("',").append("iconDay='").append(this.iconDay).append("',").append("textDay='").append(this.textDay).append("',").append("iconNight='").append(this.iconNight).append("',").append("textNight='").append(this.textNight).append("',").append("wind360Day='").append(this.wind360Day).append("',").append("windDirDay='").append(this.windDirDay).append("',").append("windScaleDay='").append(this.windScaleDay).append("',").append("windSpeedDay='").append(this.windSpeedDay).append("',").append("wind360Night='").append(this.wind360Night).append("',").append("windDirNight='").append(this.windDirNight).append("',").append("windScaleNight='").append(this.windScaleNight).append("',").append("windSpeedNight='").append(this.windSpeedNight).append("',").append("precip='").append(this.precip).append("',").append("uvIndex='").append(this.uvIndex).append("',").append("humidity='").append(this.humidity).append("',").append("pressure='").append(this.pressure).append("',").append("vis='").append(this.vis).append("',").append("cloud='").append(this.cloud).append("',").append("sources='").append(this.sources).append("',").append("license='").append(this.license).append("'").append("}").toString();
      }

     /**
      * Collects values in its own fields, one per target field, all starting null. Each setter
      * overwrites, so when the same setter is called twice the second value wins. The builder
      * stays usable after build() and every build() returns a new object, but the two lists are
      * shared by reference between the builder and every object it built.
      */
     public static class Builder {
             private String cloud;
             private String fxDate;
             private String fxLink;
             private String humidity;
             private String iconDay;
             private String iconNight;
             private List<String> license;
             private String moonPhase;
             private String moonPhaseIcon;
             private String moonrise;
             private String moonset;
             private String precip;
             private String pressure;
             private List<String> sources;
             private String sunrise;
             private String sunset;
             private String tempMax;
             private String tempMin;
             private String textDay;
             private String textNight;
             private String uvIndex;
             private String vis;
             private String wind360Day;
             private String wind360Night;
             private String windDirDay;
             private String windDirNight;
             private String windScaleDay;
             private String windScaleNight;
             private String windSpeedDay;
             private String windSpeedNight;

             /**
              * Every builder setter returns this so that calls chain, as in
              * GCWeatherDay.newBuilder().tempMax("25").tempMin("18").build(), which leaves the
              * other twenty-eight fields null.
              */
             public Builder cloud(String cloud) {
                   this.cloud = cloud;
                   return this;
             }

             public Builder fxDate(String fxDate) {
                   this.fxDate = fxDate;
                   return this;
             }

             public Builder fxLink(String fxLink) {
                   this.fxLink = fxLink;
                   return this;
             }

             public Builder humidity(String humidity) {
                   this.humidity = humidity;
                   return this;
             }

             public Builder iconDay(String iconDay) {
                   this.iconDay = iconDay;
                   return this;
             }

             public Builder iconNight(String iconNight) {
                   this.iconNight = iconNight;
                   return this;
             }

             /**
              * Keeps the given list reference; objects later built from this builder all point at
              * that same list.
              */
             public Builder license(List<String> license) {
                   this.license = license;
                   return this;
             }

             public Builder moonPhase(String moonPhase) {
                   this.moonPhase = moonPhase;
                   return this;
             }

             public Builder moonPhaseIcon(String moonPhaseIcon) {
                   this.moonPhaseIcon = moonPhaseIcon;
                   return this;
             }

             public Builder moonrise(String moonrise) {
                   this.moonrise = moonrise;
                   return this;
             }

             public Builder moonset(String moonset) {
                   this.moonset = moonset;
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

             /**
              * Like license, the list is passed on by reference to each built object.
              */
             public Builder sources(List<String> sources) {
                   this.sources = sources;
                   return this;
             }

             public Builder sunrise(String sunrise) {
                   this.sunrise = sunrise;
                   return this;
             }

             public Builder sunset(String sunset) {
                   this.sunset = sunset;
                   return this;
             }

             public Builder tempMax(String tempMax) {
                   this.tempMax = tempMax;
                   return this;
             }

             public Builder tempMin(String tempMin) {
                   this.tempMin = tempMin;
                   return this;
             }

             public Builder textDay(String textDay) {
                   this.textDay = textDay;
                   return this;
             }

             public Builder textNight(String textNight) {
                   this.textNight = textNight;
                   return this;
             }

             public Builder uvIndex(String uvIndex) {
                   this.uvIndex = uvIndex;
                   return this;
             }

             public Builder vis(String vis) {
                   this.vis = vis;
                   return this;
             }

             public Builder wind360Day(String wind360Day) {
                   this.wind360Day = wind360Day;
                   return this;
             }

             public Builder wind360Night(String wind360Night) {
                   this.wind360Night = wind360Night;
                   return this;
             }

             public Builder windDirDay(String windDirDay) {
                   this.windDirDay = windDirDay;
                   return this;
             }

             public Builder windDirNight(String windDirNight) {
                   this.windDirNight = windDirNight;
                   return this;
             }

             public Builder windScaleDay(String windScaleDay) {
                   this.windScaleDay = windScaleDay;
                   return this;
             }

             public Builder windScaleNight(String windScaleNight) {
                   this.windScaleNight = windScaleNight;
                   return this;
             }

             public Builder windSpeedDay(String windSpeedDay) {
                   this.windSpeedDay = windSpeedDay;
                   return this;
             }

             public Builder windSpeedNight(String windSpeedNight) {
                   this.windSpeedNight = windSpeedNight;
                   return this;
             }

             /**
              * Creates the target with the no-argument constructor and then writes all thirty
              * fields, including the unset ones as null. No value from an earlier build() can
              * survive into a new object.
              */
             public GCWeatherDay build() {
                   GCWeatherDay res = new GCWeatherDay();
                   // Uses the static assign helpers rather than the instance setters; both store
                   // the value unchanged, so the result is the same as calling each setter in
                   // turn.
                   GCWeatherDay.assignCloud(res, this.cloud);
                   GCWeatherDay.assignFxDate(res, this.fxDate);
                   GCWeatherDay.assignFxLink(res, this.fxLink);
                   GCWeatherDay.assignHumidity(res, this.humidity);
                   GCWeatherDay.assignIconDay(res, this.iconDay);
                   GCWeatherDay.assignIconNight(res, this.iconNight);
                   // The builder's List<String> is passed to a helper that takes a raw List, so no
                   // element type is checked on the way in.
                   GCWeatherDay.assignLicense(res, this.license);
                   GCWeatherDay.assignMoonPhase(res, this.moonPhase);
                   GCWeatherDay.assignMoonPhaseIcon(res, this.moonPhaseIcon);
                   GCWeatherDay.assignMoonrise(res, this.moonrise);
                   GCWeatherDay.assignMoonset(res, this.moonset);
                   GCWeatherDay.assignPrecip(res, this.precip);
                   GCWeatherDay.assignPressure(res, this.pressure);
                   GCWeatherDay.assignSources(res, this.sources);
                   GCWeatherDay.assignSunrise(res, this.sunrise);
                   GCWeatherDay.assignSunset(res, this.sunset);
                   GCWeatherDay.assignTempMax(res, this.tempMax);
                   GCWeatherDay.assignTempMin(res, this.tempMin);
                   GCWeatherDay.assignTextDay(res, this.textDay);
                   GCWeatherDay.assignTextNight(res, this.textNight);
                   GCWeatherDay.assignUvIndex(res, this.uvIndex);
                   GCWeatherDay.assignVis(res, this.vis);
                   GCWeatherDay.assignWind360Day(res, this.wind360Day);
                   GCWeatherDay.assignWind360Night(res, this.wind360Night);
                   GCWeatherDay.assignWindDirDay(res, this.windDirDay);
                   GCWeatherDay.assignWindDirNight(res, this.windDirNight);
                   GCWeatherDay.assignWindScaleDay(res, this.windScaleDay);
                   GCWeatherDay.assignWindScaleNight(res, this.windScaleNight);
                   GCWeatherDay.assignWindSpeedDay(res, this.windSpeedDay);
                   GCWeatherDay.assignWindSpeedNight(res, this.windSpeedNight);
                   // The builder keeps no reference to the returned object, so building again
                   // cannot alter an object already returned.
                   return res;
             }
     }

     /**
      * Public static writers store source straight into dest's field. A null dest throws
      * NullPointerException, while a null source simply clears the field.
      */
     public static void assignCloud(GCWeatherDay dest, String source) {
           dest.cloud = source;
     }

     public static void assignFxDate(GCWeatherDay dest, String source) {
           dest.fxDate = source;
     }

     public static void assignFxLink(GCWeatherDay dest, String source) {
           dest.fxLink = source;
     }

     public static void assignHumidity(GCWeatherDay dest, String source) {
           dest.humidity = source;
     }

     public static void assignIconDay(GCWeatherDay dest, String source) {
           dest.iconDay = source;
     }

     public static void assignIconNight(GCWeatherDay dest, String source) {
           dest.iconNight = source;
     }

     /**
      * The parameter is a raw List, so any list is accepted without a compile-time element check;
      * a non-String element would only fail once something reads it as a String.
      */
     public static void assignLicense(GCWeatherDay dest, List source) {
           dest.license = source;
     }

     public static void assignMoonPhase(GCWeatherDay dest, String source) {
           dest.moonPhase = source;
     }

     public static void assignMoonPhaseIcon(GCWeatherDay dest, String source) {
           dest.moonPhaseIcon = source;
     }

     public static void assignMoonrise(GCWeatherDay dest, String source) {
           dest.moonrise = source;
     }

     public static void assignMoonset(GCWeatherDay dest, String source) {
           dest.moonset = source;
     }

     public static void assignPrecip(GCWeatherDay dest, String source) {
           dest.precip = source;
     }

     public static void assignPressure(GCWeatherDay dest, String source) {
           dest.pressure = source;
     }

     /**
      * Same raw-List parameter as assignLicense; the reference is stored without copying.
      */
     public static void assignSources(GCWeatherDay dest, List source) {
           dest.sources = source;
     }

     public static void assignSunrise(GCWeatherDay dest, String source) {
           dest.sunrise = source;
     }

     public static void assignSunset(GCWeatherDay dest, String source) {
           dest.sunset = source;
     }

     /**
      * Stores the string unparsed, exactly as the setter and the constructor do.
      */
     public static void assignTempMax(GCWeatherDay dest, String source) {
           dest.tempMax = source;
     }

     public static void assignTempMin(GCWeatherDay dest, String source) {
           dest.tempMin = source;
     }

     public static void assignTextDay(GCWeatherDay dest, String source) {
           dest.textDay = source;
     }

     public static void assignTextNight(GCWeatherDay dest, String source) {
           dest.textNight = source;
     }

     public static void assignUvIndex(GCWeatherDay dest, String source) {
           dest.uvIndex = source;
     }

     public static void assignVis(GCWeatherDay dest, String source) {
           dest.vis = source;
     }

     /**
      * Like every assign helper, this writes the one field only and leaves the other twenty-nine
      * as they were.
      */
     public static void assignWind360Day(GCWeatherDay dest, String source) {
           dest.wind360Day = source;
     }

     public static void assignWind360Night(GCWeatherDay dest, String source) {
           dest.wind360Night = source;
     }

     public static void assignWindDirDay(GCWeatherDay dest, String source) {
           dest.windDirDay = source;
     }

     public static void assignWindDirNight(GCWeatherDay dest, String source) {
           dest.windDirNight = source;
     }

     public static void assignWindScaleDay(GCWeatherDay dest, String source) {
           dest.windScaleDay = source;
     }

     public static void assignWindScaleNight(GCWeatherDay dest, String source) {
           dest.windScaleNight = source;
     }

     public static void assignWindSpeedDay(GCWeatherDay dest, String source) {
           dest.windSpeedDay = source;
     }

     /**
      * Like the other assign helpers, this can be called outside the builder to change any
      * existing instance, which also changes that instance's hashCode.
      */
     public static void assignWindSpeedNight(GCWeatherDay dest, String source) {
           dest.windSpeedNight = source;
     }
}
