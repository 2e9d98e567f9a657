/*
 * Four wish-ball kinds; valueOf needs exactly lowercase wish, and the other three in uppercase.
 */
package com.dravator.app.graphql.gen.types;

public enum GCGameWishBallType {
    SIGN,
    wish,
    BUY,
    WELFARE
}
