/*
 * Seven fixed keys for user extended properties, with no data attached.
 */
package com.dravator.app.graphql.gen.types;

public enum GCUserExtendedPropertiesKey {

    VIP_LEVEL,

    VIP_EXPERIENCE,

    LARGE_AMOUNT,

    SMALL_AMOUNT,

    INGOTS,

    WISHING_COINS,

    WISHING_ENERGY
}
