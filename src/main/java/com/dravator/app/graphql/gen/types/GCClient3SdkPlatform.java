/*
 * Declares the two SDK platform constants used by GCClient3SdkConfg; their declaration order fixes
 * each constant's ordinal.
 */
package com.dravator.app.graphql.gen.types;

public enum GCClient3SdkPlatform {
    WECHAT,

    UMENG,
}
