/*
 * Sends GraphQL queries and REST calls to a set of core server URLs and turns each reply into a
 * Resource that holds either data or an error. A single instance comes from get(), and its server
 * set is first filled from CommonData. Most GraphQL methods run the same steps: checkServers, wrap
 * a query string from GCParamsKt as {"query": ...}, post it with a bearer header to "core/graphql"
 * on the first server, parse it through GCResponseResultGraphQL, then map one nested JSON node
 * with Gson. REST calls go through GCResponseResultRestFull instead. getException maps transport
 * failures to ErrorInfo values, and SYSTEM_ERROR is the fallback.
 */
package com.dravator.sdk.gc.graphql.api;

import android.util.Log;

import androidx.annotation.NonNull;

import com.dravator.app.graphql.gen.types.GCADService;
import com.dravator.app.graphql.gen.types.GCActionAdConfig;
import com.dravator.app.graphql.gen.types.GCClient3SdkConfg;
import com.dravator.app.graphql.gen.types.GCClientSwitchConfig;
import com.dravator.app.graphql.gen.types.GCClientUpdate;
import com.dravator.app.graphql.gen.types.GCHotCity;
import com.dravator.app.graphql.gen.types.GCRewardResult;
import com.dravator.app.graphql.gen.types.GCViewer;
import com.dravator.app.graphql.gen.types.GCWeatherNow;
import com.dravator.common.data.CommonData;
import com.dravator.common.exception.ErrorInfo;
import com.dravator.common.exception.WXFGException;
import com.dravator.common.resource.Resource;
import com.dravator.common.utils.StringUtils;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownServiceException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONObject;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class GCApiClient {
    private static final String TAG = "GCApiClient";
    private static volatile GCApiClient instance;
    private Set<String> servers = new TreeSet<>();
    /**
     * Not final: addInterceptor replaces this client with a rebuilt one, and later calls pick up
     * the replacement.
     */
    private OkHttpClient okHttpClient;
    private Gson gson = new Gson();
    /**
     * Read from CommonData on each request, so a token stored later (after a WeChat login) is
     * used at once.
     */
    private String token;
    /**
     * Optional. While it is null, checkServers skips the network check and only looks at the
     * server set.
     */
    private NetStatus netStatus;

    private GCApiClient() {
        // URLs from CommonData are added exactly as given. Only setServers appends a missing
        // trailing slash.
        servers.addAll(CommonData.getInstance().getCoreHttpUrls());
        // Logging is enabled only when the "DRAVATOR" log flag is set. BODY level prints full
        // request and response bodies.
        if (CommonData.getInstance().getLog("DRAVATOR")) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Each log line is written at error level with an "api : " prefix.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(@NonNull String s) {
                    Log.e(TAG, "api : " + s);
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            // keep the bearer token out of the log output
            interceptor.redactHeader("Authorization");
            builder.addInterceptor(interceptor);
            okHttpClient = builder.build();
        } else {
            okHttpClient = new OkHttpClient();
        }
    }

    /**
     * Reads the user token again on every call. If the token is null, the map is empty, so the
     * request has no Authorization header and no Content-Type header. postBody still sets the JSON
     * media type on the body itself. A token "abc" gives the header "Bearer abc".
     */
    private Map<String, String> BearerHeader() {
        Map<String, String> map = new HashMap<>();
        token = CommonData.getInstance().getUserToken();
        if (token != null) {
            map.put("Authorization", "Bearer " + token);
            map.put("Content-Type", "application/json; charset=utf-8");
        }
        return map;
    }

    /**
     * Returns the error to report, or null when the request may go ahead. A missing server list is
     * checked first, so it wins over an unavailable network.
     */
    private WXFGException checkServers() {
        if (servers.size() == 0) {
            return ErrorInfo.NOT_CONFIG_CORE_SERVER.getException();
        }
        if (netStatus != null && !netStatus.isAvailable()) {
            return ErrorInfo.NETWORK_UNAVAILABLE.getException();
        }
        return null;
    }

    /**
     * Lazy singleton, guarded by the class lock. The first call runs the constructor, which reads
     * CommonData's core URLs and log flag once, so CommonData must be set up before get() is first
     * called.
     */
    public static synchronized GCApiClient get() {
        if (instance == null) {
            instance = new GCApiClient();
        }
        return instance;
    }

    //graphql返回结果特殊处理
    public GCResponseResult GCResponseResultGraphQL(Response response) {
        // Maps an HTTP reply as follows: null becomes REQUEST_FAILURE; a body starting with
        // "<html>" becomes SERVICE_ERROR_HTML; status 200 with an "errors" array gives the first
        // error's message plus the top-level code; status 200 without errors gives the "data"
        // object; 401 becomes UNAUTHORIZED; any other status gives the top-level message and code.
        // For example, {"errors":[{"message":"x"}]} gives WXFGException("x", -1).
        if (response == null) {
            return GCResponseResult.builder().setException(ErrorInfo.REQUEST_FAILURE.getException()).build();
        }
        try {
            int httpCode = response.code();
            // Reads the whole body into memory, which consumes the response, so the body cannot be
            // read a second time.
            String body = response.body().string();
            // Only this exact lowercase prefix is caught here. Any other non-JSON body makes the
            // JSONObject constructor throw, and the result is SYSTEM_ERROR.
            if (body.startsWith("<html>")) {
                return GCResponseResult.builder().setException(ErrorInfo.SERVICE_ERROR_HTML.getException()).build();
            }
            JSONObject rJson = new JSONObject(body);
            String message = "unknown";
            int code = -1;
            // isNull is true both for a missing key and for a JSON null, so "unknown" and -1 stay
            // as defaults in either case.
            if (!rJson.isNull("message")) {
                message = rJson.getString("message");
            }
            if (!rJson.isNull("code")) {
                code = rJson.getInt("code");
            }
            if (httpCode == 200) {
                //有值返回
                if (!rJson.isNull("errors")) {
                    // An empty errors array does not return here and does not fall back to "data",
                    // so {"errors":[]} ends in SYSTEM_ERROR at the bottom of the method.
                    JSONArray errors = rJson.getJSONArray("errors");
                    if (errors.length() > 0) {
                        return GCResponseResult.builder().setException(new WXFGException(errors.getJSONObject(0).getString("message"), code)).build();
                    }
                } else {
                    // Throws when "data" is missing or null, and the catch below turns that into
                    // SYSTEM_ERROR.
                    JSONObject data = rJson.getJSONObject("data");
                    return GCResponseResult.builder().setData(data).build();
                }
            } else if (httpCode == 401) {//校验失败
                return GCResponseResult.builder().setException(ErrorInfo.UNAUTHORIZED.getException()).build();
            } else {
                return GCResponseResult.builder().setException(new WXFGException(message, code)).build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after any exception, including JSON parse errors and a missing body, and after
        // an empty "errors" array on status 200.
        return GCResponseResult.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
    }

    /**
     * Success needs both HTTP 200 and a top-level "code" of 0. The whole JSON object is returned,
     * not its "data" field, so callers read "data" themselves. For example, {"code":0,"data":"t"}
     * succeeds, while {"code":1001,"message":"m"} gives WXFGException("m", 1001). A body with no
     * "code" keeps -1 and is treated as a failure.
     */
    public GCResponseResult GCResponseResultRestFull(Response response) {
        if (response == null) {
            return GCResponseResult.builder().setException(ErrorInfo.REQUEST_FAILURE.getException()).build();
        }
        try {
            int httpCode = response.code();
            String body = response.body().string();
            if (body.startsWith("<html>")) {
                return GCResponseResult.builder().setException(ErrorInfo.SERVICE_ERROR_HTML.getException()).build();
            }
            JSONObject rJson = new JSONObject(body);
            String message = "unknown";
            int code = -1;
            if (!rJson.isNull("message")) {
                message = rJson.getString("message");
            }
            if (!rJson.isNull("code")) {
                code = rJson.getInt("code");
            }
            if (httpCode == 200) {
                //有值返回
                if (code == 0) {
                    return GCResponseResult.builder().setData(rJson).build();
                }
                return GCResponseResult.builder().setException(new WXFGException(message, code)).build();
            } else if (httpCode == 401) {//校验失败
                return GCResponseResult.builder().setException(ErrorInfo.UNAUTHORIZED.getException()).build();
            } else {
                return GCResponseResult.builder().setException(new WXFGException(message, code)).build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return GCResponseResult.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
    }

    /**
     * Copies each header into the request and posts the string as a JSON body. Unlike get(), this
     * method throws IOException to the caller, and callers pass that to getException. Header order
     * follows the map's iteration order.
     */
    public Response postBody(Map<String, String> headers, String url, String data) throws IOException {
        Request.Builder builder = new Request.Builder();
        Iterator it;
        if (headers != null) {
            it = headers.keySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String key = (String)it.next();
                builder.addHeader(key, headers.get(key));
            }
        }

        builder.url(url);
        builder.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data));
        return okHttpClient.newCall(builder.build()).execute();
    }

    /**
     * Catches every exception and returns null instead. GCResponseResultRestFull turns null into
     * REQUEST_FAILURE, and getIp moves on to the next server.
     */
    public Response get(Map<String, String> headers, String url) {
        try {
            Request.Builder builder = new Request.Builder();
            Iterator it;
            if (headers != null) {
                it = headers.keySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String key = (String)it.next();
                    builder.addHeader(key, headers.get(key));
                }
            }

            builder.url(url);
            builder.get();
            return okHttpClient.newCall(builder.build()).execute();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a new client from the current one, so interceptors pile up with each call. An
     * interceptor added here comes after the logging interceptor in the application chain, so
     * request changes it makes do not show in the log.
     */
    public void addInterceptor(Interceptor interceptor) {
        OkHttpClient.Builder builder = okHttpClient.newBuilder();
        builder.addInterceptor(interceptor);
        okHttpClient = builder.build();
    }

    /**
     * Returns false when StringUtils.isNull rejects the token, when checkServers reports a
     * problem, or when the first server replies with an error. Only a failure to read the boolean
     * lets the loop go on to the next server.
     */
    public boolean checkToken(String userToken) {
        if (StringUtils.isNull(userToken)) {
            return false;
        }
        if (checkServers() != null) {
            return false;
        }
        for (String server : servers) {
            // The token is appended to the query string exactly as given.
            String url = server + "core/api/token/check?token=" + userToken;
            GCResponseResult r = GCResponseResultRestFull(get(null, url));
            if (r.getException() != null) {
                return false;
            }
            try {
                // Reads "data" from the full reply object. org.json also accepts the strings
                // "true" and "false" here. Any other type throws, and the loop tries the next
                // server.
                return r.getData().getBoolean("data");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Passing null turns the availability check off again.
     */
    public void setNetStatus(NetStatus netStatus) {
        this.netStatus = netStatus;
    }

    /**
     * Called by checkServers before requests, so the caller controls when requests fail early with
     * NETWORK_UNAVAILABLE.
     */
    public interface NetStatus {
        boolean isAvailable();
    }

    public void setServers(Set<String> servers) {
        if (servers != null) {
            Iterator<String> iterator = servers.iterator();
            while (iterator.hasNext()) {
                String value = iterator.next();
                if (value.endsWith("/")) {
                    this.servers.add(value);
                } else {
                    this.servers.add(value + "/");
                }
            }
        }
    }

    /**
     * Posts the caller's authParams string as the body with no headers and returns the reply's
     * "data" field as a string. Every path in the loop body returns or throws, so only the first
     * server is ever tried. SERVICE_UNAVAILABLE is returned only when the set has no elements.
     */
    public Resource<String> clientAuth(String authParams) {
        WXFGException exception = checkServers();
        if(exception != null) {
            return Resource.builder().setException(exception).build();
        }

        try {
            for(String server: servers) {
                String url = server + "core/api/client/auth";
                GCResponseResult r = GCResponseResultRestFull(this.postBody(null, url, authParams));
                exception = r.getException();
                if(exception != null) {
                    return Resource.builder().setException(exception).build();
                }
                JSONObject data = r.getData();
                String result = data.getString("data");
                return Resource.builder().setData(result).build();
            }
            return Resource.builder().setException(ErrorInfo.SERVICE_UNAVAILABLE.getException()).build();
        }catch (Exception e) {
            // IO failures from postBody become specific errors through getException. Anything
            // else, such as a JSON error, becomes SYSTEM_ERROR.
            e.printStackTrace();
            Resource resource = getException(e);
            if (resource != null) return resource;
            return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
        }
    }

    public Resource<Boolean> createFeedback() {
        WXFGException exception = checkServers();
        if(exception != null) {
            return Resource.builder().setException(exception).build();
        }
        return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
    }

    //获取异常
    public Resource getException(Exception e) {
        // Turns known socket, TLS and cleartext-policy exceptions into their ErrorInfo values. For
        // any other type it returns null, and each caller then falls back to SYSTEM_ERROR itself.
        if (e instanceof SocketTimeoutException) {//当一个连接建立时，如果超过了规定时间还没有建立上，该连接就会超时
            return Resource.builder().setException(ErrorInfo.CORE_TIMEOUT.getException()).build();
        }
        if (e instanceof ConnectException) {
            return Resource.builder().setException(ErrorInfo.CONNECTION_FAILED.getException()).build();
        }
        if (e instanceof UnknownServiceException) {//CLEARTEXT communication not permitted by network security policy
            return Resource.builder().setException(ErrorInfo.NETWORK_SECURITY_POLICY_NOT_PERMITTED.getException()).build();
        }
        if (e instanceof SSLHandshakeException) {
            return Resource.builder().setException(ErrorInfo.SSL_HANDSHAKE_FAILURE.getException()).build();
        }
        return null;
    }

    /**
     * Uses only the first server, because an if takes one element rather than looping. Any reply
     * error or missing node ends the call without trying another URL.
     */
    public Resource<GCADService> getGCADService() {
        WXFGException exception = checkServers();
        if(exception != null) {
            return Resource.builder().setException(exception).build();
        }
        try {
            String appQuery = GCParamsKt.getGCADService();
            JSONObject requestBody = new JSONObject();
            requestBody.put("query", appQuery);
            String jsonObject = requestBody.toString();
            Iterator iterator = servers.iterator();
            if (iterator.hasNext()) {
                String server = (String)iterator.next();
                String url = server + "core/graphql";
                GCResponseResult r = GCResponseResultGraphQL(postBody(BearerHeader(), url, jsonObject));
                exception = r.getException();
                if(exception != null) {
                    return Resource.builder().setException(exception).build();
                }
                JSONObject data = r.getData();
                // The key read is "getGCAdService", spelled exactly as it appears in the reply,
                // not the method name.
                GCADService result = gson.fromJson(data.getJSONObject("getGCAdService").toString(), GCADService.class);
                return Resource.builder().setData(result).build();
            }
            return Resource.builder().setException(ErrorInfo.SERVICE_UNAVAILABLE.getException()).build();
        }catch (Exception e) {
            e.printStackTrace();
            Resource resource = getException(e);
            if (resource != null) return resource;
            return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
        }
    }

    /**
     * Reads the two-level path data.getGCClientService.getGCClientSwitchConfig. If either level is
     * missing, getJSONObject throws and the caller gets SYSTEM_ERROR.
     */
    public Resource<GCClientSwitchConfig> getGCClientSwitchConfig() {
        WXFGException exception = checkServers();
        if(exception != null) {
            return Resource.builder().setException(exception).build();
        }
        try {
            String appQuery = GCParamsKt.getGCClientSwitchConfig();
            JSONObject requestBody = new JSONObject();
            requestBody.put("query", appQuery);
            String jsonObject = requestBody.toString();
            Iterator iterator = servers.iterator();
            if (iterator.hasNext()) {
                String server = (String)iterator.next();
                String url = server + "core/graphql";
                GCResponseResult r = GCResponseResultGraphQL(postBody(BearerHeader(), url, jsonObject));
                exception = r.getException();
                if(exception != null) {
                    return Resource.builder().setException(exception).build();
                }
                JSONObject data = r.getData();
                GCClientSwitchConfig result = gson.fromJson(data.getJSONObject("getGCClientService").getJSONObject("getGCClientSwitchConfig").toString()
                        , GCClientSwitchConfig.class);
                return Resource.builder().setData(result).build();
            }
            return Resource.builder().setException(ErrorInfo.SERVICE_UNAVAILABLE.getException()).build();
        }catch (Exception e) {
            e.printStackTrace();
            Resource resource = getException(e);
            if (resource != null) return resource;
            return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
        }
    }

    public Resource<List<GCClient3SdkConfg>> getGCClient3SdkConfgs() {
        WXFGException exception = checkServers();
        if(exception != null) {
            return Resource.builder().setException(exception).build();
        }
        try {
            String appQuery = GCParamsKt.getGCClient3SdkConfgs();
            JSONObject requestBody = new JSONObject();
            requestBody.put("query", appQuery);
            String jsonObject = requestBody.toString();
            Iterator iterator = servers.iterator();
            if (iterator.hasNext()) {
                String server = (String)iterator.next();
                String url = server + "core/graphql";
                GCResponseResult r = GCResponseResultGraphQL(postBody(BearerHeader(), url, jsonObject));
                exception = r.getException();
                if(exception != null) {
                    return Resource.builder().setException(exception).build();
                }
                // The anonymous TypeToken subclass keeps the element type List<GCClient3SdkConfg>
                // for Gson. Without it, the elements would not be mapped to that class.
                JSONObject data = r.getData();
                // The result is the list at data.getGCClientService.getGCClient3SdkConfgs.
                List<GCClient3SdkConfg> result = gson.fromJson(data.getJSONObject("getGCClientService").getJSONArray("getGCClient3SdkConfgs").toString(), new TypeToken<List<GCClient3SdkConfg>>(){}.getType());
                return Resource.builder().setData(result).build();
            }
            return Resource.builder().setException(ErrorInfo.SERVICE_UNAVAILABLE.getException()).build();
        }catch (Exception e) {
            e.printStackTrace();
            Resource resource = getException(e);
            if (resource != null) return resource;
            return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
        }
    }

    /**
     * Same flow as the SDK config call. An empty array in the reply gives an empty list, but a
     * null value at the key throws and becomes SYSTEM_ERROR.
     */
    public Resource<List<GCActionAdConfig>> getPageAdConfig() {
        WXFGException exception = checkServers();
        if(exception != null) {
            return Resource.builder().setException(exception).build();
        }
        try {
            String appQuery = GCParamsKt.getPageAdConfig();
            JSONObject requestBody = new JSONObject();
            requestBody.put("query", appQuery);
            String jsonObject = requestBody.toString();
            Iterator iterator = servers.iterator();
            if (iterator.hasNext()) {
                String server = (String)iterator.next();
                String url = server + "core/graphql";
                GCResponseResult r = GCResponseResultGraphQL(postBody(BearerHeader(), url, jsonObject));
                exception = r.getException();
                if(exception != null) {
                    return Resource.builder().setException(exception).build();
                }
                JSONObject data = r.getData();
                // The result is the list at data.getGCClientService.getPageAdConfig.
                List<GCActionAdConfig> result = gson.fromJson(data.getJSONObject("getGCClientService").getJSONArray("getPageAdConfig").toString(), new TypeToken<List<GCActionAdConfig>>(){}.getType());
                return Resource.builder().setData(result).build();
            }
            return Resource.builder().setException(ErrorInfo.SERVICE_UNAVAILABLE.getException()).build();
        }catch (Exception e) {
            e.printStackTrace();
            Resource resource = getException(e);
            if (resource != null) return resource;
            return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
        }
    }

    /**
     * Reads the object at data.getGCClientService.getGCClientUpdate from the first server only.
     */
    public Resource<GCClientUpdate> getGCClientUpdate() {
        WXFGException exception = checkServers();
        if(exception != null) {
            return Resource.builder().setException(exception).build();
        }
        try {
            String appQuery = GCParamsKt.getGCClientUpdate();
            JSONObject requestBody = new JSONObject();
            requestBody.put("query", appQuery);
            String jsonObject = requestBody.toString();
            Iterator iterator = servers.iterator();
            if (iterator.hasNext()) {
                String server = (String)iterator.next();
                String url = server + "core/graphql";
                GCResponseResult r = GCResponseResultGraphQL(postBody(BearerHeader(), url, jsonObject));
                exception = r.getException();
                if(exception != null) {
                    return Resource.builder().setException(exception).build();
                }
                JSONObject data = r.getData();
                GCClientUpdate result = gson.fromJson(data.getJSONObject("getGCClientService").getJSONObject("getGCClientUpdate").toString()
                        , GCClientUpdate.class);
                return Resource.builder().setData(result).build();
            }
            return Resource.builder().setException(ErrorInfo.SERVICE_UNAVAILABLE.getException()).build();
        }catch (Exception e) {
            e.printStackTrace();
            Resource resource = getException(e);
            if (resource != null) return resource;
            return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
        }
    }

    /**
     * This method does not call checkServers. With no servers it returns SERVICE_UNAVAILABLE, and
     * it never consults netStatus. Without a token, the request goes out with no Authorization
     * header.
     */
    public Resource<GCViewer> getGCViewer() {
        try {
            String appQuery = GCParamsKt.getGCViewer();
            JSONObject requestBody = new JSONObject();
            requestBody.put("query", appQuery);
            String jsonObject = requestBody.toString();
            Iterator iterator = servers.iterator();
            if (iterator.hasNext()) {
                String server = (String)iterator.next();
                String url = server + "core/graphql";
                GCResponseResult r = GCResponseResultGraphQL(postBody(BearerHeader(), url, jsonObject));
                WXFGException exception = r.getException();
                if(exception != null) {
                    return Resource.builder().setException(exception).build();
                }
                JSONObject data = r.getData();
                // The viewer object sits under data.getGCUserService.getGCViewer.
                GCViewer result = gson.fromJson(data.getJSONObject("getGCUserService").getJSONObject("getGCViewer").toString(), GCViewer.class);
                return Resource.builder().setData(result).build();
            }
            return Resource.builder().setException(ErrorInfo.SERVICE_UNAVAILABLE.getException()).build();
        }catch (Exception e) {
            e.printStackTrace();
            Resource resource = getException(e);
            if (resource != null) return resource;
            return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
        }
    }

    /**
     * Runs server and network checks, then builds the query from the caller's key and data.
     */
    public Resource<List<GCRewardResult>> updateRewardedVideo(String data, String key) {
        WXFGException exception = checkServers();
        if(exception != null) {
            return Resource.builder().setException(exception).build();
        }
        try {
            // The arguments go to GCParamsKt in the order key first, then data, which is the
            // reverse of this method's parameter order.
            String appQuery = GCParamsKt.rewardRewardedVideo(key, data);
            JSONObject requestBody = new JSONObject();
            requestBody.put("query", appQuery);
            String jsonObject = requestBody.toString();
            Iterator iterator = servers.iterator();
            if (iterator.hasNext()) {
                String server = (String)iterator.next();
                String url = server + "core/graphql";
                GCResponseResult r = GCResponseResultGraphQL(postBody(BearerHeader(), url, jsonObject));
                exception = r.getException();
                if(exception != null) {
                    return Resource.builder().setException(exception).build();
                }
                JSONObject rData = r.getData();
                // The result is the list at data.rewardRewardedVideo.
                List<GCRewardResult> result = gson.fromJson(rData.getJSONArray("rewardRewardedVideo").toString(), new TypeToken<List<GCRewardResult>>(){}.getType());
                return Resource.builder().setData(result).build();
            }
            return Resource.builder().setException(ErrorInfo.SERVICE_UNAVAILABLE.getException()).build();
        }catch (Exception e) {
            e.printStackTrace();
            Resource resource = getException(e);
            if (resource != null) return resource;
            return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
        }
    }

    /**
     * Unlike the other calls, this one tries every server in sorted order. It returns the first
     * reply whose body parses and has a "data" field, and it ignores the HTTP status and "code". A
     * null response or a parse failure moves on to the next server. If every server fails, or
     * there are none, the result is SYSTEM_ERROR.
     */
    public Resource<String> getIp() {
        for (Iterator iterator = servers.iterator(); iterator.hasNext(); ) {
            String server = (String)iterator.next();
            String url = server + "core/api/ip";
            Response response = get(null, url);
            if(response != null) {
                try {
                    String body = response.body().string();
                    JSONObject rJson = new JSONObject(body);
                    String result = rJson.getString("data");
                    return Resource.builder().setData(result).build();
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
    }

    /**
     * Same flow as clientAuth but posts to "core/api/wechat/auth", so only the first server is
     * used and the "data" string is returned.
     */
    public Resource<String> wechatAuth(String authParams) {
        WXFGException exception = checkServers();
        if(exception != null) {
            return Resource.builder().setException(exception).build();
        }
        try {
            for(String server: servers) {
                String url = server + "core/api/wechat/auth";
                GCResponseResult r = GCResponseResultRestFull(this.postBody(null, url, authParams));
                exception = r.getException();
                if(exception != null) {
                    return Resource.builder().setException(exception).build();
                }
                JSONObject data = r.getData();
                String result = data.getString("data");
                return Resource.builder().setData(result).build();
            }
            return Resource.builder().setException(ErrorInfo.SERVICE_UNAVAILABLE.getException()).build();
        }catch (Exception e) {
            // This catch prints no stack trace. Mapping works as in the other methods.
            Resource resource = getException(e);
            if (resource != null) return resource;
            return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
        }
    }

    /**
     * The list is three levels deep: data.getGCWeatherService.getGCGeospatialAPI.getGCHotCity.
     */
    public Resource<List<GCHotCity>> getGCHotCity() {
        WXFGException exception = checkServers();
        if(exception != null) {
            return Resource.builder().setException(exception).build();
        }
        try {
            String appQuery = GCParamsKt.getGCHotCity();
            JSONObject requestBody = new JSONObject();
            requestBody.put("query", appQuery);
            String jsonObject = requestBody.toString();
            Iterator iterator = servers.iterator();
            if (iterator.hasNext()) {
                String server = (String)iterator.next();
                String url = server + "core/graphql";
                GCResponseResult r = GCResponseResultGraphQL(postBody(BearerHeader(), url, jsonObject));
                exception = r.getException();
                if(exception != null) {
                    return Resource.builder().setException(exception).build();
                }
                JSONObject data = r.getData();
                List<GCHotCity> result = gson.fromJson(data.getJSONObject("getGCWeatherService").getJSONObject("getGCGeospatialAPI").getJSONArray("getGCHotCity").toString(), new TypeToken<List<GCHotCity>>(){}.getType());
                return Resource.builder().setData(result).build();
            }
            return Resource.builder().setException(ErrorInfo.SERVICE_UNAVAILABLE.getException()).build();
        }catch (Exception e) {
            e.printStackTrace();
            Resource resource = getException(e);
            if (resource != null) return resource;
            return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
        }
    }

    /**
     * The location string is passed as-is to GCParamsKt.getWeatherNow to build the query, and the
     * reply is read at data.getGCWeatherService.getWeatherNow.
     */
    public Resource<GCWeatherNow> getWeatherNow(String location) {
        WXFGException exception = checkServers();
        if(exception != null) {
            return Resource.builder().setException(exception).build();
        }
        try {
            String appQuery = GCParamsKt.getWeatherNow(location);
            JSONObject requestBody = new JSONObject();
            requestBody.put("query", appQuery);
            String jsonObject = requestBody.toString();
            Iterator iterator = servers.iterator();
            if (iterator.hasNext()) {
                String server = (String)iterator.next();
                String url = server + "core/graphql";
                GCResponseResult r = GCResponseResultGraphQL(postBody(BearerHeader(), url, jsonObject));
                exception = r.getException();
                if(exception != null) {
                    return Resource.builder().setException(exception).build();
                }
                JSONObject data = r.getData();
                GCWeatherNow result = gson.fromJson(data.getJSONObject("getGCWeatherService").getJSONObject("getWeatherNow").toString(), GCWeatherNow.class);
                return Resource.builder().setData(result).build();
            }
            return Resource.builder().setException(ErrorInfo.SERVICE_UNAVAILABLE.getException()).build();
        }catch (Exception e) {
            e.printStackTrace();
            Resource resource = getException(e);
            if (resource != null) return resource;
            return Resource.builder().setException(ErrorInfo.SYSTEM_ERROR.getException()).build();
        }
    }
}
