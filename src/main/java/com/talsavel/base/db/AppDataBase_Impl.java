/*
 * Supplies what RoomDatabase asks for when the database is built and used. That is an open helper
 * whose callback checks and creates the schema through AppDataBaseDelegate, an invalidation
 * tracker watching the single SupportCurrencyModel table, and one lazily built CurrencyDao.
 * clearAllTables empties that table and then shrinks the database file.
 */
package com.talsavel.base.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;

import app.currency.db.AppDataBaseDelegate;
import app.currency.db.dao.CurrencyDao;
import app.currency.db.dao.CurrencyDaoImpl;

/**
 * Room's generated implementation of {@link AppDataBase}: the open helper (schema in
 * AppDataBaseDelegate), the invalidation tracker and the DAO. The static methods give the
 * delegate the protected state of RoomDatabase.
 */
public final class AppDataBase_Impl extends AppDataBase {
    /**
     * volatile, so a DAO published by one thread is seen fully built by another thread without
     * taking the lock.
     */
    private volatile CurrencyDao _currencyDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper compares this identity hash string with the one stored in the database
        // when it opens. The delegate's version 1 must match the @Database version.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration,
                new AppDataBaseDelegate(this, 1),
                "b033158cb840ff632a24a1cc9092cf64");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps stay empty and only
        // SupportCurrencyModel is tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SupportCurrencyModel");
    }

    @Override
    public void clearAllTables() {
        // Unless main-thread queries were allowed, calling this on the main thread throws.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `SupportCurrencyModel`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs in finally even if the delete failed. VACUUM is skipped while an
            // outer transaction is still open, because SQLite will not vacuum inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public CurrencyDao currencyDao() {
        // Double-checked: the fast path skips the lock once the DAO exists, and the second check
        // inside the lock stops two threads from each building one.
        if (_currencyDao != null) {
            return _currencyDao;
        }
        synchronized (this) {
            if (_currencyDao == null) {
                _currencyDao = new CurrencyDaoImpl(this);
            }
            return _currencyDao;
        }
    }

    public static List<? extends RoomDatabase.Callback> callbacksForCreateCheck(AppDataBase_Impl db) {
        return db.mCallbacks;
    }

    public static List<? extends RoomDatabase.Callback> callbacksForCreateCount(AppDataBase_Impl db) {
        return db.mCallbacks;
    }

    public static List<? extends RoomDatabase.Callback> callbacksForCreate(AppDataBase_Impl db) {
        return db.mCallbacks;
    }

    public static List<? extends RoomDatabase.Callback> callbacksForOpenCheck(AppDataBase_Impl db) {
        return db.mCallbacks;
    }

    public static List<? extends RoomDatabase.Callback> callbacksForOpenCount(AppDataBase_Impl db) {
        return db.mCallbacks;
    }

    public static List<? extends RoomDatabase.Callback> callbacksForOpen(AppDataBase_Impl db) {
        return db.mCallbacks;
    }

    /**
     * Writes the protected mDatabase field on behalf of the delegate.
     */
    public static void setDatabase(AppDataBase_Impl db, @NonNull SupportSQLiteDatabase database) {
        db.mDatabase = database;
    }

    public static void initInvalidationTracker(AppDataBase_Impl db, @NonNull SupportSQLiteDatabase database) {
        db.internalInitInvalidationTracker(database);
    }
}
