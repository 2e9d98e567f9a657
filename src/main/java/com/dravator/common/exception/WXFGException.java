/*
 * Unchecked exception carrying a message and an integer code; toString renders both as JSON, for
 * example {"message":"未授权","code":401}.
 */
package com.dravator.common.exception;

import org.json.JSONObject;

public class WXFGException extends RuntimeException {

    private String message;
    private int code;

    /**
     * The message is not passed to super; getMessage is overridden to return this field instead.
     */
    public WXFGException(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("message", message);
            json.put("code", code);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

}
