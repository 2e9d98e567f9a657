package com.dravator.sdk.event.track.impl.db_event;

/**
 * One row of table _event: _event is the JSON text of one event, _delete 0 marks it pending and 1 sent.
 */
public class Event {
    private int _id;
    private int _delete;
    private String _event;

    public Event(String event) {
        this._event = event;
    }

    public Event(int id, int delete, String event) {
        this._id = id;
        this._delete = delete;
        this._event = event;
    }

    public int get_id() {
        return _id;
    }

    public String get_event() {
        return _event;
    }
}
