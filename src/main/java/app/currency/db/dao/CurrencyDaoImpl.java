/*
 * Implements the currency queries and the bulk insert on top of a RoomDatabase. Queries return
 * Flowables built by RxRoom, which run a callable against the SupportCurrencyModel table and run
 * it again after that table changes. Writes go through CurrencyInsertionAdapter inside a
 * transaction.
 */
package app.currency.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import java.util.List;

import io.reactivex.Flowable;
import app.model.currency.SupportCurrencyModel;

public final class CurrencyDaoImpl extends CurrencyDao {
	public final RoomDatabase database;

	public final EntityInsertionAdapter insertionAdapter;

	public final SharedSQLiteStatement deleteAllStatement;

	public CurrencyDaoImpl(final RoomDatabase database) {
		this.database = database;
		this.insertionAdapter = new CurrencyInsertionAdapter(this, database);
		this.deleteAllStatement = new DeleteAllCurrencyStatement(this, database);
	}

	@Override
	public Flowable<SupportCurrencyModel> getCurrencyByCoinType(
		final String coinType) {
		final String _sql = "SELECT * FROM SupportCurrencyModel where coinType =?";

		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// A null coinType is bound as SQL NULL; because `coinType = NULL` is never true in SQL,
		// such a query yields no row.
		if (coinType == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, coinType);
		}

		return RxRoom.createFlowable(database, false, new String[]{"SupportCurrencyModel"}, new CoinQueryCallable(this, _statement));
	}

	@Override
	public Flowable<List<SupportCurrencyModel>> getAllCurrencies() {
		final String _sql = "SELECT * FROM SupportCurrencyModel";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

		return RxRoom.createFlowable(database, false, new String[]{"SupportCurrencyModel"}, new CurrencyListCallable(this, _statement));
	}

	@Override
	public void insertAll(List<SupportCurrencyModel> currencies) {
		database.assertNotSuspendingTransaction();
		// If insert throws, endTransaction runs without setTransactionSuccessful and the whole
		// batch is rolled back, so no partial list is stored.
		database.beginTransaction();
		try {
			insertionAdapter.insert(currencies);
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	/**
	 * Static accessor the callables use to reach the database they query.
	 */
	public static RoomDatabase getDatabase(CurrencyDaoImpl daoImpl) {
		return daoImpl.database;
	}
}
