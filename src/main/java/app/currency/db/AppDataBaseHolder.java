package app.currency.db;

import androidx.room.Room;

import com.talsavel.base.db.AppDataBase;

import app.ui.callback.Root;

import app.currency.db.dao.CurrencyDao;

/**
 * Lazy singleton; the nested holder class defers construction until getInstance is first called,
 * and class loading makes it thread safe.
 */
public final class AppDataBaseHolder {
	private static class InstanceHolder {
		public static AppDataBaseHolder sInstance = new AppDataBaseHolder();
	}

	public static AppDataBaseHolder getInstance() {
		return InstanceHolder.sInstance;
	}

	/**
	 * Dereferences appDataBase directly, so this throws NullPointerException while appDataBase is
	 * still unset.
	 */
	public static CurrencyDao getCurrencyDao() {
		return getInstance().appDataBase.currencyDao();
	}


	public static final String DATABASE_NAME = "app_database";

	public AppDataBase appDataBase;


	public AppDataBaseHolder() {
		init();
	}

	public final void init() {
		appDataBase = Room.databaseBuilder(Root.context, AppDataBase.class, DATABASE_NAME).build();
	}
}
