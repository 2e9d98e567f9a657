/*
 * Declares a closed set of two card status constants, ordered by declaration.
 */
package com.dravator.app.graphql.gen.types;

public enum GCGameCardStatus {
  FREE_EXCHANGE,
  RECEIVE;
}
