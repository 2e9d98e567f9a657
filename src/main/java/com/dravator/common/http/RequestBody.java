/*
 * Empty payload type passed as the body argument of IRequest.post.
 */
package com.dravator.common.http;

public class RequestBody {
}
