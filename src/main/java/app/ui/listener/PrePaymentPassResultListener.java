/*
 * Handles the result of checking the payment password on the pre-payment page. A true result opens
 * the payment-password page for a result, passing whether the flow started from wallet creation,
 * whether the password is being edited and the password already entered; a false result clears the
 * input and shows an error toast.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import app.wallet.util.ToastUtils;
import com.sblcok.io.R;
import com.mitarex.io.fragment.PaymentPassFragment;
import com.mitarex.io.fragment.PrePaymentPassFragment;
import com.mitarex.io.viewmodel.PaymentPassViewModel;
import io.reactivex.functions.Consumer;

public final class PrePaymentPassResultListener<T> implements Consumer<Boolean> {
    public final PrePaymentPassFragment fragment;

    public PrePaymentPassResultListener(PrePaymentPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Boolean bool) {
        if (bool.booleanValue()) {
            PrePaymentPassFragment prePaymentPassFragment = this.fragment;
            PaymentPassFragment.PaymentPassFactory factory = PaymentPassFragment.Companion;
            // mIsFromCreate comes from the fragment, while the edit flag and the input come from
            // the view model; each view-model read throws NullPointerException when the view model
            // or its value holder is missing.
            boolean createWallet = prePaymentPassFragment.mIsFromCreate;
            PaymentPassViewModel viewModel = PrePaymentPassFragment.getViewModel(this.fragment);
            MutableValue<Boolean> mIsEditPaymentPassVariable = viewModel != null ? viewModel.getMIsEditPaymentPassVariable() : null;
            if (mIsEditPaymentPassVariable == null) {
                throw new NullPointerException();
            }
            boolean booleanValue = mIsEditPaymentPassVariable.value();
            PaymentPassViewModel viewModel2 = PrePaymentPassFragment.getViewModel(this.fragment);
            MutableValue<String> mInputSetPassVariable = viewModel2 != null ? viewModel2.getMInputSetPassVariable() : null;
            if (mInputSetPassVariable == null) {
                throw new NullPointerException();
            }
            String it = mInputSetPassVariable.value();
            prePaymentPassFragment.startFragmentForResult(factory.newInstance(createWallet, booleanValue, it),
                    this.fragment.PAYMENT_REQUEST_CODE);
            // Returning here keeps the success path from also clearing the text and showing the
            // error toast.
            return;
        }
        this.fragment.clearText();
        ToastUtils.showToast(this.fragment.getString(R.string.tip_common_pay_apassword_error));
    }
}
