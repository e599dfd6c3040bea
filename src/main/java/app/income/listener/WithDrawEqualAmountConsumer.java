/*
 * Recomputes the coin-equivalent label each time a value arrives. It reads the selected coin type
 * from the view model and gets that coin's price and precision from CoinStore. The incoming value
 * is divided by the price, and the result is written into the binding's equal-amount text view.
 * The coin is looked up per event, so a change of the selected coin takes effect on the next value
 * without rebuilding the consumer.
 */
package app.income.listener;

import android.widget.TextView;

import app.wallet.util.CoinStore;
import app.wallet.util.DecimalUtils;
import app.wallet.util.NumberFormatUtils;
import com.mitarex.income.fragment.WithDrawEarningsFragment;
import io.reactivex.functions.Consumer;

/**
 * Converts an entered value into the selected coin and shows it, rounded to that coin's precision.
 */
public final class WithDrawEqualAmountConsumer implements Consumer<Double> {

    public final WithDrawEarningsFragment fragment;

    public final double amount;

    public final String coinType;

    public WithDrawEqualAmountConsumer(WithDrawEarningsFragment fragment, double amount, String coin) {
        super();
        this.fragment = fragment;
        this.amount = amount;
        this.coinType = coin;
    }

    public final void accept(Double it) {
        // The coin comes from the view model at event time; the coinType field passed to the
        // constructor is not used here.
        String coinTypeValue = (String) WithDrawEarningsFragment.getViewModel(this.fragment).getMCoinTypeVariable().value();

        String coinType = coinTypeValue;
        // The precision sets both the division scale below and the digits finally shown.
        int precision = CoinStore.INSTANCE.getPrecision(coinType);
        TextView amountView = WithDrawEarningsFragment.getBinding(this.fragment).fragmentWithDrawEarningsEqualAmount;
        if (amountView == null) {
            // A missing label throws before any division or formatting happens.
            throw new NullPointerException();
        }
        DecimalUtils decimalUtils = DecimalUtils.INSTANCE;

        // Dividing with twice the coin's precision keeps spare digits so the later rounding is
        // accurate; for precision 4 the division keeps 8 places before display trims it to 4.
        String quotient = decimalUtils.divideDoubles(it, CoinStore.INSTANCE.getPrice(coinType), precision * 2);


        // The quotient string is parsed back to a double before formatting. For a value of 10, a
        // price of 3 and precision 2, the division gives 3.3333, and formatDecimal then shows it
        // with 2 digits.
        amountView.setText(NumberFormatUtils.formatDecimal(Double.parseDouble(quotient), precision));
    }

}
