// Stand-in for the GroMore mediation SDK's constants: the age groups of the privacy config.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum ADULT_STATE {
        AGE_15,
        AGE_18,
        AGE_ADULT
    }
}
