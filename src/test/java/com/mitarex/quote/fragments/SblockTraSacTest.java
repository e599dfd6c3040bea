/*
 * Two journeys through "My investments" (cell 3). The first invests 150 USDT from the wallet cell
 * (0) through the payment password, walks back to Home, then works the list: a warning for an
 * older row, cancelling the newest with a full refund, a plain notice for one already cancelled,
 * and the read-only details of one that reached its cap. The second seeds a fresh account with 12
 * investments and checks they load ten at a time. Balances are read from the backend and compared
 * with compareTo, which ignores BigDecimal scale.
 */
package com.mitarex.quote.fragments;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.openWealthCell;
import static app.test.AppDriver.tapRow;
import static app.test.AppDriver.text;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.PayPassFragment;
import com.sblcok.io.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;
import stub.server.StandInBackend;

/** "My investments" (grid 3): an investment made from the wallet shows there and is cancelled with a refund. */
@RunWith(RobolectricTestRunner.class)
public class SblockTraSacTest {

    @Test
    public void anInvestmentLeavesTheWalletAndCancellingTheNewestRefundsIt() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        // Kept so the debit and the later refund can both be checked against the same starting
        // balance.
        BigDecimal before = backend().balance(StandInBackend.DEMO_USER, "usdt");
        openWealthCell(activity, 0);
        waitFor(activity, SblockWalletDetailsFragment.class);
        waitUntil(() -> text(activity, R.id.gw).equals("USDT"));
        type(activity, R.id.sblock_rate_val_exd, "150");
        // USDT has rate 1, so the estimate equals the amount typed.
        assertEquals("≈ 150.00 USDT", text(activity, R.id.sblock_rate_val));
        click(activity, R.id.fragment_amount_check_btn);
        waitFor(activity, PayPassFragment.class);
        type(activity, R.id.fragment_set_pass_et, StandInBackend.DEMO_PAY_PASSWORD);
        click(activity, R.id.fragment_set_pass_next_btn);
        // The debit is proven on the backend, not on screen: the balance must reach before minus
        // 150.
        waitUntil(() -> backend().balance(StandInBackend.DEMO_USER, "usdt").compareTo(before.subtract(new BigDecimal(150))) == 0);
        // PayPassFragment closes on its own; the screens under it are then popped one by one until
        // Home, where the wealth cells are.
        waitUntil(() -> !(activity.getCurrentFragment() instanceof PayPassFragment));
        while (!(activity.getCurrentFragment() instanceof HomeFragment)) {
            activity.onBackPressed();
        }

        openWealthCell(activity, 3);
        SblockTraSacFragment screen = waitFor(activity, SblockTraSacFragment.class);
        // Row 0 is the $150.00 investment just made.
        waitUntil(() -> "$150.00".equals(row(activity, 0)));
        // An older investment may not go while a newer one runs: the check only warns.
        tapRow(activity, R.id.fragment_sblcok_rcy, 1);
        // dialogSays keeps polling until a showing dialog's text begins with the warning.
        waitUntil(() -> dialogSays(activity, R.string.sb_c_sblock_transaction_cancel_tip_mul_nolast));
        ShadowDialog.getLatestDialog().findViewById(R.id.fragment_comfit_btn).performClick();
        // The newest is the last one (code 10058): confirming cancels it, and the list reloads.
        tapRow(activity, R.id.fragment_sblcok_rcy, 0);
        waitUntil(() -> dialogSays(activity, R.string.sb_c_sblock_transaction_cancel_tip_mul_last));
        ShadowDialog.getLatestDialog().findViewById(R.id.fragment_comfit_btn).performClick();
        waitUntil(() -> activity.getString(R.string.sb_c_sblock_transaction_cancel_showtip).equals(ShadowToast.getTextOfLatestToast()));
        // The refund brings the balance back exactly to what it was before the investment.
        assertEquals(0, before.compareTo(backend().balance(StandInBackend.DEMO_USER, "usdt")));
        // Polls the fragment's data list rather than the views, until row 0's status is 4.
        waitUntil(() -> SblockTraSacFragment.getSblockList(screen).get(0).getStatus() == 4); // the list reloaded

        // A cancelled investment is not cancelled again: its dialog only tells so.
        int requests = backend().requestLog().size();
        tapRow(activity, R.id.fragment_sblcok_rcy, 0);
        waitUntil(() -> dialogSays(activity, R.string.sb_c_sblock_transaction_cancel_tip_no));
        Dialog info = ShadowDialog.getLatestDialog();
        info.findViewById(R.id.fragment_comfit_btn).performClick();
        assertFalse(info.isShowing());
        // Only requests made after this tap are searched, so the earlier cancel in this test does
        // not count.
        assertFalse(backend().requestLog().subList(requests, backend().requestLog().size()).contains("POST user/user-cancel-invest"));
        assertEquals(0, before.compareTo(backend().balance(StandInBackend.DEMO_USER, "usdt")));

        // One that has paid out its cap opens its read-only details.
        tapRow(activity, R.id.fragment_sblcok_rcy, 2);
        // Row 2 opens SblockVTOFragment; received, cap and status are joined by spaces so one
        // assert covers all three.
        waitFor(activity, SblockVTOFragment.class);
        assertEquals("$300.00 $300.00 " + activity.getString(R.string.sb_c_sblock_transaction_detail_reached_yes),
                shown(activity, R.id.vto_received) + " " + shown(activity, R.id.vto_max_cap) + " " + shown(activity, R.id.status));
    }

    @Test
    public void investmentsComeTenAPageAndTheNextPageAtTheEndOfTheList() {
        backend().addAccount("pageuser", "pagepass1", "791000041");
        // Twelve investments is two more than the first page holds.
        backend().addInvestments("pageuser", "usdt", 12);
        MainActivity activity = AppDriver.logIn("pageuser", "pagepass1");
        openWealthCell(activity, 3);
        SblockTraSacFragment screen = waitFor(activity, SblockTraSacFragment.class);
        // The first page holds 10.
        waitUntil(() -> SblockTraSacFragment.getSblockList(screen).size() == 10);
        RecyclerView list = screen.getView().findViewById(R.id.fragment_sblcok_rcy);
        list.measure(0, 0);
        // At 100000 pixels every bound row fits, including the load-more row after the tenth,
        // which asks for the next page.
        list.layout(0, 0, 1000, 100000); // scrolled to the end: the load-more row shows
        // 12 = the first page's 10 + the second page's 2.
        waitUntil(() -> SblockTraSacFragment.getSblockList(screen).size() == 12);
    }

    /** A text of the screen on top (the screens below keep views with the same ids). */
    private static String shown(MainActivity activity, int id) {
        return String.valueOf(((TextView) activity.getCurrentFragment().getView().findViewById(id)).getText());
    }

    private static String row(MainActivity activity, int position) {
        RecyclerView list = activity.getCurrentFragment().getView().findViewById(R.id.fragment_sblcok_rcy);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        // The row's gw text, or null while fewer than position + 1 rows are laid out.
        return list.getChildCount() <= position ? null : ((TextView) list.getChildAt(position).findViewById(R.id.gw)).getText().toString();
    }

    private static boolean dialogSays(MainActivity activity, int tip) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // False while no dialog is up or the last one is closed; the tip's [SBlock] placeholder
        // becomes USDT, and startsWith allows text after it.
        return dialog != null && dialog.isShowing()
                && ((TextView) dialog.findViewById(R.id.sblock_balance_txt)).getText().toString()
                        .startsWith(activity.getString(tip).replace("[SBlock]", "USDT"));
    }
}
