package app.currency.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Flowable;
import app.model.currency.SupportCurrencyModel;

@Dao
public abstract class CurrencyDao {

	/**
	 * Emits a single row; if several rows share the coin type, only one of them is returned.
	 */
	@Query("SELECT * FROM SupportCurrencyModel where coinType =:coinType")
	public abstract Flowable<SupportCurrencyModel> getCurrencyByCoinType(String coinType);

	/**
	 * Emits the whole table again each time it is invalidated.
	 */
	@Query("SELECT * FROM SupportCurrencyModel")
	public abstract Flowable<List<SupportCurrencyModel>> getAllCurrencies();


	/**
	 * Stores the supported currencies with their balances; a row with the same id is replaced.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	public abstract void insertAll(List<SupportCurrencyModel> currencies);
}
