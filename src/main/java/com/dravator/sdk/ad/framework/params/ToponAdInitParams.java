/*
 * Declares an empty class with no fields or methods.
 */
package com.dravator.sdk.ad.framework.params;

public class ToponAdInitParams {
}
