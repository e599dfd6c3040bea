/*
 * Creates, drops, opens and checks the SQLite schema of the Room database behind AppDataBase_Impl,
 * which holds a single SupportCurrencyModel table. Room's open helper calls these hooks at set
 * times: createAllTables and onCreate for a new file, onPreMigrate, validateMigration and
 * onPostMigrate around a version change, and onOpen each time the database opens. The column list
 * appears in three places: the CREATE statement here, the expected table in validateMigration, and
 * the binding in CurrencyInsertionAdapter. All three must change together, or validation throws on
 * open.
 */
package app.currency.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.talsavel.base.db.AppDataBase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class AppDataBaseDelegate extends RoomOpenHelper.Delegate {

	/**
	 * Gives access to the database's registered callbacks and lets onOpen store the opened
	 * connection on it.
	 */
	public final AppDataBase_Impl appDataBaseImpl;

	public AppDataBaseDelegate(AppDataBase_Impl appDataBase, int version) {
		// The base class keeps this schema version, and Room compares it with the version stored
		// in the file to choose between creating, migrating or a plain open.
		super(version);
		this.appDataBaseImpl = appDataBase;
	}

	@Override
	public void createAllTables(SupportSQLiteDatabase _db) {
		// Nullable columns hold String or Double fields. The four NOT NULL columns (id, prec,
		// withdrawOpen, depositOpen) hold primitive int and boolean values, and the booleans are
		// stored as 0 or 1. IF NOT EXISTS keeps a repeated call from failing on an existing table.
		_db.execSQL("CREATE TABLE IF NOT EXISTS `SupportCurrencyModel` (" +
			"`code` TEXT, " +
			"`coinType` TEXT, " +
			"`id` INTEGER NOT NULL, " +
			"`introUrl` TEXT, " +
			"`logoUrl` TEXT, " +
			"`grayLogoUrl` TEXT, " +
			"`name` TEXT, " +
			"`remark` TEXT, " +
			"`status` TEXT, " +
			"`txExplorer` TEXT, " +
			"`processedBlockHash` TEXT, " +
			"`createdAt` TEXT, " +
			"`updatedAt` TEXT, " +
			"`prec` INTEGER NOT NULL, " +
			"`balance` REAL, " +
			"`currencyBalance` REAL, " +
			"`freezeBalance` REAL, " +
			"`totalBalance` REAL, " +
			"`withdrawOpen` INTEGER NOT NULL, " +
			"`depositOpen` INTEGER NOT NULL, " +
			"PRIMARY KEY(`id`)" +
			")");
		// room_master_table holds one row whose identity_hash Room reads on open to detect a
		// schema that differs from the compiled one. INSERT OR REPLACE overwrites that row instead
		// of adding a second one.
		_db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		_db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, " +
			"\"b033158cb840ff632a24a1cc9092cf64\")");
	}

	@Override
	public void dropAllTables(SupportSQLiteDatabase _db) {
		// Only the entity table is dropped; room_master_table is left in place.
		_db.execSQL("DROP TABLE IF EXISTS `SupportCurrencyModel`");
	}

	@Override
	public void onCreate(SupportSQLiteDatabase _db) {
		// When callbacks are registered, each one's onCreate runs in list order, after the tables
		// already exist.
		if (AppDataBase_Impl.callbacksForCreateCheck(appDataBaseImpl) != null) {
			int _size = AppDataBase_Impl.callbacksForCreateCount(appDataBaseImpl).size();
			for (int _i = 0; _i < _size; _i++) {
				((RoomDatabase.Callback) AppDataBase_Impl.callbacksForCreate(appDataBaseImpl).get(_i)).onCreate(_db);
			}
		}
	}

	@Override
	public void onOpen(SupportSQLiteDatabase _db) {
		// The connection is stored and the invalidation tracker is set up before any open callback
		// runs, so callbacks that query or observe tables see a ready database.
		AppDataBase_Impl.setDatabase(appDataBaseImpl, _db);
		AppDataBase_Impl.initInvalidationTracker(appDataBaseImpl, _db);
		if (AppDataBase_Impl.callbacksForOpenCheck(appDataBaseImpl) != null) {
			int _size = AppDataBase_Impl.callbacksForOpenCount(appDataBaseImpl).size();
			for (int _i = 0; _i < _size; _i++) {
				((RoomDatabase.Callback) AppDataBase_Impl.callbacksForOpen(appDataBaseImpl).get(_i)).onOpen(_db);
			}
		}
	}

	@Override
	public void onPreMigrate(SupportSQLiteDatabase _db) {
		// Removes Room's full-text-search sync triggers before the migration steps run.
		DBUtil.dropFtsSyncTriggers(_db);
	}

	@Override
	public void onPostMigrate(SupportSQLiteDatabase _db) {
	}

	@Override
	public void validateMigration(SupportSQLiteDatabase _db) {
		// Each Column lists its name, SQL type, whether it is NOT NULL, and its primary-key
		// position, where 0 means it is not part of the key. id is the only key column, at
		// position 1.
		final HashMap<String, TableInfo.Column> _columnsSupportCurrencyModel = new HashMap<String, TableInfo.Column>(20);
		_columnsSupportCurrencyModel.put("code", new TableInfo.Column("code", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("coinType", new TableInfo.Column("coinType", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
		_columnsSupportCurrencyModel.put("introUrl", new TableInfo.Column("introUrl", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("grayLogoUrl", new TableInfo.Column("grayLogoUrl", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("name", new TableInfo.Column("name", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("remark", new TableInfo.Column("remark", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("status", new TableInfo.Column("status", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("txExplorer", new TableInfo.Column("txExplorer", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("processedBlockHash", new TableInfo.Column("processedBlockHash", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
		_columnsSupportCurrencyModel.put("prec", new TableInfo.Column("prec", "INTEGER", true, 0));
		_columnsSupportCurrencyModel.put("balance", new TableInfo.Column("balance", "REAL", false, 0));
		_columnsSupportCurrencyModel.put("currencyBalance", new TableInfo.Column("currencyBalance", "REAL", false, 0));
		_columnsSupportCurrencyModel.put("freezeBalance", new TableInfo.Column("freezeBalance", "REAL", false, 0));
		_columnsSupportCurrencyModel.put("totalBalance", new TableInfo.Column("totalBalance", "REAL", false, 0));
		_columnsSupportCurrencyModel.put("withdrawOpen", new TableInfo.Column("withdrawOpen", "INTEGER", true, 0));
		_columnsSupportCurrencyModel.put("depositOpen", new TableInfo.Column("depositOpen", "INTEGER", true, 0));
		// The empty sets mean the expected table has no foreign keys or indices, so an index added
		// only to the live table would fail this check.
		final HashSet<TableInfo.ForeignKey> _foreignKeysSupportCurrencyModel = new HashSet<TableInfo.ForeignKey>(0);
		final HashSet<TableInfo.Index> _indicesSupportCurrencyModel = new HashSet<TableInfo.Index>(0);
		final TableInfo _infoSupportCurrencyModel = new TableInfo("SupportCurrencyModel", _columnsSupportCurrencyModel, _foreignKeysSupportCurrencyModel, _indicesSupportCurrencyModel);
		final TableInfo _existingSupportCurrencyModel = TableInfo.read(_db, "SupportCurrencyModel");
		// Any difference in columns, types, nullability or key positions between the expected
		// table and the one read from the file throws, with both descriptions in the message,
		// instead of opening a mismatched schema.
		if (! _infoSupportCurrencyModel.equals(_existingSupportCurrencyModel)) {
			throw new IllegalStateException("Migration didn't properly handle SupportCurrencyModel(com.talsavel.base" +
				".db.table.SupportCurrencyModel).\n" +
				" Expected:\n" + _infoSupportCurrencyModel + "\n" +
				" Found:\n" + _existingSupportCurrencyModel);
		}
	}
}
