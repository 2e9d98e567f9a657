package com.dravator.app.graphql.gen.types;

/**
 * A condition that unlocks a transfer. Filled by Gson.
 */
public class GCUnlockConditions {
    private String key;
    private String value;
}
