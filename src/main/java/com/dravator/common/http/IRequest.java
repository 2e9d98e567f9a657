/*
 * Contract for GET and POST calls that take a header map and a URL and return an IResponse.
 */
package com.dravator.common.http;

import java.util.Map;

public interface IRequest {
    IResponse get(Map<String, String> headerMap, String url);

    IResponse post(Map<String, String> headerMap, String url, RequestBody requestBody);
}
