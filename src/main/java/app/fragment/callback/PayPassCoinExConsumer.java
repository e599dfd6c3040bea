/*
 * Copies the secondary password typed into the fragment's password field into the
 * CoinExchangeViewModel, then executes getWithdrawalTacRxCommand and passes its result to
 * CoinExchangeConfirmConsumer. A missing view model, password holder, EditText or command throws
 * NullPointerException.
 */
package app.fragment.callback;

import android.widget.EditText;

import com.mitarex.main.fragment.PayPassCoinExFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import kotlin.jvm.internal.Intrinsics;
import com.sblcok.io.R;

public final class PayPassCoinExConsumer implements Consumer<Unit> {
    public final PayPassCoinExFragment fragment;

    @Override
    public final void accept(Unit unit) {
        MutableValue<String> mSecPasswordVariable;
        RxCommand<Object> withdrawalTacRxCommand;
        CoinExchangeViewModel viewModel = PayPassCoinExFragment.access$getViewModel$p(this.fragment);
        // The holder is checked first, so a missing view model fails before the text field is
        // read.
        if (viewModel == null || (mSecPasswordVariable = viewModel.getMSecPasswordVariable()) == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        EditText editText = (EditText) this.fragment._$_findCachedViewById(R.id.fragment_set_pass_et);
        if (editText != null) {
            // The value is set before the command is executed, so a command reading
            // mSecPasswordVariable sees the current entry.
            mSecPasswordVariable.setValue(editText.getText().toString());
            CoinExchangeViewModel viewModel2 = PayPassCoinExFragment.access$getViewModel$p(this.fragment);
            if (!(viewModel2 == null || (withdrawalTacRxCommand = viewModel2.getWithdrawalTacRxCommand()) == null)) {
                // No scheduler or lifecycle binding is applied here; results arrive on whatever
                // thread the command emits on.
                withdrawalTacRxCommand.execute(null).subscribe(new CoinExchangeConfirmConsumer(this));
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public PayPassCoinExConsumer(PayPassCoinExFragment payPassCoinExFragment) {
        this.fragment = payPassCoinExFragment;
    }
}
