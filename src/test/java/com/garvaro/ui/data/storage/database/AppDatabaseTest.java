/*
 * Robolectric tests of the Room database built from AppDatabaseImpl. They are driven through its
 * raw SupportSQLiteDatabase with plain SQL, so they check the schema Room creates rather than any
 * DAO. Every test opens the file app.db through the same builder. Together they check table
 * creation, clearing and reopening, invalidation notices for tbl_fonts, refusal of a file whose
 * tbl_fonts has other columns, and the drop-and-recreate path on a version downgrade.
 */
package com.garvaro.ui.data.storage.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private static final String NAME = "app.db";
    private static final String[] TABLES = {"tbl_documents", "tbl_fonts", "tbl_themes"};

    private final Context context = RuntimeEnvironment.getApplication();

    private RoomDatabase.Builder<AppDatabaseImpl> builder() {
        // Room throws when queried on the main thread, which is where Robolectric runs the tests,
        // so that check is turned off.
        return Room.databaseBuilder(context, AppDatabaseImpl.class, NAME).allowMainThreadQueries();
    }

    /**
     * Returns column 0 of the first row, so callers pass single-row aggregates such as COUNT(*).
     */
    private static long count(SupportSQLiteDatabase db, String sql, Object... args) {
        try (Cursor cursor = db.query(sql, args)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    private static void insertFont(SupportSQLiteDatabase db, String path) {
        // Only three columns are given, so any other tbl_fonts column must have a default or allow
        // null.
        db.execSQL("INSERT INTO tbl_fonts (font_name, font_path, support_ligatures) VALUES (?, ?, ?)",
                new Object[] {"Mono", path, 1});
    }

    @Test
    public void opensCreatesClearsAndReopens() {
        AppDatabaseImpl database = builder().build();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        for (String table : TABLES) {
            assertEquals(table, 1, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", table));
        }
        db.execSQL("INSERT INTO tbl_documents (uuid, path, modified, position, scroll_x, scroll_y, selection_start, selection_end)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {"d1", "/a.txt", 0, 0, 0, 0, 0, 0});
        insertFont(db, "/fonts/mono.ttf");
        StringBuilder columns = new StringBuilder("uuid");
        StringBuilder marks = new StringBuilder("?");
        List<Object> values = new ArrayList<>(List.of("t1"));
        // LIMIT 0 gives the column names without any rows, so the insert below can fill tbl_themes
        // whatever its columns are. For example, with columns uuid, a and b it runs INSERT INTO
        // tbl_themes (uuid, a, b) VALUES (?, ?, ?) with t1, #000000 and #000000.
        try (Cursor cursor = db.query("SELECT * FROM tbl_themes LIMIT 0")) {
            for (String column : cursor.getColumnNames()) {
                if (!column.equals("uuid")) {
                    columns.append(", ").append(column);
                    marks.append(", ?");
                    values.add("#000000");
                }
            }
        }
        db.execSQL("INSERT INTO tbl_themes (" + columns + ") VALUES (" + marks + ")", values.toArray());

        // clearAllTables deletes the rows but keeps the tables, and db stays open, so the counts
        // below still run on it.
        database.clearAllTables();
        for (String table : TABLES) {
            assertEquals(table, 0, count(db, "SELECT COUNT(*) FROM " + table));
        }
        database.close();

        // Opening the same file again must work, and the single counted row shows that the cleared
        // mono row did not come back.
        AppDatabaseImpl reopened = builder().build();
        insertFont(reopened.getOpenHelper().getWritableDatabase(), "/fonts/other.ttf");
        assertEquals(1, count(reopened.getOpenHelper().getReadableDatabase(), "SELECT COUNT(*) FROM tbl_fonts"));
        reopened.close();
    }

    @Test
    public void invalidationTrackerObservesTables() {
        // Runnable::run makes Room's background work run on the calling thread. The refresh after
        // the transaction has therefore told the observer before the assertion runs.
        AppDatabaseImpl database = builder().setQueryExecutor(Runnable::run).build();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        List<Set<String>> seen = new ArrayList<>();
        database.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("tbl_fonts") {
            @Override
            public void onInvalidated(Set<String> tables) {
                seen.add(tables);
            }
        });

        database.runInTransaction(() -> insertFont(db, "/fonts/mono.ttf"));

        assertEquals(List.of(Set.of("tbl_fonts")), seen);
        database.close();
    }

    @Test
    public void refusesDatabaseWhoseFontsTableDiffers() {
        // This file is made before Room opens it, with a one-column tbl_fonts. Opening it through
        // Room must then throw an IllegalStateException whose message names that table.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME), null)
                .execSQL("CREATE TABLE tbl_fonts (font_name TEXT)");

        AppDatabaseImpl database = builder().build();
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> database.getOpenHelper().getWritableDatabase());
        assertTrue(error.getMessage(), error.getMessage().contains("tbl_fonts"));
    }

    @Test
    public void destructiveMigrationOnDowngradeDropsAndRecreatesTables() {
        AppDatabaseImpl newer = builder().build();
        insertFont(newer.getOpenHelper().getWritableDatabase(), "/fonts/mono.ttf");
        newer.close();
        // Raising the file's version to 2, above the schema version of 1 checked below, makes the
        // next open a downgrade.
        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath(NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        file.setVersion(2);
        file.close();
        List<String> events = new ArrayList<>();

        AppDatabaseImpl database = builder()
                .fallbackToDestructiveMigrationOnDowngrade()
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onDestructiveMigration(SupportSQLiteDatabase db) {
                        events.add("destructive migration");
                    }
                })
                .build();
        // The downgrade is handled on this first open, not at build(): all tables are dropped and
        // recreated, so the earlier mono row is gone, and the callback fires once.
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();

        assertEquals(List.of("destructive migration"), events);
        assertEquals(1, db.getVersion());
        for (String table : TABLES) {
            assertEquals(table, 0, count(db, "SELECT COUNT(*) FROM " + table));
        }
        database.close();
    }
}
