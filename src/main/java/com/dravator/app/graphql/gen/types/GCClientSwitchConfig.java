/*
 * Holds a set of on/off client switches as a plain mutable value object: 28 primitive flags,
 * mostly about ads, ad preloading and test ads, plus two nullable Boolean flags and one nullable
 * Integer. Values get in through the all-arguments constructor, the instance setters, the static
 * assign methods, or the nested Builder. The Builder's build call creates a fresh instance and
 * copies its own fields over through the assign methods, one field per call. equals and hashCode
 * both cover all 31 fields, so instances holding the same values compare equal and hash alike. No
 * field is checked, so any combination of values is accepted, including null in the boxed fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

/**
 * Instances are mutable through the setters and the static assign methods, and hashCode depends on
 * every field. Changing a value after an instance has been put into a hash-based collection leaves
 * it in the wrong bucket, and lookups for it then fail. Getters for the primitive flags use the
 * get prefix rather than is.
 */
public class GCClientSwitchConfig {
  
  /**
   * The flags from here down to enabledTestAdRewardedVideo are primitive booleans, so they default
   * to false and can never be null. A caller cannot tell a flag set to false from one that was
   * never set.
   */
  private boolean enabledTransfer;
  
  private boolean enabledTrack;
  
  private boolean enabledRealNameVerified;
  
  private boolean enabledforcedRealNameVerified;
  
  private boolean enabledNotification;
  
  private boolean beforeWechatLogin;
  
  private boolean enabledBackgroundPopup;
  
  private boolean enabledAd;
  
  private boolean enabledAdSplash;
  
  private boolean enabledAdNavtie;
  
  private boolean enabledAdBanner;
  
  private boolean enabledAdInterstitial;
  
  private boolean enabledAdFullScreenVideo;
  
  private boolean enabledAdRewardedVideo;
  
  private boolean enabledAdPreloading;
  
  private boolean enabledAdPreloadingSplash;
  
  private boolean enabledAdPreloadingNative;
  
  private boolean enabledAdPreloadingBanner;
  
  private boolean enabledAdPreloadingInterstitial;
  
  private boolean enabledAdPreloadingRewardedVideo;
  
  private boolean enabledAdPreloadingFullScreenVideo;
  
  private boolean enabledTestAd;
  
  private boolean enabledTestAdSplash;
  
  private boolean enabledTestAdNavtie;
  
  private boolean enabledTestAdBanner;
  
  private boolean enabledTestAdInterstitial;
  
  private boolean enabledTestAdFullScreenVideo;
  
  private boolean enabledTestAdRewardedVideo;
  
  /**
   * Unlike the flags above, this field and enabledAgeTips are boxed Booleans, so they start as
   * null and can carry a third, unset state. Code that unboxes them directly, for example in an if
   * condition, throws a NullPointerException when they are null.
   */
  private Boolean enabledFeedback;
  
  private Boolean enabledAgeTips;
  
  /**
   * Boxed Integer that starts as null; no range is enforced, so any int value or null is stored
   * exactly as given.
   */
  private Integer ageTopsValue;
  
  /**
   * Leaves every primitive flag false and the three boxed fields null; Builder.build starts from
   * this state before overwriting each field.
   */
  public GCClientSwitchConfig() {
  }
  
  /**
   * Field-by-field equality over all 31 fields, using the same field list as hashCode so that
   * equal instances always hash alike.
   */
  public boolean equals(Object o) {
    // Identity shortcut: an instance equals itself without any field comparison.
    if (this == o) {
       return true; 
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain instance
    // even with identical values. This keeps equality symmetric, and null is rejected here before
    // any field is read.
    if (o == null || getClass() != o.getClass()) {
       return false; 
    }
    // The cast cannot fail, because the class check above has already returned false for any other
    // runtime class.
    GCClientSwitchConfig that = (GCClientSwitchConfig) o;
    // Primitive flags are compared with ==, while the three boxed fields go through
    // Objects.equals, which treats two nulls as equal and never unboxes a null. For example,
    // enabledFeedback null on both sides counts as a match, but null against Boolean.FALSE does
    // not, so an unset flag and an explicit false are different values.
    return (this.enabledTransfer == that.enabledTransfer && this.enabledTrack == that.enabledTrack && this.enabledRealNameVerified == that.enabledRealNameVerified && this.enabledforcedRealNameVerified == that.enabledforcedRealNameVerified && this.enabledNotification == that.enabledNotification && this.beforeWechatLogin == that.beforeWechatLogin && this.enabledBackgroundPopup == that.enabledBackgroundPopup && this.enabledAd == that.enabledAd && this.enabledAdSplash == that.enabledAdSplash && this.enabledAdNavtie == that.enabledAdNavtie && this.enabledAdBanner == that.enabledAdBanner && this.enabledAdInterstitial == that.enabledAdInterstitial && this.enabledAdFullScreenVideo == that.enabledAdFullScreenVideo && this.enabledAdRewardedVideo == that.enabledAdRewardedVideo && this.enabledAdPreloading == that.enabledAdPreloading && this.enabledAdPreloadingSplash == that.enabledAdPreloadingSplash && this.enabledAdPreloadingNative == that.enabledAdPreloadingNative && this.enabledAdPreloadingBanner == that.enabledAdPreloadingBanner && this.enabledAdPreloadingInterstitial == that.enabledAdPreloadingInterstitial && this.enabledAdPreloadingRewardedVideo == that.enabledAdPreloadingRewardedVideo && this.enabledAdPreloadingFullScreenVideo == that.enabledAdPreloadingFullScreenVideo && this.enabledTestAd == that.enabledTestAd && this.enabledTestAdSplash == that.enabledTestAdSplash && this.enabledTestAdNavtie == that.enabledTestAdNavtie && this.enabledTestAdBanner == that.enabledTestAdBanner && this.enabledTestAdInterstitial == that.enabledTestAdInterstitial && this.enabledTestAdFullScreenVideo == that.enabledTestAdFullScreenVideo && this.enabledTestAdRewardedVideo == that.enabledTestAdRewardedVideo && Objects.equals(this.enabledFeedback, that.enabledFeedback) && Objects.equals(this.enabledAgeTips, that.enabledAgeTips) && Objects.equals(this.ageTopsValue, that.ageTopsValue));
  }
  
  /**
   * Parameter order follows field declaration order exactly, and most neighbouring parameters
   * share the boolean type. Swapping two arguments therefore still compiles and silently sets the
   * wrong flags; the Builder's named methods avoid that risk.
   */
  public GCClientSwitchConfig(boolean enabledTransfer, boolean enabledTrack, boolean enabledRealNameVerified, 
    boolean enabledforcedRealNameVerified, boolean enabledNotification, boolean beforeWechatLogin, 
    boolean enabledBackgroundPopup, boolean enabledAd, boolean enabledAdSplash, boolean enabledAdNavtie, 
    boolean enabledAdBanner, boolean enabledAdInterstitial, boolean enabledAdFullScreenVideo, 
    boolean enabledAdRewardedVideo, boolean enabledAdPreloading, boolean enabledAdPreloadingSplash, 
    boolean enabledAdPreloadingNative, boolean enabledAdPreloadingBanner, boolean enabledAdPreloadingInterstitial, 
    boolean enabledAdPreloadingRewardedVideo, boolean enabledAdPreloadingFullScreenVideo, boolean enabledTestAd, 
    boolean enabledTestAdSplash, boolean enabledTestAdNavtie, boolean enabledTestAdBanner, 
    boolean enabledTestAdInterstitial, boolean enabledTestAdFullScreenVideo, boolean enabledTestAdRewardedVideo, 
    Boolean enabledFeedback, Boolean enabledAgeTips, Integer ageTopsValue) {
    this.enabledTransfer = enabledTransfer;
    this.enabledTrack = enabledTrack;
    this.enabledRealNameVerified = enabledRealNameVerified;
    this.enabledforcedRealNameVerified = enabledforcedRealNameVerified;
    this.enabledNotification = enabledNotification;
    this.beforeWechatLogin = beforeWechatLogin;
    this.enabledBackgroundPopup = enabledBackgroundPopup;
    this.enabledAd = enabledAd;
    this.enabledAdSplash = enabledAdSplash;
    this.enabledAdNavtie = enabledAdNavtie;
    this.enabledAdBanner = enabledAdBanner;
    this.enabledAdInterstitial = enabledAdInterstitial;
    this.enabledAdFullScreenVideo = enabledAdFullScreenVideo;
    this.enabledAdRewardedVideo = enabledAdRewardedVideo;
    this.enabledAdPreloading = enabledAdPreloading;
    this.enabledAdPreloadingSplash = enabledAdPreloadingSplash;
    this.enabledAdPreloadingNative = enabledAdPreloadingNative;
    this.enabledAdPreloadingBanner = enabledAdPreloadingBanner;
    this.enabledAdPreloadingInterstitial = enabledAdPreloadingInterstitial;
    this.enabledAdPreloadingRewardedVideo = enabledAdPreloadingRewardedVideo;
    this.enabledAdPreloadingFullScreenVideo = enabledAdPreloadingFullScreenVideo;
    this.enabledTestAd = enabledTestAd;
    this.enabledTestAdSplash = enabledTestAdSplash;
    this.enabledTestAdNavtie = enabledTestAdNavtie;
    this.enabledTestAdBanner = enabledTestAdBanner;
    this.enabledTestAdInterstitial = enabledTestAdInterstitial;
    this.enabledTestAdFullScreenVideo = enabledTestAdFullScreenVideo;
    this.enabledTestAdRewardedVideo = enabledTestAdRewardedVideo;
    // Boxed arguments are stored by reference as passed, so a null argument leaves the field in
    // its unset state.
    this.enabledFeedback = enabledFeedback;
    this.enabledAgeTips = enabledAgeTips;
    this.ageTopsValue = ageTopsValue;
  }
  
  /**
   * Each static assign method writes one field of the given instance directly and touches nothing
   * else. Builder.build relies on them to fill a new object. A null instance causes a
   * NullPointerException at the field write.
   */
  public static void assignEnabledforcedRealNameVerified(GCClientSwitchConfig instance,
      boolean enabledforcedRealNameVerified) {
    instance.enabledforcedRealNameVerified = enabledforcedRealNameVerified;
  }
  
  /**
   * Accepts null and stores it unchanged, matching the nullable field.
   */
  public static void assignAgeTopsValue(GCClientSwitchConfig instance, Integer ageTopsValue) {
    instance.ageTopsValue = ageTopsValue;
  }
  
  public static void assignEnabledAdPreloadingInterstitial(GCClientSwitchConfig instance,
      boolean enabledAdPreloadingInterstitial) {
    instance.enabledAdPreloadingInterstitial = enabledAdPreloadingInterstitial;
  }
  
  public static void assignEnabledAdPreloadingSplash(GCClientSwitchConfig instance,
      boolean enabledAdPreloadingSplash) {
    instance.enabledAdPreloadingSplash = enabledAdPreloadingSplash;
  }
  
  public static void assignEnabledAdInterstitial(GCClientSwitchConfig instance,
      boolean enabledAdInterstitial) {
    instance.enabledAdInterstitial = enabledAdInterstitial;
  }
  
  public static void assignEnabledTestAdBanner(GCClientSwitchConfig instance,
      boolean enabledTestAdBanner) {
    instance.enabledTestAdBanner = enabledTestAdBanner;
  }
  
  public static void assignEnabledTransfer(GCClientSwitchConfig instance,
      boolean enabledTransfer) {
    instance.enabledTransfer = enabledTransfer;
  }
  
  public static void assignEnabledTestAdFullScreenVideo(GCClientSwitchConfig instance,
      boolean enabledTestAdFullScreenVideo) {
    instance.enabledTestAdFullScreenVideo = enabledTestAdFullScreenVideo;
  }
  
  public static void assignEnabledAdPreloadingRewardedVideo(GCClientSwitchConfig instance,
      boolean enabledAdPreloadingRewardedVideo) {
    instance.enabledAdPreloadingRewardedVideo = enabledAdPreloadingRewardedVideo;
  }
  
  public static void assignEnabledTestAdInterstitial(GCClientSwitchConfig instance,
      boolean enabledTestAdInterstitial) {
    instance.enabledTestAdInterstitial = enabledTestAdInterstitial;
  }
  
  public static void assignEnabledAdSplash(GCClientSwitchConfig instance, boolean enabledAdSplash) {
    instance.enabledAdSplash = enabledAdSplash;
  }
  
  public static void assignEnabledAgeTips(GCClientSwitchConfig instance, Boolean enabledAgeTips) {
    instance.enabledAgeTips = enabledAgeTips;
  }
  
  /**
   * Returns a new Builder on each call, with every flag false and the boxed fields null. Any
   * builder field left unset carries those defaults into the built object.
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  public static void assignEnabledAdRewardedVideo(GCClientSwitchConfig instance,
      boolean enabledAdRewardedVideo) {
    instance.enabledAdRewardedVideo = enabledAdRewardedVideo;
  }
  
  public static void assignEnabledRealNameVerified(GCClientSwitchConfig instance,
      boolean enabledRealNameVerified) {
    instance.enabledRealNameVerified = enabledRealNameVerified;
  }
  
  public static void assignEnabledAdPreloadingNative(GCClientSwitchConfig instance,
      boolean enabledAdPreloadingNative) {
    instance.enabledAdPreloadingNative = enabledAdPreloadingNative;
  }
  
  public static void assignEnabledTestAd(GCClientSwitchConfig instance, boolean enabledTestAd) {
    instance.enabledTestAd = enabledTestAd;
  }
  
  public static void assignEnabledAdPreloadingFullScreenVideo(GCClientSwitchConfig instance,
      boolean enabledAdPreloadingFullScreenVideo) {
    instance.enabledAdPreloadingFullScreenVideo = enabledAdPreloadingFullScreenVideo;
  }
  
  public static void assignEnabledTrack(GCClientSwitchConfig instance, boolean enabledTrack) {
    instance.enabledTrack = enabledTrack;
  }
  
  public static void assignEnabledBackgroundPopup(GCClientSwitchConfig instance,
      boolean enabledBackgroundPopup) {
    instance.enabledBackgroundPopup = enabledBackgroundPopup;
  }
  
  public static void assignEnabledAdNavtie(GCClientSwitchConfig instance, boolean enabledAdNavtie) {
    instance.enabledAdNavtie = enabledAdNavtie;
  }
  
  /**
   * Writes only enabledAd; the per-format flags such as enabledAdSplash are separate fields and
   * keep whatever values they had.
   */
  public static void assignEnabledAd(GCClientSwitchConfig instance, boolean enabledAd) {
    instance.enabledAd = enabledAd;
  }
  
  /**
   * Null is accepted, so the built object can end up with an unset enabledFeedback.
   */
  public static void assignEnabledFeedback(GCClientSwitchConfig instance, Boolean enabledFeedback) {
    instance.enabledFeedback = enabledFeedback;
  }
  
  public static void assignBeforeWechatLogin(GCClientSwitchConfig instance,
      boolean beforeWechatLogin) {
    instance.beforeWechatLogin = beforeWechatLogin;
  }
  
  public static void assignEnabledTestAdNavtie(GCClientSwitchConfig instance,
      boolean enabledTestAdNavtie) {
    instance.enabledTestAdNavtie = enabledTestAdNavtie;
  }
  
  public static void assignEnabledTestAdRewardedVideo(GCClientSwitchConfig instance,
      boolean enabledTestAdRewardedVideo) {
    instance.enabledTestAdRewardedVideo = enabledTestAdRewardedVideo;
  }
  
  public static void assignEnabledAdBanner(GCClientSwitchConfig instance, boolean enabledAdBanner) {
    instance.enabledAdBanner = enabledAdBanner;
  }
  
  public static void assignEnabledTestAdSplash(GCClientSwitchConfig instance,
      boolean enabledTestAdSplash) {
    instance.enabledTestAdSplash = enabledTestAdSplash;
  }
  
  public static void assignEnabledAdFullScreenVideo(GCClientSwitchConfig instance,
      boolean enabledAdFullScreenVideo) {
    instance.enabledAdFullScreenVideo = enabledAdFullScreenVideo;
  }
  
  public static void assignEnabledNotification(GCClientSwitchConfig instance,
      boolean enabledNotification) {
    instance.enabledNotification = enabledNotification;
  }
  
  /**
   * Writes only enabledAdPreloading; the per-format preloading flags are not changed by it.
   */
  public static void assignEnabledAdPreloading(GCClientSwitchConfig instance,
      boolean enabledAdPreloading) {
    instance.enabledAdPreloading = enabledAdPreloading;
  }
  
  public static void assignEnabledAdPreloadingBanner(GCClientSwitchConfig instance,
      boolean enabledAdPreloadingBanner) {
    instance.enabledAdPreloadingBanner = enabledAdPreloadingBanner;
  }
  
  /**
   * May return null when the value was never set or was set to null; assigning the result to an
   * int unboxes it and throws a NullPointerException in that case.
   */
  public Integer getAgeTopsValue() {
    return this.ageTopsValue;
  }
  
  public boolean getBeforeWechatLogin() {
    return this.beforeWechatLogin;
  }
  
  /**
   * Returns this field alone; nothing in this class combines it with the per-format flags, so
   * getEnabledAdSplash can return true while this returns false.
   */
  public boolean getEnabledAd() {
    return this.enabledAd;
  }
  
  public boolean getEnabledAdBanner() {
    return this.enabledAdBanner;
  }
  
  public boolean getEnabledAdFullScreenVideo() {
    return this.enabledAdFullScreenVideo;
  }
  
  public boolean getEnabledAdInterstitial() {
    return this.enabledAdInterstitial;
  }
  
  public boolean getEnabledAdNavtie() {
    return this.enabledAdNavtie;
  }
  
  /**
   * Independent of the per-format preloading getters below; no combined value is computed anywhere
   * in this class.
   */
  public boolean getEnabledAdPreloading() {
    return this.enabledAdPreloading;
  }
  
  public boolean getEnabledAdPreloadingBanner() {
    return this.enabledAdPreloadingBanner;
  }
  
  public boolean getEnabledAdPreloadingFullScreenVideo() {
    return this.enabledAdPreloadingFullScreenVideo;
  }
  
  public boolean getEnabledAdPreloadingInterstitial() {
    return this.enabledAdPreloadingInterstitial;
  }
  
  public boolean getEnabledAdPreloadingNative() {
    return this.enabledAdPreloadingNative;
  }
  
  public boolean getEnabledAdPreloadingRewardedVideo() {
    return this.enabledAdPreloadingRewardedVideo;
  }
  
  public boolean getEnabledAdPreloadingSplash() {
    return this.enabledAdPreloadingSplash;
  }
  
  public boolean getEnabledAdRewardedVideo() {
    return this.enabledAdRewardedVideo;
  }
  
  public boolean getEnabledAdSplash() {
    return this.enabledAdSplash;
  }
  
  /**
   * Returns the boxed value, which is null until set; testing it directly in a condition unboxes
   * it and throws a NullPointerException when it is null.
   */
  public Boolean getEnabledAgeTips() {
    return this.enabledAgeTips;
  }
  
  public boolean getEnabledBackgroundPopup() {
    return this.enabledBackgroundPopup;
  }
  
  /**
   * Same nullable behaviour as getEnabledAgeTips: null means the value was never set or was
   * cleared.
   */
  public Boolean getEnabledFeedback() {
    return this.enabledFeedback;
  }
  
  public boolean getEnabledNotification() {
    return this.enabledNotification;
  }
  
  public boolean getEnabledRealNameVerified() {
    return this.enabledRealNameVerified;
  }
  
  /**
   * Reads only the enabledTestAd field; the per-format test ad flags are stored and returned
   * separately.
   */
  public boolean getEnabledTestAd() {
    return this.enabledTestAd;
  }
  
  public boolean getEnabledTestAdBanner() {
    return this.enabledTestAdBanner;
  }
  
  public boolean getEnabledTestAdFullScreenVideo() {
    return this.enabledTestAdFullScreenVideo;
  }
  
  public boolean getEnabledTestAdInterstitial() {
    return this.enabledTestAdInterstitial;
  }
  
  public boolean getEnabledTestAdNavtie() {
    return this.enabledTestAdNavtie;
  }
  
  public boolean getEnabledTestAdRewardedVideo() {
    return this.enabledTestAdRewardedVideo;
  }
  
  public boolean getEnabledTestAdSplash() {
    return this.enabledTestAdSplash;
  }
  
  public boolean getEnabledTrack() {
    return this.enabledTrack;
  }
  
  public boolean getEnabledTransfer() {
    return this.enabledTransfer;
  }
  
  public boolean getEnabledforcedRealNameVerified() {
    return this.enabledforcedRealNameVerified;
  }
  
  /**
   * Objects.hash boxes all 31 values into a new varargs array and combines them, so each call
   * allocates. A null boxed field contributes zero, and two default instances, with all flags
   * false and all boxed fields null, get the same hash.
   */
  public int hashCode(
      ) {
    // A field compared in equals but left out here still keeps the contract and only weakens the
    // hash. A field hashed here but not compared in equals breaks the contract, because equal
    // objects could then hash differently. Any new field therefore needs adding in both places.
    return Objects.hash(this.enabledTransfer, this.enabledTrack, this.enabledRealNameVerified, this.enabledforcedRealNameVerified, this.enabledNotification, this.beforeWechatLogin, this.enabledBackgroundPopup, this.enabledAd, this.enabledAdSplash, this.enabledAdNavtie, this.enabledAdBanner, this.enabledAdInterstitial, this.enabledAdFullScreenVideo, this.enabledAdRewardedVideo, this.enabledAdPreloading, this.enabledAdPreloadingSplash, this.enabledAdPreloadingNative, this.enabledAdPreloadingBanner, this.enabledAdPreloadingInterstitial, this.enabledAdPreloadingRewardedVideo, this.enabledAdPreloadingFullScreenVideo, this.enabledTestAd, this.enabledTestAdSplash, this.enabledTestAdNavtie, this.enabledTestAdBanner, this.enabledTestAdInterstitial, this.enabledTestAdFullScreenVideo, this.enabledTestAdRewardedVideo, this.enabledFeedback, this.enabledAgeTips, this.ageTopsValue);
  }
  
  /**
   * Stores null or any int as given; there is no range check here or in the other setters.
   */
  public void setAgeTopsValue(Integer ageTopsValue) {
    this.ageTopsValue = ageTopsValue;
  }
  
  public void setBeforeWechatLogin(boolean beforeWechatLogin) {
    this.beforeWechatLogin = beforeWechatLogin;
  }
  
  /**
   * Sets only enabledAd; the per-format ad flags are left unchanged.
   */
  public void setEnabledAd(boolean enabledAd) {
    this.enabledAd = enabledAd;
  }
  
  public void setEnabledAdBanner(boolean enabledAdBanner) {
    this.enabledAdBanner = enabledAdBanner;
  }
  
  public void setEnabledAdFullScreenVideo(boolean enabledAdFullScreenVideo) {
    this.enabledAdFullScreenVideo = enabledAdFullScreenVideo;
  }
  
  public void setEnabledAdInterstitial(boolean enabledAdInterstitial) {
    this.enabledAdInterstitial = enabledAdInterstitial;
  }
  
  public void setEnabledAdNavtie(boolean enabledAdNavtie) {
    this.enabledAdNavtie = enabledAdNavtie;
  }
  
  public void setEnabledAdPreloading(boolean enabledAdPreloading) {
    this.enabledAdPreloading = enabledAdPreloading;
  }
  
  public void setEnabledAdPreloadingBanner(boolean enabledAdPreloadingBanner) {
    this.enabledAdPreloadingBanner = enabledAdPreloadingBanner;
  }
  
  public void setEnabledAdPreloadingFullScreenVideo(boolean enabledAdPreloadingFullScreenVideo) {
    this.enabledAdPreloadingFullScreenVideo = enabledAdPreloadingFullScreenVideo;
  }
  
  public void setEnabledAdPreloadingInterstitial(boolean enabledAdPreloadingInterstitial) {
    this.enabledAdPreloadingInterstitial = enabledAdPreloadingInterstitial;
  }
  
  public void setEnabledAdPreloadingNative(boolean enabledAdPreloadingNative) {
    this.enabledAdPreloadingNative = enabledAdPreloadingNative;
  }
  
  public void setEnabledAdPreloadingRewardedVideo(boolean enabledAdPreloadingRewardedVideo) {
    this.enabledAdPreloadingRewardedVideo = enabledAdPreloadingRewardedVideo;
  }
  
  public void setEnabledAdPreloadingSplash(boolean enabledAdPreloadingSplash) {
    this.enabledAdPreloadingSplash = enabledAdPreloadingSplash;
  }
  
  public void setEnabledAdRewardedVideo(boolean enabledAdRewardedVideo) {
    this.enabledAdRewardedVideo = enabledAdRewardedVideo;
  }
  
  public void setEnabledAdSplash(boolean enabledAdSplash) {
    this.enabledAdSplash = enabledAdSplash;
  }
  
  /**
   * Null is accepted and stored, returning the field to its unset state.
   */
  public void setEnabledAgeTips(Boolean enabledAgeTips) {
    this.enabledAgeTips = enabledAgeTips;
  }
  
  public void setEnabledBackgroundPopup(boolean enabledBackgroundPopup) {
    this.enabledBackgroundPopup = enabledBackgroundPopup;
  }
  
  /**
   * Like setEnabledAgeTips, this accepts null, which equals then treats as distinct from
   * Boolean.FALSE.
   */
  public void setEnabledFeedback(Boolean enabledFeedback) {
    this.enabledFeedback = enabledFeedback;
  }
  
  public void setEnabledNotification(boolean enabledNotification) {
    this.enabledNotification = enabledNotification;
  }
  
  public void setEnabledRealNameVerified(boolean enabledRealNameVerified) {
    this.enabledRealNameVerified = enabledRealNameVerified;
  }
  
  public void setEnabledTestAd(boolean enabledTestAd) {
    this.enabledTestAd = enabledTestAd;
  }
  
  public void setEnabledTestAdBanner(boolean enabledTestAdBanner) {
    this.enabledTestAdBanner = enabledTestAdBanner;
  }
  
  public void setEnabledTestAdFullScreenVideo(boolean enabledTestAdFullScreenVideo) {
    this.enabledTestAdFullScreenVideo = enabledTestAdFullScreenVideo;
  }
  
  public void setEnabledTestAdInterstitial(boolean enabledTestAdInterstitial) {
    this.enabledTestAdInterstitial = enabledTestAdInterstitial;
  }
  
  public void setEnabledTestAdNavtie(boolean enabledTestAdNavtie) {
    this.enabledTestAdNavtie = enabledTestAdNavtie;
  }
  
  public void setEnabledTestAdRewardedVideo(boolean enabledTestAdRewardedVideo) {
    this.enabledTestAdRewardedVideo = enabledTestAdRewardedVideo;
  }
  
  public void setEnabledTestAdSplash(boolean enabledTestAdSplash) {
    this.enabledTestAdSplash = enabledTestAdSplash;
  }
  
  public void setEnabledTrack(boolean enabledTrack) {
    this.enabledTrack = enabledTrack;
  }
  
  public void setEnabledTransfer(boolean enabledTransfer) {
    this.enabledTransfer = enabledTransfer;
  }
  
  public void setEnabledforcedRealNameVerified(boolean enabledforcedRealNameVerified) {
    this.enabledforcedRealNameVerified = enabledforcedRealNameVerified;
  }
  
  /**
   * Builds a single-line description of every field in declaration order, with each value wrapped
   * in single quotes, including booleans and null.
   */
  public String toString() {
    // For a default instance, the output starts
    // GCClientSwitchConfig{enabledTransfer='false',enabledTrack='false' and ends
    // ,ageTopsValue='null'}. The char literals append as characters rather than adding up as
    // numbers only because the left operand is already a String at each step.
    return "GCClientSwitchConfig{enabledTransfer='" + enabledTransfer + '\'' + ",enabledTrack='" + enabledTrack + '\'' + ",enabledRealNameVerified='" + enabledRealNameVerified + '\'' + ",enabledforcedRealNameVerified='" + enabledforcedRealNameVerified + '\'' + ",enabledNotification='" + enabledNotification + '\'' + ",beforeWechatLogin='" + beforeWechatLogin + '\'' + ",enabledBackgroundPopup='" + enabledBackgroundPopup + '\'' + ",enabledAd='" + enabledAd + '\'' + ",enabledAdSplash='" + enabledAdSplash + '\'' + ",enabledAdNavtie='" + enabledAdNavtie + '\'' + ",enabledAdBanner='" + enabledAdBanner + '\'' + ",enabledAdInterstitial='" + enabledAdInterstitial + '\'' + ",enabledAdFullScreenVideo='" + enabledAdFullScreenVideo + '\'' + ",enabledAdRewardedVideo='" + enabledAdRewardedVideo + '\'' + ",enabledAdPreloading='" + enabledAdPreloading + '\'' + ",enabledAdPreloadingSplash='" + enabledAdPreloadingSplash + '\'' + ",enabledAdPreloadingNative='" + enabledAdPreloadingNative + '\'' + ",enabledAdPreloadingBanner='" + enabledAdPreloadingBanner + '\'' + ",enabledAdPreloadingInterstitial='" + enabledAdPreloadingInterstitial + '\'' + ",enabledAdPreloadingRewardedVideo='" + enabledAdPreloadingRewardedVideo + '\'' + ",enabledAdPreloadingFullScreenVideo='" + enabledAdPreloadingFullScreenVideo + '\'' + ",enabledTestAd='" + enabledTestAd + '\'' + ",enabledTestAdSplash='" + enabledTestAdSplash + '\'' + ",enabledTestAdNavtie='" + enabledTestAdNavtie + '\'' + ",enabledTestAdBanner='" + enabledTestAdBanner + '\'' + ",enabledTestAdInterstitial='" + enabledTestAdInterstitial + '\'' + ",enabledTestAdFullScreenVideo='" + enabledTestAdFullScreenVideo + '\'' + ",enabledTestAdRewardedVideo='" + enabledTestAdRewardedVideo + '\'' + ",enabledFeedback='" + enabledFeedback + '\'' + ",enabledAgeTips='" + enabledAgeTips + '\'' + ",ageTopsValue='" + ageTopsValue + '\'' + '}';
  }
  
  /**
   * Collects values in its own fields, mirroring the 31 fields of the outer class, and produces an
   * outer instance only when build is called. Each fluent method returns this same builder, so
   * calls can be chained in any order. A later call for the same field overwrites the earlier one.
   */
  public static class Builder {
    /**
     * Builder fields use the same defaults as the outer class: primitive flags false and boxed
     * fields null. Anything never set therefore keeps those values in the built object.
     */
    private boolean enabledTransfer;
    
    private boolean enabledTrack;
    
    private boolean enabledRealNameVerified;
    
    private boolean enabledforcedRealNameVerified;
    
    private boolean enabledNotification;
    
    private boolean beforeWechatLogin;
    
    private boolean enabledBackgroundPopup;
    
    private boolean enabledAd;
    
    private boolean enabledAdSplash;
    
    private boolean enabledAdNavtie;
    
    private boolean enabledAdBanner;
    
    private boolean enabledAdInterstitial;
    
    private boolean enabledAdFullScreenVideo;
    
    private boolean enabledAdRewardedVideo;
    
    private boolean enabledAdPreloading;
    
    private boolean enabledAdPreloadingSplash;
    
    private boolean enabledAdPreloadingNative;
    
    private boolean enabledAdPreloadingBanner;
    
    private boolean enabledAdPreloadingInterstitial;
    
    private boolean enabledAdPreloadingRewardedVideo;
    
    private boolean enabledAdPreloadingFullScreenVideo;
    
    private boolean enabledTestAd;
    
    private boolean enabledTestAdSplash;
    
    private boolean enabledTestAdNavtie;
    
    private boolean enabledTestAdBanner;
    
    private boolean enabledTestAdInterstitial;
    
    private boolean enabledTestAdFullScreenVideo;
    
    private boolean enabledTestAdRewardedVideo;
    
    /**
     * Stays null unless set, and build passes null through unchanged.
     */
    private Boolean enabledFeedback;
    
    private Boolean enabledAgeTips;
    
    private Integer ageTopsValue;
    
    /**
     * Creates a new instance on every call and copies the builder's current values into it, so the
     * builder can be reused. Changing the builder afterwards and building again gives a second,
     * independent object and leaves the first one unaffected.
     */
    public GCClientSwitchConfig build() {
      // Starts from the no-argument constructor's defaults, but every field is overwritten below,
      // so the builder's values decide the result.
      GCClientSwitchConfig _GCClientSwitchConfig = new GCClientSwitchConfig();
      // Copies go through the static assign methods, one field per call. The order follows field
      // declaration order but does not affect the result, since each call writes a distinct field.
      GCClientSwitchConfig.assignEnabledTransfer(_GCClientSwitchConfig, this.enabledTransfer);
      GCClientSwitchConfig.assignEnabledTrack(_GCClientSwitchConfig, this.enabledTrack);
      GCClientSwitchConfig.assignEnabledRealNameVerified(_GCClientSwitchConfig, this.enabledRealNameVerified);
      GCClientSwitchConfig.assignEnabledforcedRealNameVerified(_GCClientSwitchConfig, this.enabledforcedRealNameVerified);
      GCClientSwitchConfig.assignEnabledNotification(_GCClientSwitchConfig, this.enabledNotification);
      GCClientSwitchConfig.assignBeforeWechatLogin(_GCClientSwitchConfig, this.beforeWechatLogin);
      GCClientSwitchConfig.assignEnabledBackgroundPopup(_GCClientSwitchConfig, this.enabledBackgroundPopup);
      GCClientSwitchConfig.assignEnabledAd(_GCClientSwitchConfig, this.enabledAd);
      GCClientSwitchConfig.assignEnabledAdSplash(_GCClientSwitchConfig, this.enabledAdSplash);
      GCClientSwitchConfig.assignEnabledAdNavtie(_GCClientSwitchConfig, this.enabledAdNavtie);
      GCClientSwitchConfig.assignEnabledAdBanner(_GCClientSwitchConfig, this.enabledAdBanner);
      GCClientSwitchConfig.assignEnabledAdInterstitial(_GCClientSwitchConfig, this.enabledAdInterstitial);
      GCClientSwitchConfig.assignEnabledAdFullScreenVideo(_GCClientSwitchConfig, this.enabledAdFullScreenVideo);
      GCClientSwitchConfig.assignEnabledAdRewardedVideo(_GCClientSwitchConfig, this.enabledAdRewardedVideo);
      GCClientSwitchConfig.assignEnabledAdPreloading(_GCClientSwitchConfig, this.enabledAdPreloading);
      GCClientSwitchConfig.assignEnabledAdPreloadingSplash(_GCClientSwitchConfig, this.enabledAdPreloadingSplash);
      GCClientSwitchConfig.assignEnabledAdPreloadingNative(_GCClientSwitchConfig, this.enabledAdPreloadingNative);
      GCClientSwitchConfig.assignEnabledAdPreloadingBanner(_GCClientSwitchConfig, this.enabledAdPreloadingBanner);
      GCClientSwitchConfig.assignEnabledAdPreloadingInterstitial(_GCClientSwitchConfig, this.enabledAdPreloadingInterstitial);
      GCClientSwitchConfig.assignEnabledAdPreloadingRewardedVideo(_GCClientSwitchConfig, this.enabledAdPreloadingRewardedVideo);
      GCClientSwitchConfig.assignEnabledAdPreloadingFullScreenVideo(_GCClientSwitchConfig, this.enabledAdPreloadingFullScreenVideo);
      GCClientSwitchConfig.assignEnabledTestAd(_GCClientSwitchConfig, this.enabledTestAd);
      GCClientSwitchConfig.assignEnabledTestAdSplash(_GCClientSwitchConfig, this.enabledTestAdSplash);
      GCClientSwitchConfig.assignEnabledTestAdNavtie(_GCClientSwitchConfig, this.enabledTestAdNavtie);
      GCClientSwitchConfig.assignEnabledTestAdBanner(_GCClientSwitchConfig, this.enabledTestAdBanner);
      GCClientSwitchConfig.assignEnabledTestAdInterstitial(_GCClientSwitchConfig, this.enabledTestAdInterstitial);
      GCClientSwitchConfig.assignEnabledTestAdFullScreenVideo(_GCClientSwitchConfig, this.enabledTestAdFullScreenVideo);
      GCClientSwitchConfig.assignEnabledTestAdRewardedVideo(_GCClientSwitchConfig, this.enabledTestAdRewardedVideo);
      // Boxed values are passed as references; Boolean and Integer are immutable, so the built
      // object and the builder cannot affect each other through them.
      GCClientSwitchConfig.assignEnabledFeedback(_GCClientSwitchConfig, this.enabledFeedback);
      GCClientSwitchConfig.assignEnabledAgeTips(_GCClientSwitchConfig, this.enabledAgeTips);
      GCClientSwitchConfig.assignAgeTopsValue(_GCClientSwitchConfig, this.ageTopsValue);
      // The returned object has every field populated, and the builder keeps its own values
      // without holding a reference to the result.
      return _GCClientSwitchConfig;
    }
    
    /**
     * Fluent setters store the value and return this builder. They validate nothing, so null is
     * accepted for the boxed fields and kept until build.
     */
    public Builder ageTopsValue(Integer ageTopsValue) {
      this.ageTopsValue = ageTopsValue;
      return this;
    }
    
    public Builder beforeWechatLogin(boolean beforeWechatLogin) {
      this.beforeWechatLogin = beforeWechatLogin;
      return this;
    }
    
    /**
     * Sets only the enabledAd flag in the builder; the per-format ad flags keep their own values,
     * false unless set.
     */
    public Builder enabledAd(boolean enabledAd) {
      this.enabledAd = enabledAd;
      return this;
    }
    
    public Builder enabledAdBanner(boolean enabledAdBanner) {
      this.enabledAdBanner = enabledAdBanner;
      return this;
    }
    
    public Builder enabledAdFullScreenVideo(boolean enabledAdFullScreenVideo) {
      this.enabledAdFullScreenVideo = enabledAdFullScreenVideo;
      return this;
    }
    
    public Builder enabledAdInterstitial(boolean enabledAdInterstitial) {
      this.enabledAdInterstitial = enabledAdInterstitial;
      return this;
    }
    
    public Builder enabledAdNavtie(boolean enabledAdNavtie) {
      this.enabledAdNavtie = enabledAdNavtie;
      return this;
    }
    
    public Builder enabledAdPreloading(boolean enabledAdPreloading) {
      this.enabledAdPreloading = enabledAdPreloading;
      return this;
    }
    
    public Builder enabledAdPreloadingBanner(boolean enabledAdPreloadingBanner) {
      this.enabledAdPreloadingBanner = enabledAdPreloadingBanner;
      return this;
    }
    
    public Builder enabledAdPreloadingFullScreenVideo(boolean enabledAdPreloadingFullScreenVideo) {
      this.enabledAdPreloadingFullScreenVideo = enabledAdPreloadingFullScreenVideo;
      return this;
    }
    
    public Builder enabledAdPreloadingInterstitial(boolean enabledAdPreloadingInterstitial) {
      this.enabledAdPreloadingInterstitial = enabledAdPreloadingInterstitial;
      return this;
    }
    
    public Builder enabledAdPreloadingNative(boolean enabledAdPreloadingNative) {
      this.enabledAdPreloadingNative = enabledAdPreloadingNative;
      return this;
    }
    
    public Builder enabledAdPreloadingRewardedVideo(boolean enabledAdPreloadingRewardedVideo) {
      this.enabledAdPreloadingRewardedVideo = enabledAdPreloadingRewardedVideo;
      return this;
    }
    
    public Builder enabledAdPreloadingSplash(boolean enabledAdPreloadingSplash) {
      this.enabledAdPreloadingSplash = enabledAdPreloadingSplash;
      return this;
    }
    
    public Builder enabledAdRewardedVideo(boolean enabledAdRewardedVideo) {
      this.enabledAdRewardedVideo = enabledAdRewardedVideo;
      return this;
    }
    
    public Builder enabledAdSplash(boolean enabledAdSplash) {
      this.enabledAdSplash = enabledAdSplash;
      return this;
    }
    
    /**
     * Passing null here resets the field, so the next build produces an unset enabledAgeTips.
     */
    public Builder enabledAgeTips(Boolean enabledAgeTips) {
      this.enabledAgeTips = enabledAgeTips;
      return this;
    }
    
    public Builder enabledBackgroundPopup(boolean enabledBackgroundPopup) {
      this.enabledBackgroundPopup = enabledBackgroundPopup;
      return this;
    }
    
    public Builder enabledFeedback(Boolean enabledFeedback) {
      this.enabledFeedback = enabledFeedback;
      return this;
    }
    
    public Builder enabledNotification(boolean enabledNotification) {
      this.enabledNotification = enabledNotification;
      return this;
    }
    
    public Builder enabledRealNameVerified(boolean enabledRealNameVerified) {
      this.enabledRealNameVerified = enabledRealNameVerified;
      return this;
    }
    
    /**
     * Independent of the per-format test ad flags; each of those must be set separately or it
     * stays false.
     */
    public Builder enabledTestAd(boolean enabledTestAd) {
      this.enabledTestAd = enabledTestAd;
      return this;
    }
    
    public Builder enabledTestAdBanner(boolean enabledTestAdBanner) {
      this.enabledTestAdBanner = enabledTestAdBanner;
      return this;
    }
    
    public Builder enabledTestAdFullScreenVideo(boolean enabledTestAdFullScreenVideo) {
      this.enabledTestAdFullScreenVideo = enabledTestAdFullScreenVideo;
      return this;
    }
    
    public Builder enabledTestAdInterstitial(boolean enabledTestAdInterstitial) {
      this.enabledTestAdInterstitial = enabledTestAdInterstitial;
      return this;
    }
    
    public Builder enabledTestAdNavtie(boolean enabledTestAdNavtie) {
      this.enabledTestAdNavtie = enabledTestAdNavtie;
      return this;
    }
    
    public Builder enabledTestAdRewardedVideo(boolean enabledTestAdRewardedVideo) {
      this.enabledTestAdRewardedVideo = enabledTestAdRewardedVideo;
      return this;
    }
    
    public Builder enabledTestAdSplash(boolean enabledTestAdSplash) {
      this.enabledTestAdSplash = enabledTestAdSplash;
      return this;
    }
    
    public Builder enabledTrack(boolean enabledTrack) {
      this.enabledTrack = enabledTrack;
      return this;
    }
    
    public Builder enabledTransfer(boolean enabledTransfer) {
      this.enabledTransfer = enabledTransfer;
      return this;
    }
    
    /**
     * Like every other fluent setter, calling it twice before build keeps only the second value.
     */
    public Builder enabledforcedRealNameVerified(boolean enabledforcedRealNameVerified) {
      this.enabledforcedRealNameVerified = enabledforcedRealNameVerified;
      return this;
    }
  }
}
