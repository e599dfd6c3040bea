/*
 * Tests the coin page of the wallet tab against the backend's own figures. openCoin is the shared
 * entry point, also used by the chart and withdrawal tests. It returns only after the page's
 * records and KYC status have loaded, so later taps act on settled data. newestRecord and signed
 * turn a backend record into the text a record row shows.
 */
package com.mitarex.main.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.text;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.io.MainActivity;
import com.mitarex.mine.fragment.AuthenticationFragment;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;
import stub.server.StandInBackend;

/** The coin page of the wallet tab: balance, records, a record's details, and the deposit address. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the QR code is read off the screen as drawn
@SuppressWarnings("unchecked")
public class SingleCoinTest {

    /** Logs in and taps the coin at this row of the wallet tab (0 usdt, 1 btc, 2 eth); returns once its records and KYC status are in. */
    static MainActivity openCoin(int row) {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        // The wallet list fills asynchronously, so the wait needs more rows than the index before
        // it taps.
        waitUntil(() -> list(activity, R.id.fragment_wallet_support_currency_rcy).getChildCount() > row);
        list(activity, R.id.fragment_wallet_support_currency_rcy).getChildAt(row).performClick();
        SingleCoinFragment coin = waitFor(activity, SingleCoinFragment.class);
        // The page's KYC status must match the backend before returning, because the withdraw
        // button acts on it; the KYC test below sets it to 4.
        waitUntil(() -> list(activity, R.id.fragment_single_coin_records_rcy).getChildCount() > 0
                && coin.getKyc_status() == backend().kycStatus(StandInBackend.DEMO_USER));
        return activity;
    }

    static RecyclerView list(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    /** The newest record of the coin as the backend holds it. */
    static Map<String, Object> newestRecord(String coin) {
        // Returns the first record of that coin in the snapshot, which is the newest only while
        // the backend keeps records newest first. Returns null when the coin has none.
        for (Object r : (List<?>) backend().snapshot(StandInBackend.DEMO_USER).get("records")) {
            if (coin.equals(((Map<?, ?>) r).get("coin"))) return (Map<String, Object>) r;
        }
        return null;
    }

    static String signed(Map<String, Object> record) {
        // stripTrailingZeros drops the scale and toPlainString avoids exponent form. A credited
        // 12.500 gives "+ 12.5", and a debited 100 strips to 1E+2 but still prints "- 100".
        return (Boolean.TRUE.equals(record.get("credit")) ? "+ " : "- ") + ((BigDecimal) record.get("amount")).stripTrailingZeros().toPlainString();
    }

    @Test
    public void coinPageShowsBalanceAndRecords() {
        MainActivity activity = openCoin(1);
        BigDecimal balance = backend().balance(StandInBackend.DEMO_USER, "btc");
        // Grouping commas are removed so BigDecimal can parse the text. compareTo ignores scale,
        // so 1.50 on screen matches a stored 1.5.
        assertEquals(0, balance.compareTo(new BigDecimal(text(activity, R.id.fragment_single_coin_total_tv).replace(",", ""))));
        assertEquals(0, balance.multiply(backend().rate("btc")).compareTo(
                new BigDecimal(text(activity, R.id.fragment_single_coin_que_value_tv).replace(",", "").substring(1))));
        Map<String, Object> newest = newestRecord("btc");
        assertEquals(newest.get("type"), text(activity, R.id.fragment_trans_detail_record_state_tv));
        assertEquals(signed(newest), text(activity, R.id.fragment_trans_detail_record_balance_value_tv));
    }

    @Test
    public void recordsComeTwentyFiveAPageAndTheNextPageAtTheEndOfTheList() {
        // Thirty more deposits push the coin's records past one page of 25, whatever it held
        // before.
        backend().addDeposits(StandInBackend.DEMO_USER, "btc", 30);
        long all = ((List<?>) backend().snapshot(StandInBackend.DEMO_USER).get("records")).stream()
                .filter(r -> "btc".equals(((Map<?, ?>) r).get("coin"))).count();
        MainActivity activity = openCoin(1);
        RecyclerView list = list(activity, R.id.fragment_single_coin_records_rcy);
        BaseQuickAdapter<?, ?> records = (BaseQuickAdapter<?, ?>) list.getAdapter();
        assertEquals(25, records.getData().size());
        list.measure(0, 0);
        // Measuring and laying out the list this tall lays out every row, including the last one,
        // which asks for the next page. The wait ends when all records are loaded.
        list.layout(0, 0, 1000, 100000); // scrolled to the end: the load-more row shows
        waitUntil(() -> records.getData().size() == all);
    }

    @Test
    public void aRecordOpensItsDetailsAndItsIdCopies() {
        MainActivity activity = openCoin(0);
        list(activity, R.id.fragment_single_coin_records_rcy).getChildAt(0).performClick();
        waitFor(activity, TransactionDetailFragment.class);
        // The details load after the screen opens, so the id text stays empty until they arrive.
        waitUntil(() -> text(activity, R.id.fragment_tra_c_1).length() > 0);
        assertEquals(signed(newestRecord("usdt")) + " USDT", text(activity, R.id.fragment_record_detail_amount));
        click(activity, R.id.fragment_tra_c_1);
        // The toast shows the tap was handled before the clipboard is read.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(activity, R.id.fragment_tra_c_1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void receiveShowsTheDepositAddress() {
        MainActivity activity = openCoin(0);
        click(activity, R.id.fragment_single_coin_receive_btn);
        waitFor(activity, ReceiveFragment.class);
        assertEquals(backend().address(StandInBackend.DEMO_USER, "usdt"), text(activity, R.id.fragment_receive_address_tv));
        // scanScreen decodes the QR code drawn on screen, so both the text and the code must carry
        // the address.
        assertEquals(backend().address(StandInBackend.DEMO_USER, "usdt"), AppDriver.scanScreen(activity));
    }

    @Test
    public void withdrawWithoutKycShowsWhyAndOpensTheKycScreen() {
        // The status is set before login so openCoin waits until the page holds status 4. The
        // finally block restores 1 even when an assertion fails, since the backend is shared.
        backend().setKycStatus(StandInBackend.DEMO_USER, 4);
        try {
            MainActivity activity = openCoin(0);
            click(activity, R.id.fragment_single_coin_transfor_btn);
            waitFor(activity, AuthenticationFragment.class);
            assertEquals(activity.getString(R.string.sb_b_kyc_status_unverified), ShadowToast.getTextOfLatestToast());
        } finally {
            backend().setKycStatus(StandInBackend.DEMO_USER, 1);
        }
    }
}
