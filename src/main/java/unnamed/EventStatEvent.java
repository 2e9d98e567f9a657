/*
 * Custom event of type 4. Its extra JSON holds the event id, an optional duration, and either a
 * raw array or key-value properties merged with those registered for the id in
 * SdkLogger.propertyMap.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventStatEvent extends BaseStatEvent
{
    public long duration;
    public EventData eventData;
    
    public EventStatEvent(final Context context, final int n, final String s, final SdkInfo sdkInfo) {
        super(context, n, sdkInfo);
        this.eventData = new EventData();
        // -1 means no duration; only positive values are written as du.
        this.duration = -1L;
        this.eventData.eventId = s;
    }
    
    @Override
    public final int getType() {
        return 4;
    }
    
    @Override
    public final void addExtraFields(final JSONObject jsonObject) throws JSONException {
        jsonObject.put("ei", (Object)this.eventData.eventId);
        if (this.duration > 0L) {
            jsonObject.put("du", this.duration);
        }
        // A non-null array takes precedence: it is sent as ar and the registered properties are
        // ignored.
        final JSONArray array = this.eventData.array;
        if (array == null) {
            if (this.eventData.eventId != null) {
                final Properties properties = (Properties) SdkLogger.propertyMap.get(this.eventData.eventId);
                if (properties != null && properties.size() > 0) {
                    // Non-empty values are kept and the properties are copied in, replacing
                    // entries with the same key; a missing or empty object is replaced by the
                    // properties as a whole.
                    if (this.eventData.keyValues != null && this.eventData.keyValues.length() != 0) {
                        for (final Map.Entry<Object, Object> entry : properties.entrySet()) {
                            try {
                                this.eventData.keyValues.put(entry.getKey().toString(), entry.getValue());
                            }
                            catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    else {
                        this.eventData.keyValues = new JSONObject((Map)properties);
                    }
                }
            }
            // If keyValues is still null, org.json's put removes kv instead of storing null.
            jsonObject.put("kv", (Object)this.eventData.keyValues);
        }
        else {
            jsonObject.put("ar", (Object)array);
        }
    }
}
