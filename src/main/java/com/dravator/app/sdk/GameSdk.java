/*
 * Handles messages from the Unity side. action parses a JSON action and records page enters, page
 * exits and button clicks in AppData. On a page enter, it also shows any enabled rewarded or
 * interstitial ad configured for that page, if the ad is already ready. reward loads and shows a
 * rewarded video. Once the reward is verified and the ad closes, it reports to the server through
 * Api and answers the caller's listener with the result list or an error. All ads use the activity
 * from UnityPlayerActivity.getInstance.
 */
package com.dravator.app.sdk;

import android.content.Context;

import com.unity3d.player.UnityPlayerActivity;
import com.dravator.app.data.AppData;
import com.dravator.app.graphql.gen.types.GCActionAdConfig;
import com.dravator.app.graphql.gen.types.GCActionType;
import com.dravator.app.graphql.gen.types.GCAdType;
import com.dravator.app.graphql.gen.types.GCRewardResult;
import com.dravator.common.exception.ErrorInfo;
import com.dravator.common.exception.WXFGException;
import com.dravator.common.resource.Resource;
import com.dravator.common.utils.GsonUtils;
import com.dravator.params.encryption.ParamsEncryptionClientSdk;
import com.dravator.sdk.ad.framework.ad.InterstitialFullAd;
import com.dravator.sdk.ad.framework.ad.RewardedVideoAd;
import com.dravator.sdk.ad.framework.adinfo.AdError;
import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.adinfo.RewardItem;
import com.dravator.sdk.ad.framework.listener.InterstitialFullAdListenerAdapter;
import com.dravator.sdk.ad.framework.listener.RewardedVideoListenerAdapter;
import com.dravator.sdk.adapter.unity.inter.INativeBridgeListener;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 *  游戏相关
 */
public class GameSdk {

    /**
     * The values of the "action" field that action() acts on. Any other value parses but does
     * nothing.
     */
    public static final String ACTION_BUTTON_CLICK = "button_click";
    public static final String ACTION_ENTER_PAGE = "enter_page";
    public static final String ACTION_EXIT_PAGE = "exit_page";

    /**
     * JSON keys that hold the button name and the page name for those actions.
     */
    public static final String BUTTON_NAME = "button_name";
    public static final String PAGE_NAME = "page_name";

    private static volatile GameSdk instance;

    /**
     * Same locking as AD.getInstance: the outer class lock alone keeps first creation to one
     * instance.
     */
    public static GameSdk get(){
        synchronized (GameSdk.class) {
            if (instance == null) {
                synchronized (GameSdk.class) {
                    instance = new GameSdk();
                }
            }
            return instance;
        }
    }

    /**
     * Starts empty, so no page ads show until setConfigs runs. setConfigs keeps the caller's list
     * itself, not a copy, so later changes to that list are seen here.
     */
    private List<GCActionAdConfig> configs = new ArrayList<>();

    public void setConfigs(List<GCActionAdConfig> configs) {
        this.configs = configs;
    }

    /**
     * Expects input like {"action":"enter_page","page_name":"home"}. Bad JSON, or a missing key
     * for the given action, throws JSONException, which is printed and otherwise dropped.
     */
    public void action(String data) {
        try {
            JSONObject json = new JSONObject(data);
            String action = json.getString("action");
            if (ACTION_ENTER_PAGE.equals(action)) {
                String page = json.getString(PAGE_NAME);
                // The page is recorded before any config is checked, so it is counted even when no
                // ad matches.
                AppData.getInstance().setEnterPageAdd( page ) ; 
                // Every matching config is handled, so two enabled configs for one page can each
                // try to show an ad.
                for (GCActionAdConfig config : configs) {
                    GCActionType _ActionType = config.getActionType();
                    String _Page = config.getName();
                    boolean _Enable = config.getEnabled();
                    // A config applies only when its type is ENTER_PAGE, its name equals the page,
                    // and it is enabled.
                    if (GCActionType.ENTER_PAGE == _ActionType
                            && page.equals(_Page)
                            && _Enable
                    ) {
                        GCAdType _AdType = config.getAdType();
                        if (GCAdType.REWARDED_VIDEO == _AdType) {
                            String adUnitId = config.getAdUnitId();
                            // The listener adapter overrides nothing, so no callback shows this ad
                            // later. Only an ad that is already ready is shown here, and a fresh
                            // load that finishes later stays unshown.
                            RewardedVideoAd rewardedVideoAd = AD.getInstance().loadRewardedVideoAd(getContext(), adUnitId, new RewardedVideoListenerAdapter() {
                            });
                            if ( rewardedVideoAd != null && rewardedVideoAd.isReady() ) {
                                rewardedVideoAd.show( getContext() );
                            }
                        } else if (GCAdType.INTERSTITIAL_FULL == _AdType) {
                            String adUnitId = config.getAdUnitId();
                            InterstitialFullAd interstitialFullAd = AD.getInstance().loadInterstitialFullAd( getContext(), adUnitId, new InterstitialFullAdListenerAdapter() );
                            if ( interstitialFullAd != null && interstitialFullAd.isReady() ) {
                                interstitialFullAd.show( getContext() ) ; 
                            }
                        } else if (GCAdType.NATIVE == _AdType) {
                            // 原生不处理
                        }
                    }
                }
            } else if (ACTION_EXIT_PAGE.equals(action)) {
                // Exit and click actions only update AdData counters and never touch ads.
                String page = json.getString(PAGE_NAME);
                AppData.getInstance().setExitPageAdd( page ) ; 
            } else if (ACTION_BUTTON_CLICK.equals(action)) {
                String button = json.getString(BUTTON_NAME);
                AppData.getInstance().setButtonClickAdd( button ) ; 
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *  广告奖励
     */
    public void reward(String data, INativeBridgeListener listener) {
        try {
            // The ad listener below keeps its own copy of this call's listener, so each caller is
            // answered for its own ad. Each callback sets that copy to null, so a listener gets at
            // most one of OnSuccess or OnFailure.
            JSONObject json = new JSONObject(data);
            // A missing "target" throws before any load starts, and the listener then gets
            // OnFailure from the catch below.
            String target = json.getString("target" ) ;
            // One adapter is made per reward call. rewardVerify starts false and only
            // onRewardVerify changes it, so the outcome in onClose depends on whether verification
            // arrived before the close.
            RewardedVideoListenerAdapter rewardedVideoListenerAdapter = new RewardedVideoListenerAdapter() {
                private INativeBridgeListener _INativeBridgeListener = listener ;
                private boolean rewardVerify ;

                @Override
                public void onRewardVerify( AdInfo adInfo, RewardItem rewardItem ){
                    // Overwrites the flag with this item's verification result.
                    rewardVerify = rewardItem.isVerify() ;
                }

                @Override
                public void onClose( AdInfo adInfo ){
                    // An ad closed before its reward was verified claims nothing.
                    if ( !rewardVerify ) {
                        if ( _INativeBridgeListener != null ) {
                            _INativeBridgeListener.OnFailure( ErrorInfo.AD_ERROR_REWARDED_VIDEO_VERIFY_FAILURE.toString() );
                            _INativeBridgeListener = null ;
                        }
                        return ;
                    }
                    // The params map is encrypted with the client and server public keys. The
                    // encrypted data and its key go to updateAdAction, and the returned Resource
                    // is read right away inside this callback.
                    TreeMap<String, Object> params = new TreeMap<>();
                    ParamsEncryptionClientSdk encryptionSdk = ParamsEncryptionClientSdk.getInstance( "YOUR_CLIENT_ID" ) ; 
                    encryptionSdk.setClientPublicKey( "YOUR_CLIENT_KEY" );
                    encryptionSdk.setServerPublicKey( "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCGS5Yf/exIEspACqR5xNmVIkTe7d/JKhdPVorbSVIufyTfhRtP7fFE5xjVtLFXZDUjk/SjL5mQFdKU+w2Wu1NPydRDmW2iL73RpHtTNDcgpDyz6xL1cecKl3UqbqDXm2uUXE1pNX5XQcFvzJ3BTuhiykX3UUCWOv4jm+19tXY2ZQIDAQAB" );
                    ParamsEncryptionClientSdk.Encrypt encrypt = encryptionSdk.encryption( params ) ;
                    String reward = encrypt.getData();
                    String key = encrypt.getKey();
                    Resource<List<GCRewardResult>> resource = Api.getInstance().updateAdAction( reward , key ) ;
                    // A non-null exception means the server call failed. Otherwise the reward list
                    // is sent back serialized as JSON by Gson.
                    WXFGException ex = resource.getException() ; 
                    if ( ex != null) {
                        if ( _INativeBridgeListener != null ) {
                            _INativeBridgeListener.OnFailure( ex.toString() );
                            _INativeBridgeListener = null ;
                        }
                    } else {
                        List<GCRewardResult> GCRewardResultList = resource.getData() ; 
                        if ( _INativeBridgeListener != null ) {
                            _INativeBridgeListener.OnSuccess( GsonUtils.getInstance().getGson().toJson(GCRewardResultList) );
                            _INativeBridgeListener = null ;
                        }
                    }
                }

                @Override
                public void onLoadFailure( AdError adError ){
                    if ( _INativeBridgeListener != null ) {
                        _INativeBridgeListener.OnFailure( ErrorInfo.AD_ERROR_LOAD_FAILURE.toString() );
                        _INativeBridgeListener = null ;
                    }
                }

                @Override
                public void onLoadSuccess( AdInfo adInfo ){
                    // Shows the ad as soon as it loads, reading the rewardedVideoAd field that is
                    // assigned below.
                    rewardedVideoAd.show( UnityPlayerActivity.getInstance() ) ; 
                }
            } ; 
            // target only feeds getAdUnitId, together with the rewarded type. The adapter goes in
            // here for a fresh load and is set again on a ready ad below, because AD returns a
            // stored ready ad without attaching the new listener.
            rewardedVideoAd = AD.getInstance().loadRewardedVideoAd( UnityPlayerActivity.getInstance() , AD.getInstance().getAdUnitId(AdType.REWARDED_VIDEO, target) , rewardedVideoListenerAdapter );
            // A ready ad is shown at once. Otherwise showing waits for onLoadSuccess.
            if ( rewardedVideoAd != null && rewardedVideoAd.isReady() ) {
                rewardedVideoAd.setListener( rewardedVideoListenerAdapter ) ; 
                rewardedVideoAd.show( UnityPlayerActivity.getInstance() ) ; 
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Answers the original listener directly, since the adapter's copy lives only inside
            // the adapter.
            if ( listener != null ) {
                listener.OnFailure( e.toString() );
            }
        }
        
    }
    
    /**
     * The latest rewarded ad from reward(), read by the adapter's onLoadSuccess once a load
     * completes.
     */
    public RewardedVideoAd rewardedVideoAd ;

    /**
     * Ad loads and shows in action() use the current Unity activity as their context.
     */
    private Context getContext() {
        return UnityPlayerActivity.getInstance() ;
    }

    
}
