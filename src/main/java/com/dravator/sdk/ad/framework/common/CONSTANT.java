/*
 * String constants whose values are snake_case keys naming ad platform, type, unit id, error
 * fields, tracking id and eCPM. Interface fields are implicitly public static final, so these
 * values are inlined into every class that reads them.
 */
package com.dravator.sdk.ad.framework.common;

/**
 * Changing a value here takes effect elsewhere only after the classes that use it are recompiled.
 */
public interface CONSTANT {
    String MESSAGE = "message";
    String AD_PLATFORM = "ad_platform";
    String AD_TYPE = "ad_type";
    String AD_UNIT_ID = "ad_unit_id";
    String AD_UNIT_ID_S = "ad_unit_id_s";
    String AD_INFO = "ad_info";
    String AD_ERROR = "ad_error";
    String AD_ERROR_CODE = "ad_error_code";
    String AD_ERROR_MESSAGE = "ad_error_message";
    String AD_TRACKING_ID = "ad_tracking_id";
    String CODE = "code";
    String ECPM = "ecpm";
}
