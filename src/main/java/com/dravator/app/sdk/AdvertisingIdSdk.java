/*
 * Fetches the advertising id on its own thread when the shared data does not already hold one. It
 * retries a bounded number of times and hands the first id it finds to WXFGConfig.
 */
package com.dravator.app.sdk;

import android.content.Context;
import android.util.Log;

import com.dravator.common.data.CommonData;
import com.dravator.common.utils.AdvertisingIdClient;
import com.dravator.common.utils.CommonLogUtils;
import com.dravator.common.utils.StringUtils;
import com.dravator.sdk.WXFGConfig;

/**
 *  获取 advertising_id 线程
 *  <p>需要写在子线程中</p>
 */
public class AdvertisingIdSdk extends Thread {
    
    private static final String TAG = AdvertisingIdSdk.class.getSimpleName() ; 
    
    private String advertisingId ; 
    private Context context ; 
    private int count = 0 ; 
    
    public AdvertisingIdSdk( Context context ) {
        this.context = context ; 
    }

    @Override
    public void run() {
        // If CommonData already holds an id, the loop below never runs. Otherwise count permits at
        // most 10 passes, because count++ < 10 is tested before each pass. A found id ends the
        // loop through break, since advertisingId is not reassigned inside it.
        advertisingId = CommonData.getInstance().getAdvertisingId();
        // 最多尝试 10 次
        while (StringUtils.isNull(advertisingId) && count++ < 10) {
            try {
                String id = AdvertisingIdClient.getAdvertisingIdInfo( context ).getId();
                if ( id == null ) {
                    // A null id waits 3000 ms before the next pass, so ten null results take about
                    // 30 s. An exception moves to the next pass at once, with no wait.
                    Thread.sleep( 3000 ) ; // 获取不到时，延迟3秒执行重试
                    continue ; 
                }
                CommonLogUtils.log( TAG , " AdvertisingId : " + id );
                // 设置 advertising_id
                WXFGConfig.get().setAdvertisingId( id ) ; 
                break ; 
            } catch ( Exception e ) {
                Log.d( "WXFGGZS==>>SDK==>INIT" , "获取 ad_vertising_id 失败:" + e.getMessage() );
            }
        }
    }
}
