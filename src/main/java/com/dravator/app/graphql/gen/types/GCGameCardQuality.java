package com.dravator.app.graphql.gen.types;

/**
 * Declaration order fixes ordinal() and compareTo, so inserting or reordering constants changes
 * both.
 */
public enum GCGameCardQuality {
  //传奇
  EXTRAORDINARY,

  //稀有
  RARE,

  //珍贵
  PRECIOUS,

  //普通
  ORDINARY
}
