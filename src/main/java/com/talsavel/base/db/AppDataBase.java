/*
 * Declares the Room database: one table, SupportCurrencyModel, at schema version 1, reached
 * through currencyDao.
 */
package com.talsavel.base.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.currency.db.dao.CurrencyDao;
import app.model.currency.SupportCurrencyModel;

/**
 * The app's local database: the supported currencies with their balances.
 */
@Database(entities = {SupportCurrencyModel.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {

    public abstract CurrencyDao currencyDao();
}
