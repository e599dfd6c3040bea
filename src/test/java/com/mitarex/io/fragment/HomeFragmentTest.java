/*
 * Drives the logged-in home screen under Robolectric and compares what each of its four tabs shows
 * with values computed from the same data in AppDriver.backend(). Each test logs in through
 * AppDriver. It then reaches a tab through tab, which taps a child of the QMUITabSegment and waits
 * on HomeFragment.mCurrentFragment. Expected wallet texts are rebuilt by total and dollars, and
 * list rows are flattened into strings by rows and collect. The tests share backend data and the
 * static AccountManager state, so the wallet test adds its account only when it is absent.
 */
package com.mitarex.io.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.text;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mitarex.io.MainActivity;
import com.mitarex.main.fragment.WalletFragment;
import com.mitarex.mine.fragment.MineFragment;
import com.mitarex.quote.fragments.QuotesFragment;
import com.mitarex.quote.fragments.SblockFragment;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sblcok.io.R;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;
import app.wallet.util.AccountManager;
import app.wallet.util.EventSubject;
import stub.server.StandInBackend;

/** Home after log-in: the four tabs with what the server holds for the account, tab switching, back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class HomeFragmentTest {
    /**
     * The shared demo account, used by every test that does not need an account of its own.
     */
    private static final String USER = StandInBackend.DEMO_USER;

    @Test
    public void walletShowsTheServersBalancesTheEyeMasksTheTotalAndPullReloads() throws Exception {
        String user = "walletuser";
        // The account can already exist from an earlier test on the same backend, so addAccount
        // runs only when userExists reports it missing.
        if (!backend().userExists(user)) {
            backend().addAccount(user, "wallet1234", "791110001");
        }
        MainActivity activity = AppDriver.logIn(user, "wallet1234");
        // The wallet rows fill in after log-in, not at once, so the test waits for one row per
        // coin type the backend reports before reading any text.
        waitUntil(() -> rows(activity, R.id.fragment_wallet_support_currency_rcy).size() == backend().coinTypes().size());
        // The expected total is the sum of balance times rate over all coins, formatted by
        // dollars: 2 btc at 30000 plus 100 usdt at 1 gives "$ 60,100.00".
        assertEquals(dollars(total(user)), text(activity, R.id.fragment_wallet_total_assets_value));
        List<String> rows = rows(activity, R.id.fragment_wallet_support_currency_rcy);
        for (String coin : backend().coinTypes()) {
            // Each row must read as the balance without trailing zeros, a bar, then the
            // upper-cased coin: 12.500 usdt gives "12.5|USDT". The whole row list is the failure
            // message.
            assertTrue(rows.toString(), rows.contains(backend().balance(user, coin).stripTrailingZeros().toPlainString()
                    + "|" + coin.toUpperCase(Locale.ROOT)));
        }

        // The eye toggle masks the total as four asterisks, and a second tap must bring back the
        // same formatted amount.
        click(activity, R.id.eye_num);
        assertEquals("****", text(activity, R.id.fragment_wallet_total_assets_value));
        click(activity, R.id.eye_num);
        assertEquals(dollars(total(user)), text(activity, R.id.fragment_wallet_total_assets_value));

        // Before the refresh, the app holds no pay password for this account. The backend then
        // gets a pay password and 250 more usdt, so a refresh has two changes to pick up.
        assertTrue(AccountManager.isPayPasswordMissing());
        backend().setBalance(user, "usdt", backend().balance(user, "usdt").add(new BigDecimal("250")));
        backend().setPayPassword(user, "135790");
        // pull calls the refresh listener directly instead of sending a swipe gesture.
        pull(activity.findViewById(R.id.swiperefreshlayout));
        // The new total differs from the old one by 250 times the usdt rate, so this wait ends
        // only after the reload.
        waitUntil(() -> text(activity, R.id.fragment_wallet_total_assets_value).equals(dollars(total(user))));
        assertTrue(rows(activity, R.id.fragment_wallet_support_currency_rcy).contains(
                backend().balance(user, "usdt").stripTrailingZeros().toPlainString() + "|USDT"));
        // The refresh must also clear AccountManager's missing-pay-password flag, not only redraw
        // the balances.
        waitUntil(() -> !AccountManager.isPayPasswordMissing());
    }

    @Test
    public void quotesShowPricesWithTheirChangeInGreenOrRed() throws Exception {
        MainActivity activity = AppDriver.logIn(USER, StandInBackend.DEMO_PASSWORD);
        // Index 1 of the tab bar is the quotes tab.
        tab(activity, 1, QuotesFragment.class);
        QuotesFragment quotes = home(activity).mQuotesFragment;
        ViewGroup list = quotes.getView().findViewById(R.id.fragment_quotes_rcy);
        // The rows load after the tab opens, so the test waits for one child per coin before
        // checking them.
        waitUntil(() -> list.getChildCount() == backend().coinTypes().size());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String coin = ((TextView) row.findViewById(R.id.fragment_quotes_item_name)).getText().toString();
            BigDecimal rate = backend().rate(coin);
            // A rate equal to the previous one counts as a rise. It expects '+' and c_00FF46,
            // while a lower rate expects '-' and c_FF0049. The coin name is the assertion message,
            // so a failure names its row.
            boolean rise = rate.compareTo(backend().previousRate(coin)) >= 0;
            TextView change = row.findViewById(R.id.tv_change);
            assertEquals(dollars(rate), ((TextView) row.findViewById(R.id.fragment_quotes_item_price)).getText().toString());
            assertEquals(coin, rise ? '+' : '-', change.getText().charAt(0));
            assertEquals(coin, activity.getColor(rise ? R.color.c_00FF46 : R.color.c_FF0049), change.getCurrentTextColor());
        }

        // The number of rate-list requests is taken before autoRefresh, so the wait can tell that
        // a new request was made. The list must still hold one row per coin afterwards.
        int loads = count("index/get-coin-rate-list");
        ((SmartRefreshLayout) quotes.getView().findViewById(R.id.fragment_quotes_refresh)).autoRefresh(0);
        waitUntil(() -> count("index/get-coin-rate-list") > loads);
        waitUntil(() -> list.getChildCount() == backend().coinTypes().size());
    }

    @Test
    public void wealthShowsTheInvestmentOverviewAndMineTheUserAndRank() {
        MainActivity activity = AppDriver.logIn(USER, StandInBackend.DEMO_PASSWORD);
        Map<String, Object> account = backend().snapshot(USER);
        // nrank is 1-based: rank 1 picks the first string and rank 3 picks
        // sb_c_sblock_main_rank_beginer. A rank outside 1 to 7 throws
        // ArrayIndexOutOfBoundsException.
        String rank = activity.getString(new int[] {R.string.sb_c_sblock_main_rank_user, R.string.sb_c_sblock_main_rank_member,
                R.string.sb_c_sblock_main_rank_beginer, R.string.sb_c_sblock_main_rank_advance, R.string.sb_c_sblock_main_rank_pro,
                R.string.sb_c_sblock_main_rank_expert, R.string.sb_c_sblock_main_rank_elite}[(Integer) account.get("nrank") - 1]);

        View wealth = tab(activity, 2, SblockFragment.class).getView();
        // The wealth screen fills in after it opens, so the test waits for the user name before
        // comparing the other fields.
        waitUntil(() -> USER.equals(textIn(wealth, R.id.textView_sblock_name)));
        assertEquals(rank, textIn(wealth, R.id.rak_name));
        // The days text is daysAchieved, then "/365 ", then the days string: 40 gives "40/365 "
        // followed by that string.
        assertEquals(account.get("daysAchieved") + "/365 " + activity.getString(R.string.sb_c_sblock_main_days), textIn(wealth, R.id.percentage_b_t));
        BigDecimal capital = BigDecimal.ZERO;
        for (Object i : (List<?>) account.get("investments")) {
            Map<?, ?> investment = (Map<?, ?>) i;
            // Investments with status 4 are left out of the capital. A missing status still
            // counts, because Integer.valueOf(4).equals(null) is false. With usd 100 at status 1
            // and 50 at status 4, the result is "$100.00".
            if (!Integer.valueOf(4).equals(investment.get("status"))) {
                capital = capital.add((BigDecimal) investment.get("usd"));
            }
        }
        // This format has no space after the dollar sign and no thousands grouping, unlike
        // dollars.
        assertEquals(String.format(Locale.US, "$%.2f", capital), textIn(wealth, R.id.textView_sblock_zfyl));
        // The wealth list must hold exactly nine child views.
        assertEquals(9, ((ViewGroup) wealth.findViewById(R.id.fragment_sblcok_rcy)).getChildCount());

        View mine = tab(activity, 3, MineFragment.class).getView();
        assertEquals(USER, textIn(mine, R.id.fragment_mine_nickname_tv));
        assertEquals(rank, textIn(mine, R.id.fragment_mine_level_tv));
        List<String> items = new ArrayList<>();
        // collect gathers every TextView of the mine list in view order, and the first must be the
        // user-center string.
        collect(mine.findViewById(R.id.fragment_mine_item_rcy), items);
        assertEquals(activity.getString(R.string.j_mine_main_usercenter), items.get(0));
    }

    @Test
    public void tabsSwitchByTapAndByEventAndBackShowsTheExitToast() {
        // The session saved by logIn lets a newly started MainActivity open straight on Home with
        // the wallet tab shown.
        AppDriver.logIn(USER, StandInBackend.DEMO_PASSWORD);
        MainActivity activity = AppDriver.start();
        HomeFragment home = waitFor(activity, HomeFragment.class);
        assertTrue(shown(home.mWalletFragment));

        // Emitting 3 on EventSubject must switch Home to the mine tab, hide the wallet, and move
        // the tab bar's selection to index 3.
        EventSubject.getInstance().emit(3);
        waitUntil(() -> shown(home.mMineFragment));
        assertFalse(shown(home.mWalletFragment));
        assertEquals(3, ((QMUITabSegment) activity.findViewById(R.id.fragment_home_tabbar_qs)).getSelectedIndex());
        // Tapping tab 0 must bring the wallet back and hide the mine tab again.
        tab(activity, 0, WalletFragment.class);
        assertFalse(shown(home.mMineFragment));

        ShadowToast.reset();
        // The first back press on Home only shows the exit toast. The activity does not finish and
        // Home stays the current fragment.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.x_common_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(activity.getCurrentFragment() instanceof HomeFragment);
        // A press more than 2 s after the toast shows it again instead of leaving.
        activity.mExitTime -= 2500;
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.x_common_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }


    private static HomeFragment home(MainActivity activity) {
        // Casts the activity's current fragment, so this throws ClassCastException while any other
        // screen is on top of Home.
        return (HomeFragment) activity.getCurrentFragment();
    }

    /** Taps the tab and waits until its fragment is the one shown. */
    private static <T extends Fragment> T tab(MainActivity activity, int index, Class<T> screen) {
        ((ViewGroup) activity.findViewById(R.id.fragment_home_tabbar_qs)).getChildAt(index).performClick();
        // Both checks are needed: the fragment must be the requested type and also shown. Home is
        // read again on each poll rather than kept from before the tap.
        waitUntil(() -> screen.isInstance(home(activity).mCurrentFragment) && shown(home(activity).mCurrentFragment));
        return screen.cast(home(activity).mCurrentFragment);
    }

    private static boolean shown(Fragment fragment) {
        // The conditions run left to right, so a null fragment returns false before any method is
        // called on it.
        return fragment != null && fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null;
    }

    private static String textIn(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The wallet rows as "balance|COIN". */
    private static List<String> rows(MainActivity activity, int id) {
        // One string per child of the list, in adapter-view order, built from the texts found
        // under that child.
        List<String> rows = new ArrayList<>();
        ViewGroup list = activity.findViewById(id);
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collect(list.getChildAt(i), texts);
            // The second and third texts of a row are taken as balance and coin. A row with fewer
            // than three TextViews throws IndexOutOfBoundsException.
            rows.add(texts.get(1) + "|" + texts.get(2));
        }
        return rows;
    }

    private static void collect(View view, List<String> texts) {
        // A depth-first walk that adds the text of every TextView, including subclasses such as
        // Button and EditText. Views of any other kind add nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static BigDecimal total(String user) {
        BigDecimal total = BigDecimal.ZERO;
        for (String coin : backend().coinTypes()) {
            // The products are exact BigDecimal values; rounding happens only when dollars formats
            // the sum.
            total = total.add(backend().balance(user, coin).multiply(backend().rate(coin)));
        }
        return total;
    }

    private static String dollars(BigDecimal amount) {
        // Locale.US fixes comma grouping and a dot for decimals. %.2f rounds a BigDecimal half-up,
        // so 1234.565 gives "$ 1,234.57".
        return String.format(Locale.US, "$ %,.2f", amount);
    }

    private static int count(String endpoint) {
        int n = 0;
        for (String line : backend().requestLog()) {
            // A log line counts only when it ends with a space followed by the endpoint, so a
            // longer path that merely ends in the same letters is not counted.
            n += line.endsWith(" " + endpoint) ? 1 : 0;
        }
        return n;
    }

    /** What a pull on the SwipeRefreshLayout ends in: its listener is told to refresh. */
    private static void pull(SwipeRefreshLayout layout) throws Exception {
        // Reads SwipeRefreshLayout's private mListener by reflection and calls onRefresh on it. If
        // the field is absent this throws NoSuchFieldException, and if no listener was set it
        // throws NullPointerException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }
}
