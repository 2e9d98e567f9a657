/*
 * Initializes the GroMore mediation SDK from framework InitAdParams. The constructor copies the
 * common values. Only for the GROMORE platform does it copy the Gromore settings, fill in defaults
 * for the MAC address and user id, build a GMAdConfig with buildV2Config and call initialize. The
 * listener gets success right after initialize returns, not from an SDK callback. For any other
 * platform nothing is initialized and the listener is never called. buildV2Config reads the
 * instance fields, so it must run after they are all set.
 */
package com.dravator.sdk.ad.impl.gromore;

import android.content.Context;
import android.provider.Settings;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.dravator.common.SdkLogUtils;
import com.dravator.common.info.SDKInfo;
import com.dravator.common.utils.StringUtils;
import com.dravator.common.utils.SystemUtils;
import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.listener.InitAdListener;
import com.dravator.sdk.ad.framework.params.GromoreAdInitParams;
import com.dravator.sdk.ad.framework.params.InitAdParams;

import java.util.HashMap;
import java.util.List;

public class InitImpl {
    private static final String TAG = "InitImpl";

    private Context context;
    private final String channelId;
    private String userId;
    private final String channelName;

    private GromoreAdInitParams gromoreAdInitParams;

    private String appId;
    private String appName;
    private String keywords;
    private String publisherDid;

    private List<String> needClearTaskReset;
    /**
     * Keeps 1 unless the GROMORE branch overwrites it with the value from the Gromore params.
     */
    private int titleBarTheme = 1;

    private int age;
    private String macAddress;
    private boolean canUsePhoneState;

    private String userValueGroup;
    private boolean debug;
    private boolean paid;
    private boolean allowShowNotify;
    private boolean useTextureView;
    private boolean allowShowPageWhenScreenLock;
    private boolean openAdnTest;

    /**
     * Assigned only in the GROMORE branch, so it stays null for other platforms.
     */
    private InitAdListener listener;

    public InitImpl(InitAdParams initAdParams) {
        SdkLogUtils.log(TAG, "InitImpl");

        this.context = initAdParams.getContext();
        this.channelId = initAdParams.getChannelId();
        // Only a first value: the GROMORE branch replaces it with the Gromore params' user id.
        this.userId = initAdParams.getUserId();
        this.channelName = initAdParams.getChannelName();

        AdPlatform adPlatform = initAdParams.getAdPlatform();

        if (AdPlatform.GROMORE == adPlatform) {
            this.gromoreAdInitParams = initAdParams.getGromoreAdInitParams();
            this.appId = gromoreAdInitParams.getAppId();
            this.appName = gromoreAdInitParams.getAppName();
            this.keywords = gromoreAdInitParams.getKeywords();
            this.publisherDid = gromoreAdInitParams.getPublisherDid();
            this.needClearTaskReset = gromoreAdInitParams.getNeedClearTaskReset();
            this.titleBarTheme = gromoreAdInitParams.getTitleBarTheme();
            this.age = gromoreAdInitParams.getAge();
            this.macAddress = gromoreAdInitParams.getMacAddress();
            this.canUsePhoneState = gromoreAdInitParams.isCanUsePhoneState();
            this.userId = gromoreAdInitParams.getUserId();
            this.userValueGroup = gromoreAdInitParams.getUserValueGroup();
            this.debug = gromoreAdInitParams.isDebug();
            this.paid = gromoreAdInitParams.isPaid();
            this.allowShowNotify = gromoreAdInitParams.isAllowShowNotify();
            this.useTextureView = gromoreAdInitParams.isUseTextureView();
            this.allowShowPageWhenScreenLock = gromoreAdInitParams.isAllowShowPageWhenScreenLock();
            this.openAdnTest = gromoreAdInitParams.isOpenAdnTest();
            this.listener = initAdParams.getListener();

            // Replaced with "" so the privacy config's getMacAddress returns an empty string
            // rather than null.
            if (StringUtils.isNull(this.macAddress)) {
                this.macAddress = "";
            }

            // When the Gromore user id is null, the device Android ID from SystemUtils is used as
            // the segment user id.
            if (StringUtils.isNull(this.userId)) {
                this.userId = SystemUtils.getInstance().getAndroidId();
            }

            // Passes the fields' own appId and appName; the rest of the config is read from the
            // fields just set.
            GMMediationAdSdk.initialize(context, buildV2Config(appId, appName));

            // Success is reported right after initialize returns, with an SDKInfo built without
            // values.
            if (listener != null) {
                listener.onSuccess(SDKInfo.builder().build());
            }
        }

    }

    /**
     * Takes appId and appName as arguments, but every other setting comes from the instance
     * fields, so it must run after the constructor has filled them.
     */
    public GMAdConfig buildV2Config(String appId, String appName) {
        // 自定义的用户信息，用于流量分组
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(userId);
        // The gender is always "male", whatever the input.
        userInfoForSegment.setGender("male");
        userInfoForSegment.setChannel(channelName);
        userInfoForSegment.setSubChannel(channelId);
        userInfoForSegment.setAge(age);
        // 设置用户价值分组
        userInfoForSegment.setUserValueGroup(userValueGroup);
        // 可根据需要设置自定义信息，如key1: value1
        userInfoForSegment.setCustomInfos(new HashMap<String, String>());

        // Passed to setLocalExtra empty; nothing is added to it.
        HashMap<String, Object> localExtra = new HashMap<>();

        // needClearTaskReset must be non-null or size() throws; a list ["a", "b"] becomes a
        // two-element array in the same order.
        String[] needClearTask = new String[needClearTaskReset.size()];

        for (int i = 0; i < needClearTaskReset.size(); i++) {
            needClearTask[i] = needClearTaskReset.get(i);
        }

        // Privacy answers come from the anonymous GMPrivacyConfig below, which reads age,
        // canUsePhoneState and macAddress from the fields each time the SDK calls it.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                // 设置发行人did
                .setPublisherDid(publisherDid)
                // 开启广告平台测试
                .setOpenAdnTest(openAdnTest)
                .setConfigUserInfoForSegment(userInfoForSegment)
                // 配置穿山甲个性化数据
                .setPangleOption(new GMPangleOption.Builder()
                        // 是否付费
                        .setIsPaid(paid)
                        // 设置标题栏主题
                        .setTitleBarTheme(titleBarTheme)
                        // 允许展示下载消息通知
                        .setAllowShowNotify(allowShowNotify)
                        // 允许该页面在锁屏下展示
                        .setAllowShowPageWhenScreenLock(allowShowPageWhenScreenLock)
                        // 配置落地页浏览器直接下载时的网络类型
                        .setDirectDownloadNetworkType(4, 3)
                        // 是否使用TextureView
                        .setIsUseTextureView(useTextureView)
                        .setNeedClearTaskReset(needClearTask)
                        // 设置关键词
                        .setKeywords(keywords)
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // 根据年龄返回用户的年龄组，默认为成年用户
                    @Override
                    public GMAdConstant.ADULT_STATE getAgeGroup() {
                        // Ages 1 to 15 pick AGE_15 and 16 to 18 pick AGE_18; 0 (unset) or any
                        // other value returns AGE_ADULT.
                        if (age > 0 && age <= 15) {
                            return GMAdConstant.ADULT_STATE.AGE_15;
                        } else if (age > 15 && age <= 18) {
                            return GMAdConstant.ADULT_STATE.AGE_18;
                        } else {
                            return GMAdConstant.ADULT_STATE.AGE_ADULT;
                        }
                    }

                    // Returns the value copied from the Gromore params.
                    @Override
                    public boolean isCanUsePhoneState() {
                        return canUsePhoneState;
                    }

                    @Override
                    public String getMacAddress() {
                        return macAddress;
                    }
                })
                // 配置App级别的本地化数据
                .setLocalExtra(localExtra)
                .build();
    }

    /**
     * Reads Settings.Secure.ANDROID_ID through the given context's content resolver.
     */
    private static String getAndroidID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
