package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the Tencent MTA statistics SDK's helpers: its saved numbers and strings, and JSON
// fields put only when they hold a value.
public final class StatUtil {
    public static final String PREFS = "mta_stat";

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null);
    }

    public static boolean hasValue(String value) {
        return value != null && value.trim().length() != 0;
    }

    public static void putJsonString(JSONObject json, String key, String value) throws JSONException {
        if (hasValue(value)) {
            json.put(key, value);
        }
    }
}
