package com.garsaren.japonesparaviajar.bd;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The stars earned, one row per lesson. A lesson is "<titleId>_PHONEME" or "<titleId>_LISTENING",
 * where titleId is the card's title string id.
 */
public class FeedReaderStarsContract extends SQLiteOpenHelper {

    /** Stars of a kana card: the reading and the listening quiz. */
    public static int totalStarsAlpha = 2;
    /** Stars of a word card. */
    public static int totalStars = 2;

    private static final String DATABASE_NAME = "stars.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "stars";
    private static final String COLUMN_LESSON = "lesson";

    public FeedReaderStarsContract(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (_id INTEGER PRIMARY KEY, "
                + COLUMN_LESSON + " TEXT NOT NULL UNIQUE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Records the star of a lesson. A lesson earns it once: returns false when it was already
     * there.
     */
    public boolean insert(String lesson) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_LESSON, lesson);
        try (SQLiteDatabase db = getWritableDatabase()) {
            return db.insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1;
        }
    }

    /** Stars of one card, by its title string id. */
    public int getAllStarsByCategory(int titleId) {
        String prefix = titleId + "_";
        return count("substr(" + COLUMN_LESSON + ", 1, length(?)) = ?", prefix, prefix);
    }

    public int getAllStars() {
        return count(null);
    }

    /** Stars of the lessons of one type, by the end of the lesson name ("_PHONEME"). */
    public int getRateByLessonType(String type) {
        return count("substr(" + COLUMN_LESSON + ", -length(?)) = ?", type, type);
    }

    private int count(String selection, String... selectionArgs) {
        try (SQLiteDatabase db = getReadableDatabase()) {
            return (int) DatabaseUtils.queryNumEntries(db, TABLE_NAME, selection, selection == null ? null : selectionArgs);
        }
    }
}
