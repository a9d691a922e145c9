/*
 * Concrete Room database behind NcertAudioDatabase. It builds the SQLite open helper around a
 * SchemaCallback and the schema's identity hash strings. It tracks changes to one table, audio,
 * and creates the AudioDao lazily, once per database instance. onOpened must run after the
 * database opens: it stores the connection and starts invalidation tracking, which Room's change
 * notifications depend on.
 */
package com.lanvedex.ncertaudiobooks.data.local;

import dao.AudioDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import schema.SchemaCallback;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NcertAudioDatabase_Impl extends NcertAudioDatabase {

  // volatile lets audioDao read this field without the lock and still see an instance that is
  // fully constructed.
  public volatile AudioDao audioDaoInstance;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Room's open helper checks the two hash strings against the hash stored in the file to detect
    // a schema mismatch. SchemaCallback receives this database so it can call back into onOpened.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaCallback(this, 6, 1), "a94080c3ccd0e289a40ded0ada1a710d", "c4e021b0f2fa7f0cfa8ee5c0c119b811");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false);
    // The factory comes from the configuration, so the SQLite implementation is chosen by whoever
    // builds the database.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final List getAutoMigrations(final Map autoMigrationSpecs) {
    // Returns an empty list: no automatic migrations are declared.
    return Arrays.asList();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the audio table is observed. There are no shadow tables, and there are no views that
    // map onto tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "audio");
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends Object>>();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers AudioDao with an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(AudioDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final void clearAllTables() {
    // Deletes all rows from audio but keeps the table and its schema.
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM audio");
  }

  // Called by SchemaCallback, which stands outside this class, once the database is open.
  public final void onOpened(final SupportSQLiteDatabase db) {
    // Stores the open connection for Room's later queries, then starts invalidation tracking on
    // that same database.
    mDatabase = db;
    internalInitInvalidationTracker(db);
  }

  @Override
  public final AudioDao audioDao() {
    // Double-checked locking: the fast path skips the lock, and the check is repeated inside it so
    // two threads cannot both construct a DAO.
    if (audioDaoInstance != null) {
      return audioDaoInstance;
    } else {
      synchronized(this) {
        if(audioDaoInstance == null) {
          audioDaoInstance = new AudioDao(this);
        }
        return audioDaoInstance;
      }
    }
  }
}
