package com.mitarex.quote.fragments;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.openWealthCell;
import static app.test.AppDriver.text;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;
import stub.server.StandInBackend;

/** Invest from a wallet (grid 0): its limits, and the FTO candy screen it leads to. */
@RunWith(RobolectricTestRunner.class)
public class SblockWalletDetailsTest {

    @Test
    public void amountsOutsideTheLimitsOrAboveTheBalanceAreRefused() {
        MainActivity activity = open();
        assertEquals("(Max: $ " + usdt() + ")", text(activity, R.id.sblock_rate_vol_count));
        // A lone "." (the start of ".5") is no amount yet; what is typed after it is still converted.
        type(activity, R.id.sblock_rate_val_exd, ".");
        type(activity, R.id.sblock_rate_val_exd, "150");
        assertTrue(text(activity, R.id.sblock_rate_val), text(activity, R.id.sblock_rate_val).startsWith("≈ 150"));
        int requests = backend().requestLog().size();
        // Below the wallet's minimum (100) and above its maximum (100000): refused on the phone.
        for (String amount : new String[] {"50", "200000"}) {
            type(activity, R.id.sblock_rate_val_exd, amount);
            ShadowToast.reset();
            click(activity, R.id.fragment_amount_check_btn);
            assertEquals(activity.getString(R.string.sb_c_sblock_master_alert_area).replace("[SBlock1]", "100.0").replace("[SBlock2]", "100000.0"),
                    ShadowToast.getTextOfLatestToast());
        }
        assertFalse(backend().requestLog().subList(requests, backend().requestLog().size()).contains("POST user/check-available-invest"));
        // Within the limits but above the balance: the server's check refuses it.
        type(activity, R.id.sblock_rate_val_exd, "99999");
        click(activity, R.id.fragment_amount_check_btn);
        // The demo account has invested $600 (two investments); its whole USDT balance is available.
        String overMax = activity.getString(R.string.sb_c_sblock_master_alert_max).replace("[SBlock1]", "600.0")
                .replace("[SBlock2]", String.valueOf(backend().balance(StandInBackend.DEMO_USER, "usdt").doubleValue()));
        waitUntil(() -> overMax.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.getCurrentFragment() instanceof SblockWalletDetailsFragment);
        assertFalse(backend().requestLog().subList(requests, backend().requestLog().size()).contains("POST user/user-invest"));
        // Within the limits and the balance, but a wrong payment password: refused, nothing is paid.
        java.math.BigDecimal before = backend().balance(StandInBackend.DEMO_USER, "usdt");
        type(activity, R.id.sblock_rate_val_exd, "150");
        click(activity, R.id.fragment_amount_check_btn);
        waitFor(activity, com.mitarex.io.fragment.PayPassFragment.class);
        type(activity, R.id.fragment_set_pass_et, "000000");
        ShadowToast.reset();
        click(activity, R.id.fragment_set_pass_next_btn);
        waitUntil(() -> backend().requestLog().contains("POST user/user-invest") && ShadowToast.getTextOfLatestToast() != null);
        assertTrue(activity.getCurrentFragment() instanceof com.mitarex.io.fragment.PayPassFragment);
        assertEquals(0, before.compareTo(backend().balance(StandInBackend.DEMO_USER, "usdt")));
    }

    @Test
    public void aNewAccountNamesItsReferrerBeforeItsFirstInvestment() {
        backend().addAccount("referred", "referred1234", "791230001");
        backend().setPayPassword("referred", StandInBackend.DEMO_PAY_PASSWORD);
        MainActivity activity = AppDriver.logIn("referred", "referred1234");
        openWealthCell(activity, 0);
        waitFor(activity, SblockWalletDetailsFragment.class);
        waitUntil(() -> text(activity, R.id.gw).equals("USDT"));
        type(activity, R.id.sblock_rate_val_exd, "150");
        ShadowDialog.reset();
        click(activity, R.id.fragment_amount_check_btn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((android.widget.EditText) dialog.findViewById(R.id.sblock_ref_name)).setText(StandInBackend.DEMO_USER);
        dialog.findViewById(R.id.fragment_comfit_btn).performClick();
        waitFor(activity, com.mitarex.io.fragment.PayPassFragment.class);
        assertEquals(StandInBackend.DEMO_USER, backend().snapshot("referred").get("ref"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theWalletListNamesEachWallet() {
        MainActivity activity = open();
        android.view.ViewGroup list = activity.findViewById(R.id.sblock_balance_rcy);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((android.widget.TextView) list.getChildAt(i).findViewById(R.id.gw)).getText().toString());
        }
        assertEquals(java.util.Arrays.asList("USDT", "BTC", "ETH"), names);
    }

    @Test
    public void theFtoCandyShowsTheWalletAndIsUnderMaintenance() {
        MainActivity activity = open();
        click(activity, R.id.title_fto_candy);
        waitFor(activity, SblockFtoCandyFragment.class);
        waitUntil(() -> text(activity, R.id.sblock_balance_val).equals("$" + usdt()));
        assertEquals(activity.getString(R.string.sb_transfer_balance) + " "
                + backend().balance(StandInBackend.DEMO_USER, "usdt").stripTrailingZeros().toPlainString(),
                text(activity, R.id.sblockfram_candydetails_price_txt));
        click(activity, R.id.fragment_amount_check_btn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.sb_c_sblock_master_maintain_tip), dialogText(dialog, R.id.sblock_balance_txt));
        dialog.findViewById(R.id.fragment_comfit_btn).performClick();
        waitFor(activity, SblockWalletDetailsFragment.class);
    }

    private static MainActivity open() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        openWealthCell(activity, 0);
        waitFor(activity, SblockWalletDetailsFragment.class);
        waitUntil(() -> text(activity, R.id.gw).equals("USDT"));
        return activity;
    }

    /** The USDT balance (rate 1) as the screens show dollars. */
    private static String usdt() {
        return String.format(java.util.Locale.US, "%,.2f", backend().balance(StandInBackend.DEMO_USER, "usdt"));
    }

    private static String dialogText(Dialog dialog, int id) {
        return ((android.widget.TextView) dialog.findViewById(id)).getText().toString();
    }
}
