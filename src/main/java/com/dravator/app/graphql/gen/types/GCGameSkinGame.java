package com.dravator.app.graphql.gen.types;

/**
 * A game of the skin service. Filled by Gson.
 */
public class GCGameSkinGame {
    private String id;
    private String name;
    private String picture;
}
