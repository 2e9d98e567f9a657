/*
 * Holds the parsed result of one HTTP reply: GCApiClient sets either a JSON data object or an
 * error, and callers check getException before reading data.
 */
package com.dravator.sdk.gc.graphql.api;

import com.dravator.common.exception.WXFGException;

import org.json.JSONObject;

public class GCResponseResult {
    private JSONObject data;
    private WXFGException exception;

    public JSONObject getData() {
        return data;
    }

    public WXFGException getException() {
        return exception;
    }

    public static class Builder {
        private GCResponseResult result;

        private Builder() {
            result = new GCResponseResult();
        }

        /**
         * Hands back the builder's single instance, so setter calls made after build still change
         * that result.
         */
        public GCResponseResult build() {
            return result;
        }

        public Builder setData(JSONObject data) {
            result.data = data;
            return this;
        }

        public Builder setException(WXFGException exception) {
            result.exception = exception;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
