/*
 * Nine fixed categories, the values GCUserActivationConfig.category can hold.
 */
package com.dravator.app.graphql.gen.types;

public enum GCUserActivationCategory {

    OPEN_APP,

    WECHAT_LOGIN,

    RECEIVE_REGISTERED_REWARD,

    LEVEL,

    ONLINE_TIME,

    AD_QUANTITY,

    CUMULATIVE_LOGIN,

    ENTER_PAGE,

    EXECUTIVE_FUNCTION
}
