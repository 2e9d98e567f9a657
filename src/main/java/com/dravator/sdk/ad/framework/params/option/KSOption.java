/*
 * Declares an empty class with no fields or methods.
 */
package com.dravator.sdk.ad.framework.params.option;

public class KSOption {

}
