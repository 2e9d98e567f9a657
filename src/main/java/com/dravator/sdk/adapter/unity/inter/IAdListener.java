package com.dravator.sdk.adapter.unity.inter;

/**
 * Callbacks for one ad, each given the ad's id: load success or failure, show, skip, close and
 * exceptions.
 */
public interface IAdListener {
    void OnException(String adId);
    void OnLoadSuccess(String adId);
    void OnLoadFailure(String adId);
    void OnShow(String adId);
    void OnSkip(String adId);
    void OnClose(String adId);
}
