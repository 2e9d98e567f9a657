/*
 * Closed list of ad formats that GCAdUnit stores in its adType field.
 */
package com.dravator.app.graphql.gen.types;

public enum GCAdType {
    SPLASH,
    REWARDED_VIDEO,
    FULL_SCREEN_VIDEO,
    NATIVE,
    BANNER,
    INTERSTITIAL,
    INTERSTITIAL_FULL,
    ;
}
