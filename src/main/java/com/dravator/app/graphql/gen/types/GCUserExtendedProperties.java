package com.dravator.app.graphql.gen.types;

/**
 * One extended property of the viewer. Filled by Gson.
 */
public class GCUserExtendedProperties {
    private GCUserExtendedPropertiesKey key;
    private String value;
}
