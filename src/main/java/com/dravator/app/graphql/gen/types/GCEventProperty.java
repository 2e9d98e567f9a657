package com.dravator.app.graphql.gen.types;

/**
 * A property of an event category. Filled by Gson.
 */
public class GCEventProperty {
    private String name;
}
