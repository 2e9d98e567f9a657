package com.dravator.app.graphql.gen.types;

/**
 * An event-track server address. Filled by Gson.
 */
public class GCProtocAddress {
    private String ip;
    private Integer port;
    private String domain;
}
