/*
 * Builds the SQLite layer for a three-table store of documents, fonts and themes, and the hooks a
 * Room database base class calls while opening it, validating it and clearing it. createOpenHelper
 * wires a RoomOpenHelper delegate that creates, drops, migrates and validates the schema, then
 * asks the configured factory for the actual helper. onOpen stores the open database and starts
 * invalidation tracking before user callbacks run. createInvalidationTracker names the same three
 * tables so that change notifications cover every table the schema creates. clearAllTables empties
 * them in one transaction, then checkpoints and compacts the file.
 */
package com.garvaro.ui.data.storage.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.garvaro.ui.data.storage.database.dao.document.DocumentDao_Impl;
import com.garvaro.ui.data.storage.database.dao.font.FontDao_Impl;
import com.garvaro.ui.data.storage.database.dao.theme.ThemeDao_Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabaseImpl_Impl extends AppDatabaseImpl {
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version; the delegate's methods are called by
    // RoomOpenHelper as the database is created, opened, migrated or checked.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run on a database that already holds the tables without failing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_documents` (`uuid` TEXT NOT NULL, `path` TEXT NOT NULL, `modified` INTEGER NOT NULL, `position` INTEGER NOT NULL, `scroll_x` INTEGER NOT NULL, `scroll_y` INTEGER NOT NULL, `selection_start` INTEGER NOT NULL, `selection_end` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // Unlike the other two tables, fonts are keyed by font_path, so two fonts with the same
        // name but different paths can both exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_fonts` (`font_name` TEXT NOT NULL, `font_path` TEXT NOT NULL, `support_ligatures` INTEGER NOT NULL, PRIMARY KEY(`font_path`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_themes` (`uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `description` TEXT NOT NULL, `text_color` TEXT NOT NULL, `background_color` TEXT NOT NULL, `gutter_color` TEXT NOT NULL, `gutter_divider_color` TEXT NOT NULL, `gutter_current_line_number_color` TEXT NOT NULL, `gutter_text_color` TEXT NOT NULL, `selected_line_color` TEXT NOT NULL, `selection_color` TEXT NOT NULL, `suggestion_query_color` TEXT NOT NULL, `find_result_background_color` TEXT NOT NULL, `delimiter_background_color` TEXT NOT NULL, `number_color` TEXT NOT NULL, `operator_color` TEXT NOT NULL, `keyword_color` TEXT NOT NULL, `type_color` TEXT NOT NULL, `lang_const_color` TEXT NOT NULL, `preprocessor_color` TEXT NOT NULL, `variable_color` TEXT NOT NULL, `method_color` TEXT NOT NULL, `string_color` TEXT NOT NULL, `comment_color` TEXT NOT NULL, `tag_color` TEXT NOT NULL, `tag_name_color` TEXT NOT NULL, `attr_name_color` TEXT NOT NULL, `attr_value_color` TEXT NOT NULL, `entity_ref_color` TEXT NOT NULL, PRIMARY KEY(`uuid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so running creation again overwrites
        // the stored hash instead of adding rows; this string is the same one passed to
        // RoomOpenHelper as the identity hash below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4138a1fa02135e023b09ad622f7dd28b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three data tables are dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `tbl_documents`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_fonts`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_themes`");
        // mCallbacks can be null when no callbacks were registered, so every loop over it is
        // guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the invalidation tracker is set up and before user
        // callbacks run, so any of them can already reach it through the base class.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Full-text-search sync triggers are removed before migration so they cannot fire while
        // the schema is being changed.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives name, SQL type, NOT NULL flag, position in the primary key (0 means
        // not part of it), default value (none here) and origin; uuid is primary key position 1.
        final HashMap<String, TableInfo.Column> _columnsTblDocuments = new HashMap<String, TableInfo.Column>(8);
        _columnsTblDocuments.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDocuments.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDocuments.put("modified", new TableInfo.Column("modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDocuments.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDocuments.put("scroll_x", new TableInfo.Column("scroll_x", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDocuments.put("scroll_y", new TableInfo.Column("scroll_y", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDocuments.put("selection_start", new TableInfo.Column("selection_start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDocuments.put("selection_end", new TableInfo.Column("selection_end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblDocuments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblDocuments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblDocuments = new TableInfo("tbl_documents", _columnsTblDocuments, _foreignKeysTblDocuments, _indicesTblDocuments);
        // TableInfo.read builds the same description from the live database, so the equals check
        // catches any missing, extra or retyped column, as well as differences in the (empty)
        // foreign key and index sets.
        final TableInfo _existingTblDocuments = TableInfo.read(_db, "tbl_documents");
        if (! _infoTblDocuments.equals(_existingTblDocuments)) {
          // The first mismatching table stops validation, so fonts and themes are not checked when
          // documents already fails; the message puts the expected and found descriptions side by
          // side.
          return new RoomOpenHelper.ValidationResult(false, "tbl_documents(com.garvaro.ui.data.storage.database.entity.document.DocumentEntity).\n"
                  + " Expected:\n" + _infoTblDocuments + "\n"
                  + " Found:\n" + _existingTblDocuments);
        }
        final HashMap<String, TableInfo.Column> _columnsTblFonts = new HashMap<String, TableInfo.Column>(3);
        _columnsTblFonts.put("font_name", new TableInfo.Column("font_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // font_path is marked as primary key position 1 here, matching its PRIMARY KEY clause in
        // createAllTables.
        _columnsTblFonts.put("font_path", new TableInfo.Column("font_path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFonts.put("support_ligatures", new TableInfo.Column("support_ligatures", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblFonts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblFonts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblFonts = new TableInfo("tbl_fonts", _columnsTblFonts, _foreignKeysTblFonts, _indicesTblFonts);
        final TableInfo _existingTblFonts = TableInfo.read(_db, "tbl_fonts");
        if (! _infoTblFonts.equals(_existingTblFonts)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_fonts(com.garvaro.ui.data.storage.database.entity.font.FontEntity).\n"
                  + " Expected:\n" + _infoTblFonts + "\n"
                  + " Found:\n" + _existingTblFonts);
        }
        // The capacity of 30 matches the 30 columns of tbl_themes declared in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsTblThemes = new HashMap<String, TableInfo.Column>(30);
        _columnsTblThemes.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("text_color", new TableInfo.Column("text_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("background_color", new TableInfo.Column("background_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("gutter_color", new TableInfo.Column("gutter_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("gutter_divider_color", new TableInfo.Column("gutter_divider_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("gutter_current_line_number_color", new TableInfo.Column("gutter_current_line_number_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("gutter_text_color", new TableInfo.Column("gutter_text_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("selected_line_color", new TableInfo.Column("selected_line_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("selection_color", new TableInfo.Column("selection_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("suggestion_query_color", new TableInfo.Column("suggestion_query_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("find_result_background_color", new TableInfo.Column("find_result_background_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("delimiter_background_color", new TableInfo.Column("delimiter_background_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("number_color", new TableInfo.Column("number_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("operator_color", new TableInfo.Column("operator_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("keyword_color", new TableInfo.Column("keyword_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("type_color", new TableInfo.Column("type_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("lang_const_color", new TableInfo.Column("lang_const_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("preprocessor_color", new TableInfo.Column("preprocessor_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("variable_color", new TableInfo.Column("variable_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("method_color", new TableInfo.Column("method_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("string_color", new TableInfo.Column("string_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("comment_color", new TableInfo.Column("comment_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("tag_color", new TableInfo.Column("tag_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("tag_name_color", new TableInfo.Column("tag_name_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("attr_name_color", new TableInfo.Column("attr_name_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("attr_value_color", new TableInfo.Column("attr_value_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblThemes.put("entity_ref_color", new TableInfo.Column("entity_ref_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblThemes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblThemes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblThemes = new TableInfo("tbl_themes", _columnsTblThemes, _foreignKeysTblThemes, _indicesTblThemes);
        final TableInfo _existingTblThemes = TableInfo.read(_db, "tbl_themes");
        if (! _infoTblThemes.equals(_existingTblThemes)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_themes(com.garvaro.ui.data.storage.database.entity.theme.ThemeEntity).\n"
                  + " Expected:\n" + _infoTblThemes + "\n"
                  + " Found:\n" + _existingTblThemes);
        }
        // Reached only when all three tables matched their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4138a1fa02135e023b09ad622f7dd28b", "f82854393f881cf0b52544d320aad407");
    // The helper is configured with the database name from the Room configuration and with the
    // RoomOpenHelper callback built above, so the open, create and migrate events are routed to
    // the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The concrete helper comes from whatever factory the configuration carries, so the storage
    // engine can be swapped without changing this code.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views exist, so both maps are empty and only the three named tables are
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tbl_documents","tbl_fonts","tbl_themes");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs blocking SQL, so calling it on the main thread is rejected before any work
    // starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the base class so its bookkeeping and invalidation tracking
      // see the change; the three deletes then commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tbl_documents`");
      _db.execSQL("DELETE FROM `tbl_fonts`");
      _db.execSQL("DELETE FROM `tbl_themes`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally, so if any delete throws the transaction is still closed
      // and, without setTransactionSuccessful, rolled back.
      super.endTransaction();
      // A full WAL checkpoint writes pending changes back into the main database file, and the
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO maps to an empty list, so none of them needs a type converter registered.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DocumentDao_Impl.class, Collections.emptyList());
    _typeConvertersMap.put(FontDao_Impl.class, Collections.emptyList());
    _typeConvertersMap.put(ThemeDao_Impl.class, Collections.emptyList());
    return _typeConvertersMap;
  }
}
