// Stand-in for the GroMore mediation SDK's AdMob native options (the app sets none of its values).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdmobNativeAdOptions {
}
