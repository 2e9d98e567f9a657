/*
 * Carries a power amount as a primitive int and a nullable Long time of the latest addition, set
 * through the constructor, the setters or the Builder. An absent time is null, while an absent
 * power is 0, so callers cannot tell an unset power from a zero one.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCGameIdiomPowerInfo {
  private int power;

  /**
   * Boxed Long so it can be null; unboxing it without a null check throws NullPointerException.
   */
  private Long latestAddTime;

  public GCGameIdiomPowerInfo() {
  }

  public GCGameIdiomPowerInfo(int power, Long latestAddTime) {
    this.power = power;
    this.latestAddTime = latestAddTime;
  }

  public Long getLatestAddTime() {
    return latestAddTime;
  }

  public int getPower() {
    return power;
  }

  public void setLatestAddTime(Long latestAddTime) {
    this.latestAddTime = latestAddTime;
  }

  public void setPower(int power) {
    this.power = power;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GCGameIdiomPowerInfo that = (GCGameIdiomPowerInfo) o;
    // power compares with == and latestAddTime with Objects.equals, so null times on both sides
    // still match.
    return power == that.power && Objects.equals(latestAddTime, that.latestAddTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(power, latestAddTime);
  }

  @Override
  public String toString() {
    return "GCGameIdiomPowerInfo{power='" + power + "',latestAddTime='" + latestAddTime + "'}";
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private int power;

    private Long latestAddTime;

    public GCGameIdiomPowerInfo build() {
      GCGameIdiomPowerInfo result = new GCGameIdiomPowerInfo();
      result.power = this.power;
      result.latestAddTime = this.latestAddTime;
      return result;
    }

    public Builder power(int power) {
      this.power = power;
      return this;
    }

    public Builder latestAddTime(Long latestAddTime) {
      this.latestAddTime = latestAddTime;
      return this;
    }
  }
}
