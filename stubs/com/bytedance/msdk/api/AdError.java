// Stand-in for the GroMore mediation SDK's error: a code and a message.
package com.bytedance.msdk.api;

public class AdError {
    /** The ad unit id of the request is empty. */
    public static final int ERROR_CODE_AD_UNIT_EMPTY = 1;
    /** show was called on an ad that has not loaded or has already been shown. */
    public static final int ERROR_CODE_NOT_READY = 2;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
