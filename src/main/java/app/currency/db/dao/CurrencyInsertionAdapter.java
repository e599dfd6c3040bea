/*
 * Turns a SupportCurrencyModel into the 20 bound parameters of an INSERT OR REPLACE on
 * SupportCurrencyModel, so a row whose id already exists is replaced. The base adapter calls bind
 * for each entity before executing the statement.
 */
package app.currency.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.currency.SupportCurrencyModel;

public class CurrencyInsertionAdapter extends EntityInsertionAdapter<SupportCurrencyModel> {
	public final CurrencyDaoImpl daoImpl;

	public CurrencyInsertionAdapter(CurrencyDaoImpl daoImpl, RoomDatabase database) {
		super(database);
		this.daoImpl = daoImpl;
	}

	@Override
	public String createQuery() {
		// Placeholders are numbered from left to right, so the column order here sets the index
		// each bind call must use: code is 1, id is 3 and depositOpen is 20.
		return "INSERT OR REPLACE INTO `SupportCurrencyModel`(`code`,`coinType`,`id`,`introUrl`,`logoUrl`,`grayLogoUrl`,`name`,`remark`,`status`,`txExplorer`,`processedBlockHash`,`createdAt`,`updatedAt`,`prec`,`balance`,`currencyBalance`,`freezeBalance`,`totalBalance`,`withdrawOpen`,`depositOpen`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public void bind(SupportSQLiteStatement stmt, SupportCurrencyModel value) {
		// Reference fields are checked for null because bindString and bindDouble need a value; a
		// null field is stored as SQL NULL.
		if (value.getCode() == null) {
			stmt.bindNull(1);
		} else {
			stmt.bindString(1, value.getCode());
		}
		if (value.getCoinType() == null) {
			stmt.bindNull(2);
		} else {
			stmt.bindString(2, value.getCoinType());
		}
		// id and prec are primitives bound as longs, matching their NOT NULL columns.
		stmt.bindLong(3, value.getId());
		if (value.getIntroUrl() == null) {
			stmt.bindNull(4);
		} else {
			stmt.bindString(4, value.getIntroUrl());
		}
		if (value.getLogoUrl() == null) {
			stmt.bindNull(5);
		} else {
			stmt.bindString(5, value.getLogoUrl());
		}
		if (value.getGrayLogoUrl() == null) {
			stmt.bindNull(6);
		} else {
			stmt.bindString(6, value.getGrayLogoUrl());
		}
		if (value.getName() == null) {
			stmt.bindNull(7);
		} else {
			stmt.bindString(7, value.getName());
		}
		if (value.getRemark() == null) {
			stmt.bindNull(8);
		} else {
			stmt.bindString(8, value.getRemark());
		}
		if (value.getStatus() == null) {
			stmt.bindNull(9);
		} else {
			stmt.bindString(9, value.getStatus());
		}
		if (value.getTxExplorer() == null) {
			stmt.bindNull(10);
		} else {
			stmt.bindString(10, value.getTxExplorer());
		}
		if (value.getProcessedBlockHash() == null) {
			stmt.bindNull(11);
		} else {
			stmt.bindString(11, value.getProcessedBlockHash());
		}
		if (value.getCreatedAt() == null) {
			stmt.bindNull(12);
		} else {
			stmt.bindString(12, value.getCreatedAt());
		}
		if (value.getUpdatedAt() == null) {
			stmt.bindNull(13);
		} else {
			stmt.bindString(13, value.getUpdatedAt());
		}
		stmt.bindLong(14, value.getPrec());
		if (value.getBalance() == null) {
			stmt.bindNull(15);
		} else {
			stmt.bindDouble(15, value.getBalance());
		}
		if (value.getCurrencyBalance() == null) {
			stmt.bindNull(16);
		} else {
			stmt.bindDouble(16, value.getCurrencyBalance());
		}
		if (value.getFreezeBalance() == null) {
			stmt.bindNull(17);
		} else {
			stmt.bindDouble(17, value.getFreezeBalance());
		}
		if (value.getTotalBalance() == null) {
			stmt.bindNull(18);
		} else {
			stmt.bindDouble(18, value.getTotalBalance());
		}
		// Booleans become integers: true binds 1 and false binds 0, and the reader turns them back
		// with a non-zero test.
		final int _tmp;
		_tmp = value.getWithdrawOpen() ? 1 : 0;
		stmt.bindLong(19, _tmp);
		final int _tmp_1;
		_tmp_1 = value.getDepositOpen() ? 1 : 0;
		stmt.bindLong(20, _tmp_1);
	}
}
