/*
 * Keeps one process-wide Room database and, while building it, starts a refresh that joins the
 * supported-coin list with the account's assets, prices each balance and stores the rows. Because
 * InstanceHolder is loaded lazily, the database is built and the network refresh starts on the
 * first getInstance or getCurrencyDao call.
 */
package app.currency.db;

import androidx.room.Room;

import com.talsavel.base.db.AppDataBase;

import app.ui.callback.Root;

import app.currency.db.dao.CurrencyDao;
import app.api.remote.WalletApi;
import app.model.currency.SupportCurrencyModel;
import app.viewmodel.rx2.BalanceFillCombiner;
import app.wallet.util.AccountManager;
import app.wallet.util.CoinStore;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;

public final class AppDataBaseHolder {
	private static class InstanceHolder {
		public static AppDataBaseHolder sInstance = new AppDataBaseHolder();
	}

	public static AppDataBaseHolder getInstance() {
		return InstanceHolder.sInstance;
	}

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
		// Filled from the supported-coin list with the signed-in account's balances and their USDT value.
		Flowable.zip(WalletApi.getSupportedCoins(), WalletApi.getAssetList(AccountManager.getAccountId()),
				(coins, assets) -> (List<SupportCurrencyModel>) BalanceFillCombiner.INSTANCE.apply(coins, assets))
				.observeOn(Schedulers.io())
				.subscribe(list -> {
					for (SupportCurrencyModel model : list) {
						// Example: a balance of 2.5 with a price of 4.0 gives currencyBalance
						// 10.0. The value is set on each model before insertAll, so it is saved
						// with the row.
						model.setCurrencyBalance(model.getBalance() * CoinStore.INSTANCE.getPrice(model.getCoinType()));
					}
					appDataBase.currencyDao().insertAll(list);
				}, Throwable::printStackTrace);
	}
}
