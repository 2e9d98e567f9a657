/*
 * Fixed set of three achievement type constants, ordered by declaration.
 */
package com.dravator.app.graphql.gen.types;

public enum GCGameIdiomAchievementType {
  TREE,
  HOUSE,
  ANIMAL;
}
