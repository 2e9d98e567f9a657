/*
 * Holds Pangle SDK init parameters from the ad service in boxed fields, so any field missing from
 * the response stays null after Gson fills it, not false or zero.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;

/**
 * Pangle init parameters of the ad service. Filled by Gson.
 */
public class GCPangleAdParams {
    private Boolean enabled;
    private String appId;
    private String appName;
    private Boolean asyncInit;
    private Boolean debug;
    private List<Integer> directDownloadNetworkType;
    private Boolean supportMultiProcess;
    private Boolean useTextureView;
    private String titleBarTheme;
    private Boolean allowShowNotify;
    private Integer age;
    private String sex;
    private String keyworkd;
}
