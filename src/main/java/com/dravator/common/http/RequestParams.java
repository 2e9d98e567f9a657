/*
 * Holds a response set directly on the public field; request() returns that field without making
 * any call, so it is null until a caller assigns it.
 */
package com.dravator.common.http;

import java.util.HashMap;

public class RequestParams {
    private HashMap<String, String> headers = new HashMap<>();
    public IResponse response = null;

    public IResponse request() {
        return this.response;
    }

    public enum REQUEST_METHOD {
        GET,
        POST
    }
}
