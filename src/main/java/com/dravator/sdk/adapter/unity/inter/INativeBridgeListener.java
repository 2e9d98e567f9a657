package com.dravator.sdk.adapter.unity.inter;

/**
 * Result callback carrying a string for success or failure; SdkImpl.reward passes it to GameSdk.
 */
public interface INativeBridgeListener {
    void OnSuccess(String args);
    void OnFailure(String args);
}
