/*
 * Lists the five states a GCTransfer's status field can hold.
 */
package com.dravator.app.graphql.gen.types;

public enum GCTransferStatus {
    UNDONE,
    DONE,
    UNLOCK,
    NOT_UNLOCKED,
    TRANSFERRING,
}
