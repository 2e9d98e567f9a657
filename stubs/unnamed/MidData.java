package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the Tencent MID SDK's MID record; as text it is the JSON MidManager reads back.
public class MidData {
    public String deviceId;
    public String macAddress;
    public String mid;
    public long timestamp;

    @Override
    public String toString() {
        try {
            return new JSONObject().put("ui", deviceId).put("mc", macAddress).put("mid", mid).put("ts", timestamp).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
