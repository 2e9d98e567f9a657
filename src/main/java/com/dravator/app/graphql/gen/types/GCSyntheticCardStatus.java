/*
 * Lists three card statuses; NILL, COMPLETE and SYNTHESIZING have ordinals 0, 1 and 2.
 */
package com.dravator.app.graphql.gen.types;

public enum GCSyntheticCardStatus {
    NILL,
    COMPLETE,
    SYNTHESIZING
}
