/*
 * Reads every SupportCurrencyModel row into a list each time the all-currencies Flowable runs its
 * query. The same RoomSQLiteQuery is reused on every run, so it is released only in finalize, once
 * the callable itself is collected. Releasing it inside call would return it to Room's pool while
 * later runs still need it.
 */
package app.currency.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.model.currency.SupportCurrencyModel;

public class CurrencyListCallable implements Callable<List<SupportCurrencyModel>> {

	public final CurrencyDaoImpl daoImpl;

	public final RoomSQLiteQuery _statement;

	public CurrencyListCallable(CurrencyDaoImpl daoImpl, RoomSQLiteQuery statement) {
		this.daoImpl = daoImpl;
		_statement = statement;
	}

	@Override
	public void finalize() {
		// Releasing returns the query object to Room's shared pool so that another acquire can
		// reuse it.
		_statement.release();
	}

	@Override
	public List<SupportCurrencyModel> call() {
		// The cursor is opened against the database held by the DAO and is closed in the finally
		// block, whether mapping succeeds or throws.
		final Cursor _cursor = DBUtil.query(CurrencyDaoImpl.getDatabase(daoImpl), _statement, false);
		try {
			// Column positions are looked up by name once, before the loop; if a column is absent,
			// this throws here rather than on the first row.
			final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
			final int _cursorIndexOfCoinType = CursorUtil.getColumnIndexOrThrow(_cursor, "coinType");
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
			final int _cursorIndexOfIntroUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "introUrl");
			final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
			final int _cursorIndexOfGrayLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "grayLogoUrl");
			final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
			final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
			final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
			final int _cursorIndexOfTxExplorer = CursorUtil.getColumnIndexOrThrow(_cursor, "txExplorer");
			final int _cursorIndexOfProcessedBlockHash = CursorUtil.getColumnIndexOrThrow(_cursor, "processedBlockHash");
			final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
			final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
			final int _cursorIndexOfPrec = CursorUtil.getColumnIndexOrThrow(_cursor, "prec");
			final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
			final int _cursorIndexOfCurrencyBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyBalance");
			final int _cursorIndexOfFreezeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "freezeBalance");
			final int _cursorIndexOfTotalBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBalance");
			final int _cursorIndexOfWithdrawOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "withdrawOpen");
			final int _cursorIndexOfDepositOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "depositOpen");
			// The capacity matches the row count; an empty table yields an empty list, never null.
			final List<SupportCurrencyModel> _result = new ArrayList<>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final String _tmpCode;
				_tmpCode = _cursor.getString(_cursorIndexOfCode);
				final String _tmpCoinType;
				_tmpCoinType = _cursor.getString(_cursorIndexOfCoinType);
				final int _tmpId;
				_tmpId = _cursor.getInt(_cursorIndexOfId);
				final String _tmpIntroUrl;
				_tmpIntroUrl = _cursor.getString(_cursorIndexOfIntroUrl);
				final String _tmpLogoUrl;
				_tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
				final String _tmpGrayLogoUrl;
				_tmpGrayLogoUrl = _cursor.getString(_cursorIndexOfGrayLogoUrl);
				final String _tmpName;
				_tmpName = _cursor.getString(_cursorIndexOfName);
				final String _tmpRemark;
				_tmpRemark = _cursor.getString(_cursorIndexOfRemark);
				final String _tmpStatus;
				_tmpStatus = _cursor.getString(_cursorIndexOfStatus);
				final String _tmpTxExplorer;
				_tmpTxExplorer = _cursor.getString(_cursorIndexOfTxExplorer);
				final String _tmpProcessedBlockHash;
				_tmpProcessedBlockHash = _cursor.getString(_cursorIndexOfProcessedBlockHash);
				final String _tmpCreatedAt;
				_tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
				final String _tmpUpdatedAt;
				_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
				final int _tmpPrec;
				_tmpPrec = _cursor.getInt(_cursorIndexOfPrec);
				final Double _tmpBalance;
				// Nullable REAL columns are tested with isNull first, so a stored NULL comes back
				// as a null Double instead of a number.
				if (_cursor.isNull(_cursorIndexOfBalance)) {
					_tmpBalance = null;
				} else {
					_tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
				}
				final Double _tmpCurrencyBalance;
				if (_cursor.isNull(_cursorIndexOfCurrencyBalance)) {
					_tmpCurrencyBalance = null;
				} else {
					_tmpCurrencyBalance = _cursor.getDouble(_cursorIndexOfCurrencyBalance);
				}
				final Double _tmpFreezeBalance;
				if (_cursor.isNull(_cursorIndexOfFreezeBalance)) {
					_tmpFreezeBalance = null;
				} else {
					_tmpFreezeBalance = _cursor.getDouble(_cursorIndexOfFreezeBalance);
				}
				final Double _tmpTotalBalance;
				if (_cursor.isNull(_cursorIndexOfTotalBalance)) {
					_tmpTotalBalance = null;
				} else {
					_tmpTotalBalance = _cursor.getDouble(_cursorIndexOfTotalBalance);
				}
				final boolean _tmpWithdrawOpen;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfWithdrawOpen);
				// Any non-zero integer reads as true: 1 gives true and 0 gives false, mirroring
				// the 1 or 0 the insertion adapter writes.
				_tmpWithdrawOpen = _tmp != 0;
				final boolean _tmpDepositOpen;
				final int _tmp_1;
				_tmp_1 = _cursor.getInt(_cursorIndexOfDepositOpen);
				_tmpDepositOpen = _tmp_1 != 0;
				// The constructor arguments follow the table's column order. Adding a column means
				// updating this call, the index lookups above and the adapter's bind indexes
				// together.
				_result.add(new SupportCurrencyModel(_tmpCode, _tmpCoinType, _tmpId, _tmpIntroUrl, _tmpLogoUrl, _tmpGrayLogoUrl, _tmpName, _tmpRemark, _tmpStatus, _tmpTxExplorer, _tmpProcessedBlockHash, _tmpCreatedAt, _tmpUpdatedAt, _tmpPrec, _tmpBalance, _tmpCurrencyBalance, _tmpFreezeBalance, _tmpTotalBalance, _tmpWithdrawOpen, _tmpDepositOpen));
			}
			return _result;
		} finally {
			_cursor.close();
		}
	}
}
