/*
 * Runs a prepared Room query against the currency DAO's database and maps the first result row
 * into a SupportCurrencyModel, or returns null when there are no rows. Column positions are looked
 * up by name before any row is read. The cursor is closed in a finally block on every path. The
 * bound query is released only in finalize, so call can run more than once on the same instance.
 */
package app.currency.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.model.currency.SupportCurrencyModel;

import java.util.concurrent.Callable;

public class CoinQueryCallable implements Callable<SupportCurrencyModel> {
    /**
     * Owning DAO, used only to reach its database through CurrencyDaoImpl.getDatabase.
     */
    public final CurrencyDaoImpl this$0;
    /**
     * Bound query that call reads but never releases, so it stays usable until finalize.
     */
    public final RoomSQLiteQuery query;

    @Override
    public void finalize() {
        query.release();
    }

    @Override
    public SupportCurrencyModel call() {
        Boolean withdrawOpen;
        // The cursor opened here is closed in the finally block even if a column lookup below
        // throws.
        Cursor cursor = DBUtil.query(CurrencyDaoImpl.getDatabase(this.this$0), this.query, false);
        try {
            // Every index is resolved by name up front, and getColumnIndexOrThrow throws if a
            // column is missing, so a schema change fails here instead of reading the wrong field.
            int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            int coinTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coinType");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int introUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "introUrl");
            int logoUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logoUrl");
            int grayLogoUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "grayLogoUrl");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int txExplorerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txExplorer");
            int processedBlockHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "processedBlockHash");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int precIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prec");
            int balanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "balance");
            int currencyBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currencyBalance");
            int freezeBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "freezeBalance");
            int totalBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalBalance");
            int withdrawOpenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "withdrawOpen");
            int depositOpenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "depositOpen");
            SupportCurrencyModel supportCurrencyModel = null;
            // Only the first row is mapped and any further rows are ignored.
            if (cursor.moveToFirst()) {
                String code = cursor.getString(codeIndex);
                String coinType = cursor.getString(coinTypeIndex);
                // id is a primitive int, so a NULL id column reads as 0 instead of failing; prec
                // below follows the same rule.
                int id = cursor.getInt(idIndex);
                String introUrl = cursor.getString(introUrlIndex);
                String logoUrl = cursor.getString(logoUrlIndex);
                String grayLogoUrl = cursor.getString(grayLogoUrlIndex);
                String name = cursor.getString(nameIndex);
                String remark = cursor.getString(remarkIndex);
                String status = cursor.getString(statusIndex);
                String txExplorer = cursor.getString(txExplorerIndex);
                String processedBlockHash = cursor.getString(processedBlockHashIndex);
                String createdAt = cursor.getString(createdAtIndex);
                String updatedAt = cursor.getString(updatedAtIndex);
                int prec = cursor.getInt(precIndex);
                // The four balance columns check isNull first so that SQL NULL stays null instead
                // of becoming 0.0.
                Double balance = cursor.isNull(balanceIndex) ? null : Double.valueOf(cursor.getDouble(balanceIndex));
                Double currencyBalance = cursor.isNull(currencyBalanceIndex) ? null : Double.valueOf(cursor.getDouble(currencyBalanceIndex));
                Double freezeBalance = cursor.isNull(freezeBalanceIndex) ? null : Double.valueOf(cursor.getDouble(freezeBalanceIndex));
                Double totalBalance = null;
                if (!cursor.isNull(totalBalanceIndex)) {
                    totalBalance = Double.valueOf(cursor.getDouble(totalBalanceIndex));
                }
                // Flags are stored as integers: any nonzero value, such as 1 or 2, maps to true
                // and 0 maps to false.
                if (cursor.getInt(withdrawOpenIndex) != 0) {
                    withdrawOpen = Boolean.TRUE;
                } else {
                    withdrawOpen = Boolean.FALSE;
                }
                // depositOpen uses the same nonzero-is-true rule inline, while withdrawOpen is
                // unboxed from the Boolean set above.
                SupportCurrencyModel result = new SupportCurrencyModel(code, coinType, id, introUrl, logoUrl, grayLogoUrl, name, remark, status, txExplorer, processedBlockHash, createdAt, updatedAt, prec, balance, currencyBalance, freezeBalance, totalBalance, withdrawOpen.booleanValue(), cursor.getInt(depositOpenIndex) != 0);
                return result;
            }
            // Reached only for an empty result, so callers get null.
            return supportCurrencyModel;
        } finally {
            cursor.close();
        }
    }

    public CoinQueryCallable(CurrencyDaoImpl currencyDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = currencyDaoImpl;
        this.query = roomSQLiteQuery;
    }
}
