/*
 * Collects tracked events into an in-memory queue and moves them through local storage to the
 * server using four endless worker threads. handler() fills default fields through
 * EventUtils.init, drops maps without a category, serialises the map to JSON and puts it on the
 * deque, and DBTask takes each string and stores it as an Event row. SendTask reads rows not yet
 * flagged deleted and passes them to HttpImpl.send, which flags the rows the server accepted.
 * DeleteTask removes flagged rows, while CheckTask removes unflagged rows that lack a category or
 * hold invalid JSON every five minutes. The threads start once, on the first getInstance() call
 * made while a context is set.
 */
package com.dravator.sdk.event.track.impl.handler;

import android.annotation.SuppressLint;
import android.util.Log;

import com.dravator.common.SdkLogUtils;
import com.dravator.common.data.CommonData;
import com.dravator.sdk.event.track.impl.db_event.DBHelper;
import com.dravator.sdk.event.track.impl.db_event.Event;

import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogBuilder;

@SuppressLint("ALL")
public class EventHandler {


    private static final String TAG = "==>EventHandler";
    /**
     * Shared between handler(), which puts, and DBTask, which takes; it has no set capacity, so
     * put does not wait for space.
     */
    public LinkedBlockingDeque<String> events = new LinkedBlockingDeque<>();



    private static volatile EventHandler instance;

    /**
     * Synchronized so that creating the instance and checking the started flag happen under one
     * lock; each call retries startTasks, which returns at once after the first start.
     */
    public synchronized static EventHandler getInstance() {
        if (instance == null) {
            instance = new EventHandler();
        }
        instance.startTasks();
        return instance;
    }

    private EventHandler() {
    }

    private boolean started;

    private void startTasks() {

        // With no context, no worker thread starts yet; a later getInstance() call starts them
        // once the context is set.
        if (started || CommonData.getInstance().getContext() == null) return;
        // Set before the threads start, so if one start throws, the threads after it in this list
        // are not started and later calls do not try again.
        started = true;
        try {
            new CheckTask().start();
            new SendTask().start();
            new DeleteTask().start();
            new DBTask().start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * EventUtils.init writes defaults into the caller's own map; if the map rejects a put, init
     * logs and stops, and the event is still queued with whatever it had. A category that is not a
     * String makes checkEvent throw ClassCastException, which is caught below, and the event is
     * dropped.
     */
    public void handler(Map<String, Object> properties) {

        try {
            if (CommonData.getInstance().getContext() == null) return;
            EventUtils.init(properties);
            if (!EventUtils.checkEvent(properties)) return;
            String event = new JSONObject(properties).toString();
            events.put(event);
            Log.e(TAG, "handler: 将数据添加到队列" );
        } catch (Exception e) {
            SdkLogUtils.printStackTrace(e);
        }
    }










    //添加到数据库
    public class DBTask extends Thread {

        public DBTask() {
            setName("DBTASK");
        }

        @Override
        public void run() {
            while (true) {
                try {
                    // take blocks until handler() queues something, so this thread idles without
                    // polling. Once taken, the string is off the queue; if add returns 0 the event
                    // is left unlogged and is not put back.
                    String event = events.take();
                    Log.e(TAG, "run: 去除队列中的数据" );
                    if (event != null) {
                        Log.e(TAG, "run: 去除队列中的数据 添加到数据库" );
                        long insert = DBHelper.getInstance().getDb().add(new Event(event));
                        if (insert != 0) {
                            SdkLogUtils.log("DBTASK", "取出除队列中的数据 添加到数据库 成功");
                            SdkLogUtils.log("DBTASK", "current count : " + events.size() + " db add success event : " + event);
                        }
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /** 发送事件消息 */
    public class SendTask extends Thread {

        public HttpImpl http = new HttpImpl();

        public SendTask() {
            setName("send");
        }

        @Override
        public void run() {
            while (true) {
                //获取数据库中的数据
                List<Event> notDeleteEvents = DBHelper.getInstance().getDb().getNotDeleteEvents();
                SdkLogUtils.e(TAG, "发送任务，取出数据库中未发送的数据:" + notDeleteEvents.size());
                // An empty read waits 1 s here plus 1 s below, so empty polls are about 2 s apart;
                // after a send, only the 1 s and any backoff apply.
                if (notDeleteEvents.size() == 0) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else {
                    SdkLogUtils.e(TAG, "使用http发送");
                    http.send(notDeleteEvents);
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Backoff by consecutive timeouts: 11–29 adds 10 s, 30–59 adds 30 s, 60 and above
                // adds 60 s. Up to 10 adds nothing. HttpImpl resets the count
                // on a 204.
                int eventTrackTimeoutCount = CommonData.getInstance().getEventTrackTimeoutCount();
                // Example: 15 timeouts gives 1 s + 10 s, so the next read comes about 11 s after
                // the send.
                if(eventTrackTimeoutCount > 10 && eventTrackTimeoutCount < 30) {
                    try {
                        Thread.sleep(1000 * 10 );
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else if(eventTrackTimeoutCount >= 30 && eventTrackTimeoutCount < 60) {
                    try {
                        Thread.sleep(1000 * 30 );
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else if(eventTrackTimeoutCount >= 60 ) {
                    try {
                        Thread.sleep(1000 * 60);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /** 删除消息 */
    public class DeleteTask extends Thread {

        public DeleteTask() {
            setName("delete");
        }

        @Override
        public void run() {
            while (true) {
                // These are rows flagged by updateDelete after a successful upload; each is
                // removed by id and the result is logged. While rows are present, the loop repeats
                // without sleeping.
                List<Event> deleteEvents = DBHelper.getInstance().getDb().getDeleteEvents();
                if (deleteEvents.size() == 0) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else {
                    for (Event event : deleteEvents) {
                        long delete = DBHelper.getInstance().getDb().delete(event.get_id());
                        SdkLogUtils.log("EVENT_HANDLER", LogBuilder.with("delete:").append(event.get_id()).append("  ").append(delete).toString());
                    }
                }
            }
        }

    }


    /** 每5分钟检查一次，是否有不合格的数据 */
    public class CheckTask extends Thread{
        public CheckTask() {
            setName("check");
        }

        @Override
        public void run() {
            while (true) {
                //获取数据库中的数据
                List<Event> notDeleteEvents = DBHelper.getInstance().getDb().getNotDeleteEvents();
                for (Event notDeleteEvent : notDeleteEvents) {
                    if(notDeleteEvent != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(notDeleteEvent.get_event());
                            // isNull is true for an absent key or a JSON null; a row whose text
                            // does not parse is removed in the catch below.
                            if(jsonObject.isNull("category")) {
                                DBHelper.getInstance().getDb().delete(notDeleteEvent.get_id());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            DBHelper.getInstance().getDb().delete(notDeleteEvent.get_id());
                        }
                    }
                }
                try {
                    // 300000 ms is five minutes; the first check runs as soon as the thread
                    // starts.
                    Thread.sleep(300000);
                } catch (InterruptedException e ) {
                    e.printStackTrace();
                }
            }
        }
    }
}
