package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Tencent's MMKV key-value store, whose native library cannot load on the JVM.
 * Only the members the app calls; it hands on to SharedPreferences and, like MMKV, writes at once.
 */
public class MMKV {
    private static Context context;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Returns the directory the stores live in, as MMKV does.
     */
    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(context.getSharedPreferences(mmapID, Context.MODE_PRIVATE));
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public SharedPreferences.Editor putString(String key, String value) {
        return write(prefs.edit().putString(key, value));
    }

    public SharedPreferences.Editor putInt(String key, int value) {
        return write(prefs.edit().putInt(key, value));
    }

    public SharedPreferences.Editor putLong(String key, long value) {
        return write(prefs.edit().putLong(key, value));
    }

    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return write(prefs.edit().putBoolean(key, value));
    }

    public SharedPreferences.Editor remove(String key) {
        return write(prefs.edit().remove(key));
    }

    /**
     * MMKV writes on every put, so the caller's later apply() has nothing left to do.
     */
    private static SharedPreferences.Editor write(SharedPreferences.Editor editor) {
        editor.apply();
        return editor;
    }
}
