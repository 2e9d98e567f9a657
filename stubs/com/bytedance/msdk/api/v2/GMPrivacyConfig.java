// Stand-in for the GroMore mediation SDK's privacy config, which the app subclasses.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public abstract GMAdConstant.ADULT_STATE getAgeGroup();

    public abstract boolean isCanUsePhoneState();

    public abstract String getMacAddress();
}
