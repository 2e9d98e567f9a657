/*
 * Repository base with no behavior of its own. It holds two public int constants, 10 and 2000, and
 * a public mutable map from String keys to Integer values.
 */
package com.dravator.app.base.base;

import java.util.HashMap;
import java.util.Map;

public class BaseRepository implements IRepository {

    private static final String TAG = "BaseRepository::Java";

    public static final int MAX_REQUEST = 10;
    public static final int REQUEST_INTERVAL_TIME = 2000;

    public Map<String, Integer> reRequestMap = new HashMap<>();
}
