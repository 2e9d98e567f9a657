/*
 * Three label values for a card. NULL is an ordinary constant, distinct from a Java null
 * reference.
 */
package com.dravator.app.graphql.gen.types;

public enum GCGameCardLabel {
  NEW,

  HOT,

  NULL
}
