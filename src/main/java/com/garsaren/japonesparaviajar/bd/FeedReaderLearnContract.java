/*
 * Keeps the set of word keys the user has marked learned, in a SQLite table where each key appears
 * at most once. getAlreadyExists, insert and delete each open the database and close it when their
 * try block ends, so callers hold no connection between calls.
 */
package com.garsaren.japonesparaviajar.bd;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The words marked learned, one row per word key.
 */
public class FeedReaderLearnContract extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "learn.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "learned";
    private static final String COLUMN_KEY = "word";

    public FeedReaderLearnContract(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (_id INTEGER PRIMARY KEY, "
                + COLUMN_KEY + " TEXT NOT NULL UNIQUE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * True when a row with exactly this key exists. The key is passed as a bound argument, so it
     * is matched as plain text.
     */
    public boolean getAlreadyExists(String key) {
        try (SQLiteDatabase db = getReadableDatabase()) {
            return DatabaseUtils.queryNumEntries(db, TABLE_NAME, COLUMN_KEY + " = ?", new String[]{key}) > 0;
        }
    }

    /**
     * Marking an already learned word does nothing: CONFLICT_IGNORE drops the duplicate that the
     * UNIQUE column would reject.
     */
    public void insert(String key) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_KEY, key);
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    public void delete(String key) {
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.delete(TABLE_NAME, COLUMN_KEY + " = ?", new String[]{key});
        }
    }
}
