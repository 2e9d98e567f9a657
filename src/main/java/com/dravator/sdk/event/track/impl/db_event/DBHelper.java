/*
 * Stores tracking events in a local SQLite table, where each row holds the event text and a
 * _delete flag. The single DBHelper opens the database with CommonData's context when it is first
 * requested. All reads and writes go through synchronized methods of the one nested DB object, so
 * they run one at a time. New rows start with the flag at 0; updateDelete sets it to 1 and delete
 * removes the row. Each query returns at most 10 rows with one flag value, and errors are logged
 * and returned as an empty list or 0 instead of thrown.
 */
package com.dravator.sdk.event.track.impl.db_event;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import com.dravator.common.data.CommonData;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ALL")
public class DBHelper {
    private static volatile DBHelper instance;
    public static synchronized DBHelper getInstance() {
        if (instance == null) {
            instance = new DBHelper();
        }
        return instance;
    }

    /**
     * Created in the field initializer, so CommonData must already hold a context at the first
     * getInstance call, since the DB constructor opens the database at once.
     */
    private DB db = new DB(CommonData.getInstance().getContext());
    private DBHelper() {
    }

    public DB getDb() {
        return db;
    }

    public static class DB extends SQLiteOpenHelper {
        private static final String DB_NAME = "_event.db";
        private static final int VERSION = 1;

        /**
         * _delete is 0 for new rows and 1 once updateDelete marks them; _id is assigned by
         * autoincrement.
         */
        private static final String CREATE_TABLE = "create table _event(_id integer primary key autoincrement,_event text,_delete integer)";

        private SQLiteDatabase database;
        public DB(@Nullable Context context) {
            super(context, DB_NAME, null, VERSION);
            // Opening here runs onCreate on first use, which creates the table; this one handle is
            // then used by every method.
            database = getWritableDatabase();
        }

        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(CREATE_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        }

        /**
         * Returns the new row id, or 0 if something throws; a failed insert returns -1, which is
         * passed back as is.
         */
        public synchronized long add(Event event) {
            try {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_event", event.get_event());
                contentValues.put("_delete", 0);
                // setTransactionSuccessful must be called before endTransaction, or the insert is
                // rolled back.
                database.beginTransaction();
                try {
                    long id = database.insert("_event", null, contentValues);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return 0;
        }

        /**
         * Returns the number of rows removed, 0 or 1 because _id is the primary key, or 0 on
         * error; the id is bound as a string argument.
         */
        public synchronized long delete(int id) {
            try {
                database.beginTransaction();
                try {
                    int num = database.delete("_event", "_id=?", new String[]{id + ""});
                    database.setTransactionSuccessful();
                    return num;
                } finally {
                    database.endTransaction();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return 0;
        }

        public synchronized List<Event> getDeleteEvents() {
            List<Event> events = new ArrayList<>();
            try {
                database.beginTransaction();
                Cursor cursor = null;
                try {
                    // Reads a batch of at most 10 marked rows; with no ORDER BY, SQLite decides
                    // which 10 are returned.
                    cursor = database.rawQuery("select * from _event where _delete = 1 limit 10", null);
                    if (cursor != null) {
                        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                            try {
                                // A row that fails to convert is logged and skipped, so the list
                                // can be shorter than the cursor.
                                events.add(new Event(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getInt(cursor.getColumnIndex("_delete")), cursor.getString(cursor.getColumnIndex("_event"))));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The transaction only wraps a read, so committing or rolling it back
                        // changes no data.
                        database.setTransactionSuccessful();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The cursor is closed before the transaction ends, whether or not reading
                    // failed.
                    if (cursor != null) {
                        cursor.close();
                    }
                    database.endTransaction();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return events;
        }

        /**
         * Works like getDeleteEvents, but reads up to 10 unmarked rows (_delete = 0).
         */
        public synchronized List<Event> getNotDeleteEvents() {
            List<Event> events = new ArrayList<>();
            try {
                database.beginTransaction();
                Cursor cursor = null;
                try {
                    cursor = database.rawQuery("select * from _event where _delete = 0 limit 10", null);
                    for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                        try {
                            events.add(new Event(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getInt(cursor.getColumnIndex("_delete")), cursor.getString(cursor.getColumnIndex("_event"))));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    database.setTransactionSuccessful();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                    database.endTransaction();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return events;
        }

        /**
         * Sets _delete to 1 for the id and returns the number of rows changed, or 0 if the id is
         * absent or an error occurs; for example, after updateDelete(5), row 5 shows up in
         * getDeleteEvents until delete(5) removes it.
         */
        public synchronized int updateDelete(int id) {
            try {
                database.beginTransaction();
                try {
                    ContentValues contentValues = new ContentValues();
                    // Only the flag changes; the stored event text is kept.
                    contentValues.put("_delete", 1);
                    int num = database.update("_event", contentValues, "_id=?", new String[]{id + ""});
                    database.setTransactionSuccessful();
                    return num;
                } finally {
                    database.endTransaction();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return 0;
        }
    }
}
