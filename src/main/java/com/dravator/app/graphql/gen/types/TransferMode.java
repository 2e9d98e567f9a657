/*
 * Declares three fixed transfer modes: ingots, large amount and small amount.
 */
package com.dravator.app.graphql.gen.types;

/**
 * 转账类型
 */
public enum TransferMode {
  INGOTS,
  LARGE_AMOUNT,
  SMALL_AMOUNT;
}
