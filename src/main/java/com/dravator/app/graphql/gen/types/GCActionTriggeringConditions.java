package com.dravator.app.graphql.gen.types;

/**
 * Its constants come from the server's schema; the code names none, and Gson reads a name it
 * does not hold as null.
 */
public enum GCActionTriggeringConditions {
}
