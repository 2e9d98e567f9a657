/*
 * Holds one current warning as eighteen values: sixteen strings covering timing, identity,
 * classification and text, plus sources and license as string lists. Callers can fill it through
 * the eighteen-argument constructor, the per-field setters, or the Builder. The Builder's build()
 * starts from the blank constructor and copies each collected value through the static assign
 * helpers. Nothing is parsed or validated: times, level, urgency and the rest stay raw strings, so
 * any comparison or ordering is left to the caller. equals, hashCode and toString all cover the
 * full set of eighteen fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCWarningNow {
  private String updateTime;
  private String fxLink;
  /**
   * id gets no special role: equals compares every field, so two warnings with the same id but any
   * other differing field are unequal.
   */
  private String id;
  private String sender;
  /**
   * The time fields are plain strings, so no format and no ordering between pubTime, startTime and
   * endTime is enforced.
   */
  private String pubTime;
  private String title;
  private String startTime;
  private String endTime;
  private String status;
  private String level;
  private String type;
  private String typeName;
  private String urgency;
  private String certainty;
  private String text;
  private String related;
  /**
   * Held by reference; the getters hand back this same list, so editing it through a getter
   * changes this warning.
   */
  private List<String> sources;
  private List<String> license;

  /**
   * Leaves all eighteen fields null; build() depends on starting from this state.
   */
  public GCWarningNow() {
  }

  /**
   * Prints every field in declaration order, each in single quotes with no escaping; a null prints
   * as 'null' and a list as its own toString, such as sources='[a, b]'.
   */
  public String toString() {
    return "GCWarningNow{updateTime='" + this.updateTime + "',fxLink='" + this.fxLink + "',id='" + this.id + "',sender='" + this.sender + "',pubTime='" + this.pubTime + "',title='" + this.title + "',startTime='" + this.startTime + "',endTime='" + this.endTime + "',status='" + this.status + "',level='" + this.level + "',type='" + this.type + "',typeName='" + this.typeName + "',urgency='" + this.urgency + "',certainty='" + this.certainty + "',text='" + this.text + "',related='" + this.related + "',sources='" + this.sources + "',license='" + this.license + "'}";
  }

  /**
   * Checks for an exact class match first, so subclasses never compare equal. It then compares all
   * eighteen fields pairwise with Objects.equals, stopping at the first difference; null equals
   * only null.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      GCWarningNow other = (GCWarningNow)o;
      return Objects.equals(this.updateTime, other.updateTime) && Objects.equals(this.fxLink, other.fxLink) && Objects.equals(this.id, other.id) && Objects.equals(this.sender, other.sender) && Objects.equals(this.pubTime, other.pubTime) && Objects.equals(this.title, other.title) && Objects.equals(this.startTime, other.startTime) && Objects.equals(this.endTime, other.endTime) && Objects.equals(this.status, other.status) && Objects.equals(this.level, other.level) && Objects.equals(this.type, other.type) && Objects.equals(this.typeName, other.typeName) && Objects.equals(this.urgency, other.urgency) && Objects.equals(this.certainty, other.certainty) && Objects.equals(this.text, other.text) && Objects.equals(this.related, other.related) && Objects.equals(this.sources, other.sources) && Objects.equals(this.license, other.license);
    } else {
      return false;
    }
  }

  /**
   * Uses the varargs form of Objects.hash over the same eighteen fields as equals, so equal
   * warnings hash alike. Any setter call changes the hash, so a warning stored as a key in a
   * hash-based set or map should not be mutated.
   */
  public int hashCode() {
    return Objects.hash(this.updateTime, this.fxLink, this.id, this.sender, this.pubTime, this.title, this.startTime, this.endTime, this.status, this.level, this.type, this.typeName, this.urgency, this.certainty, this.text, this.related, this.sources, this.license);
  }

  /**
   * Each call returns an independent, empty Builder.
   */
  public static GCWarningNow.Builder newBuilder() {
    return new GCWarningNow.Builder();
  }

  /**
   * Parameters follow declaration order. Because all but two are String, swapping two string
   * arguments such as startTime and endTime still compiles, while the Builder's named methods make
   * each value's field explicit.
   */
  public GCWarningNow(String updateTime, String fxLink, String id, String sender, String pubTime, String title, String startTime, String endTime, String status, String level, String type, String typeName, String urgency, String certainty, String text, String related, List<String> sources, List<String> license) {
    this.updateTime = updateTime;
    this.fxLink = fxLink;
    this.id = id;
    this.sender = sender;
    this.pubTime = pubTime;
    this.title = title;
    this.startTime = startTime;
    this.endTime = endTime;
    this.status = status;
    this.level = level;
    this.type = type;
    this.typeName = typeName;
    this.urgency = urgency;
    this.certainty = certainty;
    this.text = text;
    this.related = related;
    this.sources = sources;
    this.license = license;
  }

  /**
   * Getters return the stored value directly, including null for unset fields.
   */
  public String getCertainty() {
    return this.certainty;
  }

  public String getEndTime() {
    return this.endTime;
  }

  public String getFxLink() {
    return this.fxLink;
  }

  public String getId() {
    return this.id;
  }

  public String getLevel() {
    return this.level;
  }

  public List<String> getLicense() {
    return this.license;
  }

  public String getPubTime() {
    return this.pubTime;
  }

  public String getRelated() {
    return this.related;
  }

  public String getSender() {
    return this.sender;
  }

  public List<String> getSources() {
    return this.sources;
  }

  public String getStartTime() {
    return this.startTime;
  }

  public String getStatus() {
    return this.status;
  }

  public String getText() {
    return this.text;
  }

  public String getTitle() {
    return this.title;
  }

  public String getType() {
    return this.type;
  }

  public String getTypeName() {
    return this.typeName;
  }

  public String getUpdateTime() {
    return this.updateTime;
  }

  public String getUrgency() {
    return this.urgency;
  }

  /**
   * Static counterparts of the setters that take the target warning explicitly; build() calls
   * them, and a null target throws NullPointerException.
   */
  public static void assignCertainty(GCWarningNow now, String certainty) {
    now.certainty = certainty;
  }

  public static void assignEndTime(GCWarningNow now, String endTime) {
    now.endTime = endTime;
  }

  public static void assignFxLink(GCWarningNow now, String fxLink) {
    now.fxLink = fxLink;
  }

  public static void assignId(GCWarningNow now, String id) {
    now.id = id;
  }

  public static void assignLevel(GCWarningNow now, String level) {
    now.level = level;
  }

  public static void assignLicense(GCWarningNow now, List<String> license) {
    now.license = license;
  }

  public static void assignPubTime(GCWarningNow now, String pubTime) {
    now.pubTime = pubTime;
  }

  public static void assignRelated(GCWarningNow now, String related) {
    now.related = related;
  }

  public static void assignSender(GCWarningNow now, String sender) {
    now.sender = sender;
  }

  public static void assignSources(GCWarningNow now, List<String> sources) {
    now.sources = sources;
  }

  public static void assignStartTime(GCWarningNow now, String startTime) {
    now.startTime = startTime;
  }

  public static void assignStatus(GCWarningNow now, String status) {
    now.status = status;
  }

  public static void assignText(GCWarningNow now, String text) {
    now.text = text;
  }

  public static void assignTitle(GCWarningNow now, String title) {
    now.title = title;
  }

  public static void assignType(GCWarningNow now, String type) {
    now.type = type;
  }

  public static void assignTypeName(GCWarningNow now, String typeName) {
    now.typeName = typeName;
  }

  public static void assignUpdateTime(GCWarningNow now, String updateTime) {
    now.updateTime = updateTime;
  }

  public static void assignUrgency(GCWarningNow now, String urgency) {
    now.urgency = urgency;
  }

  /**
   * Each setter changes one field in place and leaves the other seventeen unchanged.
   */
  public void setCertainty(String certainty) {
    this.certainty = certainty;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public void setFxLink(String fxLink) {
    this.fxLink = fxLink;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setLevel(String level) {
    this.level = level;
  }

  public void setLicense(List<String> license) {
    this.license = license;
  }

  public void setPubTime(String pubTime) {
    this.pubTime = pubTime;
  }

  public void setRelated(String related) {
    this.related = related;
  }

  public void setSender(String sender) {
    this.sender = sender;
  }

  public void setSources(List<String> sources) {
    this.sources = sources;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public void setUrgency(String urgency) {
    this.urgency = urgency;
  }

  /**
   * Mirrors the eighteen fields, and values stay null until their method is called. Because
   * build() leaves this state untouched, the builder can be reused.
   */
  public static class Builder {
    private String updateTime;
    private String fxLink;
    private String id;
    private String sender;
    private String pubTime;
    private String title;
    private String startTime;
    private String endTime;
    private String status;
    private String level;
    private String type;
    private String typeName;
    private String urgency;
    private String certainty;
    private String text;
    private String related;
    private List<String> sources;
    private List<String> license;

    /**
     * Assigns all eighteen values in declaration order onto a blank warning. For example,
     * newBuilder().id("w1").level("x").build() yields a warning with id "w1", level "x" and
     * sixteen null fields; a second build from the same builder gives an equal but distinct
     * object.
     */
    public GCWarningNow build() {
      GCWarningNow now = new GCWarningNow();
      GCWarningNow.assignUpdateTime(now, this.updateTime);
      GCWarningNow.assignFxLink(now, this.fxLink);
      GCWarningNow.assignId(now, this.id);
      GCWarningNow.assignSender(now, this.sender);
      GCWarningNow.assignPubTime(now, this.pubTime);
      GCWarningNow.assignTitle(now, this.title);
      GCWarningNow.assignStartTime(now, this.startTime);
      GCWarningNow.assignEndTime(now, this.endTime);
      GCWarningNow.assignStatus(now, this.status);
      GCWarningNow.assignLevel(now, this.level);
      GCWarningNow.assignType(now, this.type);
      GCWarningNow.assignTypeName(now, this.typeName);
      GCWarningNow.assignUrgency(now, this.urgency);
      GCWarningNow.assignCertainty(now, this.certainty);
      GCWarningNow.assignText(now, this.text);
      GCWarningNow.assignRelated(now, this.related);
      GCWarningNow.assignSources(now, this.sources);
      GCWarningNow.assignLicense(now, this.license);
      return now;
    }

    /**
     * Every fluent method stores its argument, overwriting any earlier call for the same field,
     * and returns this for chaining.
     */
    public GCWarningNow.Builder updateTime(String updateTime) {
      this.updateTime = updateTime;
      return this;
    }

    public GCWarningNow.Builder fxLink(String fxLink) {
      this.fxLink = fxLink;
      return this;
    }

    public GCWarningNow.Builder id(String id) {
      this.id = id;
      return this;
    }

    public GCWarningNow.Builder sender(String sender) {
      this.sender = sender;
      return this;
    }

    public GCWarningNow.Builder pubTime(String pubTime) {
      this.pubTime = pubTime;
      return this;
    }

    public GCWarningNow.Builder title(String title) {
      this.title = title;
      return this;
    }

    public GCWarningNow.Builder startTime(String startTime) {
      this.startTime = startTime;
      return this;
    }

    public GCWarningNow.Builder endTime(String endTime) {
      this.endTime = endTime;
      return this;
    }

    public GCWarningNow.Builder status(String status) {
      this.status = status;
      return this;
    }

    public GCWarningNow.Builder level(String level) {
      this.level = level;
      return this;
    }

    public GCWarningNow.Builder type(String type) {
      this.type = type;
      return this;
    }

    public GCWarningNow.Builder typeName(String typeName) {
      this.typeName = typeName;
      return this;
    }

    public GCWarningNow.Builder urgency(String urgency) {
      this.urgency = urgency;
      return this;
    }

    public GCWarningNow.Builder certainty(String certainty) {
      this.certainty = certainty;
      return this;
    }

    public GCWarningNow.Builder text(String text) {
      this.text = text;
      return this;
    }

    public GCWarningNow.Builder related(String related) {
      this.related = related;
      return this;
    }

    /**
     * The list is kept by reference and passed to every warning this builder builds, so those
     * warnings share it.
     */
    public GCWarningNow.Builder sources(List<String> sources) {
      this.sources = sources;
      return this;
    }

    /**
     * Null is accepted here, as for every other field.
     */
    public GCWarningNow.Builder license(List<String> license) {
      this.license = license;
      return this;
    }
  }
}
