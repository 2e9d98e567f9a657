/*
 * Callback for a login attempt, receiving either the authorization code or the failure.
 */
package com.dravator.sdk.wechat;

import com.dravator.common.exception.WXFGException;

public interface LoginListener {
    void onSuccess(String code);
    void onFailure(WXFGException exception);
}
