/*
 * Lists the ten reward kinds used by the reward and sign-in types; ordinals follow declaration
 * order.
 */
package com.dravator.app.graphql.gen.types;

public enum GCRewardType {
    LARGE_AMOUNT,
    SMALL_AMOUNT,
    NOT_WINNING,
    FOCK_DEDICATION,
    FOCK_PATRIOTIC,
    FOCK_FRIENDLY_BLESSING,
    FOCK_HARMONY,
    FOCK_PROSPERITY,
    CERTIFICATE,
    GAME_PROPS
}
