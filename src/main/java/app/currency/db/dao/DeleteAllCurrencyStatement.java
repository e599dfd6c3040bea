/*
 * Supplies a shared statement that deletes every row of SupportCurrencyModel;
 * SharedSQLiteStatement reuses the compiled statement across calls.
 */
package app.currency.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DeleteAllCurrencyStatement extends SharedSQLiteStatement {
	public final CurrencyDaoImpl daoImpl;

	public DeleteAllCurrencyStatement(CurrencyDaoImpl daoImpl, RoomDatabase database) {
		super(database);
		this.daoImpl = daoImpl;
	}

	@Override
	public String createQuery() {
		final String _query = "DELETE FROM SupportCurrencyModel";
		return _query;

	}
}
