/*
 * Read-only view of a response: the raw body bytes plus two integer status fields.
 */
package com.dravator.common.http;

public interface IResponse {
    byte[] body();

    int code();

    int message();
}
