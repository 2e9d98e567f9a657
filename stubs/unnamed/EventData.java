package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

// Stand-in for the Tencent MTA statistics SDK's custom event data: id, arguments and key-values.
public class EventData {
    public String eventId;
    public JSONArray array;
    public JSONObject keyValues;

    public EventData() {
    }

    public EventData(String eventId) {
        this.eventId = eventId;
    }
}
