/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.dravator.sdk.game.framework.params;

public class InitParams {
}
