/*
 * Uploads stored events to the configured event servers as JSON arrays of up to ten, using a
 * synchronous OkHttp client. send splits the rows, refills each event through EventUtils.checkAdd
 * and posts each batch with httpSend. On a 204 it resets the shared timeout count and flags that
 * batch's rows through updateDelete for DeleteTask. Batches answered with any other code stay
 * unflagged and are read again by SendTask.
 */
package com.dravator.sdk.event.track.impl.handler;

import android.annotation.SuppressLint;
import android.util.Log;

import com.dravator.common.SdkLogUtils;
import com.dravator.common.data.CommonData;
import com.dravator.common.exception.ErrorInfo;
import com.dravator.sdk.event.track.impl.db_event.DBHelper;
import com.dravator.sdk.event.track.impl.db_event.Event;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.LogBuilder;

@SuppressLint("ALL")
public class HttpImpl {

    private OkHttpClient okHttpClient;

    private static final String TAG = "DRAVATOR_EVENT_TRACK_FRAMEWORK==>HttpImpl";

    /**
     * headers is set up by its field initializer before this body runs, so the put works even
     * though the field is declared below.
     */
    public HttpImpl() {
        headers.put("Content-Type", "application/json");
        okHttpClient = new OkHttpClient();
    }

    /**
     * Reused for every request; checkAuth adds Authorization when a token exists and nothing here
     * removes it, so once set the header stays until it is replaced.
     */
    private Map<String, String> headers = new HashMap<>();


    private void checkAuth() {

        if (CommonData.getInstance().getUserToken() != null) {
            headers.put("Authorization", "" + LogBuilder.with("Bearer ").append(CommonData.getInstance().getUserToken()).toString());
        }

    }

    /**
     * Ceiling division gives the chunk count: 23 events at 10 gives count 3 and sublists [0,10),
     * [10,20) and [20,23). The sublists are views of the input list. A null or empty list, or
     * splitCount below 1, returns null.
     */
    public static List<List<Event>> splitList(List<Event> list, int splitCount) {

        if (list == null || list.size() == 0 || splitCount < 1) {
            return null;
        }

        List<List<Event>> result = new ArrayList<List<Event>>();

        int size = list.size();

        int count = (size + splitCount - 1) / splitCount;

        for (int i = 0; i < count; i++) {
            List<Event> subList = list.subList(i * splitCount, ((i + 1) * splitCount > size ? size : splitCount * (i + 1)));
            result.add(subList);
        }
        return result;
    }


    /**
     * Returns the status of the first host that answers, whatever that status is, so a 500 does
     * not move on to the next host; only an IOException does. If every host fails it returns 0.
     * The path is appended directly, so each host must end with a slash.
     */
    public int httpSend(String body) {
        int code = 0;

        if(CommonData.getInstance().getEventHttpUrls().size() == 0) {
            return ErrorInfo.NOT_CONFIG_EVENT_SERVER.getException().getCode();
        }

        // on a network error the next configured server is tried
        for (String host : CommonData.getInstance().getEventHttpUrls()) {
            try {
                Response response = postBody(headers, host + "event/event", body);
                if (response == null) return code;
                code = response.code();
                // Closing releases the connection; the response body is never read.
                response.close();
                return code;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return code;
    }



    public static final MediaType mediaType =  (MediaType.Companion.parse("application/json; charset=utf-8"));




    public Response postBody(Map<String, String> header, String url, String body) throws IOException {
        Request.Builder http = new Request.Builder();
        if (header != null && header.size() != 0) {
            for (String key : header.keySet()) {
                String value = header.get(key);
                http.addHeader(key, value);
            }
        }
        http.url(url);
        http.post(RequestBody.Companion.create(body, mediaType));
        Call call = okHttpClient.newCall(http.build());
        // execute blocks the calling thread until the response arrives or fails; the caller must
        // close the response.
        return call.execute();
    }

    public void send(List<Event> events) {
        if(events == null || events.size() == 0) return;
        checkAuth();
        try {
            //每次最多发送10条
            List<List<Event>> splits = splitList(events, 10);
            int size = 0;
            if(splits != null){
                size = splits.size();
            }
            Iterator<List<Event>> iterator = splits.iterator();
            while (iterator.hasNext()) {
                List<Event> next = iterator.next();
                JSONArray jsonArray = new JSONArray();
                for (Event event : next) {
                    JSONObject jsonObject = new JSONObject(event.get_event());
                    EventUtils.checkAdd(jsonObject);
                    jsonArray.put(jsonObject);
                }
                String postBody = jsonArray.toString();
                Map<String, String> headers = new HashMap<>();
                if(CommonData.getInstance().getUserToken() != null) {
                    headers.put("Authorization","Bearer " + CommonData.getInstance().getUserToken());
                }
                int sendCode = httpSend(postBody);
                SdkLogUtils.log(TAG,"send code : " + sendCode);
                // Only 204 counts as accepted; any other code, including 200 or the 0 from failed
                // hosts, leaves the batch for the next pass.
                if(sendCode == 204) {
                    CommonData.getInstance().setEventTrackTimeoutCount(0);
                    for (int i = 0; i < next.size(); i++) {
                        Event event = next.get(i);
                        int update = DBHelper.getInstance().getDb().updateDelete(event.get_id());
                        if (update != 0) {
                            Log.i(TAG, "db update success : " + event.get_id());
                        }
                    }
                    iterator.remove();
                }
            }
        } catch (Exception e) {
            SdkLogUtils.printStackTrace(e);
        }
    }


    public int timeOutCount = 0;
}
