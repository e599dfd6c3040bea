/*
 * Shows a payment-password entry screen that runs in one of two modes, editing an existing
 * password or setting a new one, chosen from the fragment arguments. initView stores those
 * arguments in the view model's edit flag and in mIsFromCreate, then calls changeUIByIsEdit, so
 * the title, hints and extra buttons match the requested mode. Digits typed on the
 * PasswordKeyboard reach the PasswordView, and each change is written into the view model's input
 * value. The view model's input-valid stream and its next-button command report back to listeners;
 * the command's results and errors stay bound until the fragment is destroyed. A returning result
 * with request code 101 either clears the entry or passes a -1 result up to the caller.
 */
package com.mitarex.io.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.widget.PasswordKeyboard;
import com.talsavel.base.widget.PasswordView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentPrePaymentPassBinding;
import com.mitarex.io.viewmodel.PaymentPassViewModel;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.ui.listener.PrePaymentKeyListener;
import app.ui.listener.PrePaymentPassNextButtonObserver;
import app.ui.listener.PrePaymentPassClickListener;
import app.ui.listener.PrePaymentPassNextObserver;
import app.ui.listener.StringValueSetterFunction;
import app.ui.listener.PasswordInputCallback;
import app.ui.listener.PrePaymentPassVerifyConsumer;
import app.ui.listener.PrePaymentPassResultListener;
import app.ui.listener.PrePaymentPassSuccessListener;
import app.ui.listener.PrePaymentPassSuccessConsumer;
import app.ui.listener.PrePaymentPassErrorConsumer;
import app.wallet.util.SchedulerProvider;
import app.ui.callback.Root;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.jakewharton.rxbinding3.view.RxView;
import com.trello.rxlifecycle3.android.FragmentEvent;

/**
 * Registered under this ARouter path so it can be opened by the path string rather than by class
 * reference.
 */
@Route(path = "/app/PrePaymentPassFragment")
public final class PrePaymentPassFragment extends BaseFragment<FragmentPrePaymentPassBinding, PaymentPassViewModel> {
    public static final Companion Companion = new Companion();
    /**
     * Request code compared in onFragmentResult; results with any other request code are ignored
     * there.
     */
    public final int PAYMENT_REQUEST_CODE = 101;
    /**
     * Map emptied by _$_clearFindViewByIdCache when the view is destroyed; the clear is skipped
     * while the field is null.
     */
    public HashMap _$_findViewCache;
    /**
     * Set from the is_payment_from_create argument in initView, and stays false when there are no
     * arguments; changeUIByIsEdit adds the top-bar skip button only when this is true and the
     * screen is not in edit mode.
     */
    public boolean mIsFromCreate;

    /**
     * Reads the edit flag from the view model and sets title, hints and buttons to match. It
     * throws NullPointerException if the view model, the flag holder, the top bar or hintText is
     * missing. It must run after initView has stored the argument, or it sees the flag holder's
     * earlier value.
     */
    public final void changeUIByIsEdit() {
        PaymentPassViewModel mViewModel2 = getMViewModel();
        MutableValue<Boolean> mIsEditPaymentPassVariable = mViewModel2 != null ? mViewModel2.getMIsEditPaymentPassVariable() : null;
        if (mIsEditPaymentPassVariable == null) {
            throw new NullPointerException();
        }
        Boolean bool = mIsEditPaymentPassVariable.value();
        // Unboxing throws NullPointerException if value() returns null.
        boolean isEdit = bool.booleanValue();
        // Editing shows the edit hint and face option; setting a new password shows the hint text instead.
        int byFaceVisible = 0;
        int hintVisible = 8;
        int hintTextId;
        int editHitId;
        if (isEdit) {
            hintTextId = R.string.j_mine_security_pay_1_title_modify;
            editHitId = R.string.j_mine_security_pay_1_msg;
        } else {
            hintTextId = R.string.c_register_set_payment_title;
            editHitId = R.string.c_register_set_payment_msg;
            byFaceVisible = 8;
            hintVisible = 0;
        }
        FragmentPrePaymentPassBinding mDataBinding5 = getMDataBinding();
        QMUITopBarLayout qMUITopBarLayout;
        if (mDataBinding5 != null) {
            qMUITopBarLayout = mDataBinding5.topBar;
        } else {
            qMUITopBarLayout = null;
        }
        if (qMUITopBarLayout == null) {
            throw new NullPointerException();
        }
        qMUITopBarLayout.setTitle(getString(hintTextId));
        FragmentPrePaymentPassBinding mDataBinding6 = getMDataBinding();
        if (mDataBinding6 != null) {
            TextView textView2 = mDataBinding6.editHint;
            textView2.setVisibility(byFaceVisible);
            TextView textView3 = mDataBinding6.byFaceText;
            textView3.setVisibility(byFaceVisible);
            TextView textView4 = mDataBinding6.hintText;
            textView4.setVisibility(hintVisible);
            TextView textView5 = mDataBinding6.byFaceText;
            // The click consumer receives the two visibility values computed above, so it works
            // with the mode chosen on this call.
            RxView.clicks(textView5).compose(SchedulerProvider.clickTransformer()).subscribe(new PrePaymentPassVerifyConsumer(this, byFaceVisible, hintVisible));
        }
        // Example: isFromCreate=true with isEdit=false adds a skip text button whose clicks go to
        // PrePaymentPassSuccessConsumer; edit mode, or any flow not started from create, gets no
        // such button.
        if (mIsFromCreate && !isEdit) {
            FragmentPrePaymentPassBinding mDataBinding2 = getMDataBinding();
            if (mDataBinding2 != null) {
                QMUITopBarLayout qMUITopBarLayout3 = mDataBinding2.topBar;
                if (qMUITopBarLayout3 != null) {
                    Button addRightTextButton = qMUITopBarLayout3.addRightTextButton(R.string.c_register_set_payment_skip, R.id.topbar_right_button);
                    RxView.clicks(addRightTextButton).compose(SchedulerProvider.clickTransformer()).subscribe(new PrePaymentPassSuccessConsumer(this));
                    // The colour is resolved through the shared Root context, not this fragment's
                    // own context.
                    addRightTextButton.setTextColor(Root.Companion.getContext().getResources().getColor(R.color.c_FF034EFF));
                }
            }
        }
        FragmentPrePaymentPassBinding mDataBinding7 = getMDataBinding();
        TextView textView;
        if (mDataBinding7 != null) {
            textView = mDataBinding7.hintText;
        } else {
            textView = null;
        }
        if (textView == null) {
            throw new NullPointerException();
        }
        // In edit mode hintText was just set to GONE, so this message is only seen when setting a
        // new password.
        textView.setText(getString(editHitId));
    }

    /**
     * Wires the screen in one pass, in this order: mode, back button, UI mode, next-button state,
     * skip and next clicks, command results and errors, and finally the keyboard-to-password
     * pipeline. Any required view or view-model member that is missing throws
     * NullPointerException.
     */
    @Override
    @SuppressLint({"CheckResult"})
    public void initView() {
        Bundle arguments = getArguments();
        // Without arguments the edit flag keeps whatever value its holder already has, and
        // mIsFromCreate stays false.
        if (arguments != null) {
            PaymentPassViewModel mViewModel2 = getMViewModel();
            MutableValue<Boolean> mIsEditPaymentPassVariable = mViewModel2 != null ? mViewModel2.getMIsEditPaymentPassVariable() : null;
            if (mIsEditPaymentPassVariable == null) {
                throw new NullPointerException();
            }
            mIsEditPaymentPassVariable.setValue(Boolean.valueOf(arguments.getBoolean("is_edit_payment_pass")));
            mIsFromCreate = arguments.getBoolean("is_payment_from_create");
        }
        FragmentPrePaymentPassBinding mDataBinding = getMDataBinding();
        QMUITopBarLayout qMUITopBarLayout;
        if (mDataBinding != null) {
            qMUITopBarLayout = mDataBinding.topBar;
        } else {
            qMUITopBarLayout = null;
        }
        if (qMUITopBarLayout == null) {
            throw new NullPointerException();
        }
        qMUITopBarLayout.addLeftBackImageButton().setOnClickListener(new PrePaymentPassClickListener(this));
        // Called after the arguments are stored so the title and visibilities reflect the
        // requested mode.
        changeUIByIsEdit();
        PaymentPassViewModel mViewModel3 = getMViewModel();
        Observable observable2;
        if (mViewModel3 != null) {
            observable2 = mViewModel3.getInputSetPassValid();
        } else {
            observable2 = null;
        }
        if (observable2 == null) {
            throw new NullPointerException();
        }
        // The observer sees each emission of the view model's input-valid stream.
        observable2.subscribe(new PrePaymentPassNextButtonObserver(this));
        FragmentPrePaymentPassBinding mDataBinding3 = getMDataBinding();
        TextView textView = mDataBinding3 != null ? mDataBinding3.skipText : null;
        if (textView == null) {
            throw new NullPointerException();
        }
        // Clicks on the skip text pass through the shared click transformer before reaching the
        // success listener.
        RxView.clicks(textView).compose(SchedulerProvider.clickTransformer()).subscribe(new PrePaymentPassSuccessListener(this));
        FragmentPrePaymentPassBinding mDataBinding4 = getMDataBinding();
        Button button = mDataBinding4 != null ? mDataBinding4.nextButton : null;
        if (button == null) {
            throw new NullPointerException();
        }
        RxView.clicks(button).compose(SchedulerProvider.clickTransformer()).subscribe(new PrePaymentPassNextObserver(this));
        PaymentPassViewModel mViewModel4 = getMViewModel();
        RxCommand<Boolean> preNextButtonClicksMethod = mViewModel4 != null ? mViewModel4.preNextButtonClicksMethod() : null;
        if (preNextButtonClicksMethod == null) {
            throw new NullPointerException();
        }
        // Results and errors of the same command are both delivered on the main thread, so their
        // listeners may update views. Both are disposed at DESTROY through bindUntilEvent.
        preNextButtonClicksMethod.getResults().compose(bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new PrePaymentPassResultListener(this));
        PaymentPassViewModel mViewModel5 = getMViewModel();
        RxCommand<Boolean> preNextButtonClicksMethod2 = mViewModel5 != null ? mViewModel5.preNextButtonClicksMethod() : null;
        if (preNextButtonClicksMethod2 == null) {
            throw new NullPointerException();
        }
        preNextButtonClicksMethod2.errors().compose(bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new PrePaymentPassErrorConsumer(this));
        FragmentPrePaymentPassBinding mDataBinding5 = getMDataBinding();
        PasswordView passwordView2 = mDataBinding5 != null ? mDataBinding5.passwordView : null;
        if (passwordView2 == null) {
            throw new NullPointerException();
        }
        FragmentPrePaymentPassBinding mDataBinding6 = getMDataBinding();
        PasswordKeyboard passwordKeyboard;
        if (mDataBinding6 != null) {
            passwordKeyboard = mDataBinding6.keyboard;
        } else {
            passwordKeyboard = null;
        }
        // The keyboard is attached to the password view before it is shown and before its key
        // listener is registered.
        passwordView2.setKeyBoard(passwordKeyboard);
        FragmentPrePaymentPassBinding mDataBinding7 = getMDataBinding();
        PasswordKeyboard passwordKeyboard2 = mDataBinding7 != null ? mDataBinding7.keyboard : null;
        if (passwordKeyboard2 == null) {
            throw new NullPointerException();
        }
        passwordKeyboard2.Show();
        FragmentPrePaymentPassBinding mDataBinding8 = getMDataBinding();
        PasswordView passwordView3 = mDataBinding8 != null ? mDataBinding8.passwordView : null;
        if (passwordView3 == null) {
            throw new NullPointerException();
        }
        PaymentPassViewModel mViewModel6 = getMViewModel();
        MutableValue<String> mInputSetPassVariable = mViewModel6 != null ? mViewModel6.getMInputSetPassVariable() : null;
        if (mInputSetPassVariable == null) {
            throw new NullPointerException();
        }
        // Each password change passes through PasswordInputCallback and StringValueSetterFunction
        // into the view model's input value, the same holder that clearText resets.
        passwordView3.setOnPasswordChangedListener(new PasswordInputCallback(new StringValueSetterFunction(mInputSetPassVariable)));
        FragmentPrePaymentPassBinding mDataBinding9 = getMDataBinding();
        PasswordKeyboard passwordKeyboard3 = mDataBinding9 != null ? mDataBinding9.keyboard : null;
        if (passwordKeyboard3 == null) {
            throw new NullPointerException();
        }
        // Keyboard key clicks are also reported to this fragment through PrePaymentKeyListener.
        passwordKeyboard3.setOnClickKeyboardListener(new PrePaymentKeyListener(this));
    }

    /**
     * Empties both the visible PasswordView and the view-model input so the two stay in step. The
     * view clear is skipped when the binding or view is missing, but a missing input holder throws
     * NullPointerException.
     */
    public final void clearText() {
        FragmentPrePaymentPassBinding mDataBinding = getMDataBinding();
        if (mDataBinding != null) {
            PasswordView passwordView = mDataBinding.passwordView;
            if (passwordView != null) {
                passwordView.clearText();
            }
        }
        PaymentPassViewModel mViewModel = getMViewModel();
        MutableValue<String> mInputSetPassVariable = mViewModel != null ? mViewModel.getMInputSetPassVariable() : null;
        if (mInputSetPassVariable == null) {
            throw new NullPointerException();
        }
        mInputSetPassVariable.setValue("");
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        // Only results with non-null data and request code 101 are handled. Example: with
        // resultCode equal to PaymentPassFragment's FIRST_REQUEST_CODE the entry is cleared. With
        // SECOND_REQUEST_CODE, -1 (Activity.RESULT_OK) and an empty Intent are passed to this
        // fragment's own caller. Any other result code does nothing.
        if (data != null && requestCode == PAYMENT_REQUEST_CODE) {
            if (resultCode == PaymentPassFragment.Companion.getFIRST_REQUEST_CODE()) {
                clearText();
            } else if (resultCode == PaymentPassFragment.Companion.getSECOND_REQUEST_CODE()) {
                setFragmentResult(-1, new Intent());
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view, then empties the view cache.
        _$_clearFindViewByIdCache();
    }

    @Override
    public int layoutId() {
        // Layout inflated by BaseFragment, which supplies the binding read through
        // getMDataBinding.
        return R.layout.fragment_pre_payment_pass;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * is_edit_payment_pass and is_payment_from_create are the keys initView reads back into
         * the view model's edit flag and into mIsFromCreate. account_id is stored in the same
         * bundle.
         */
        public final PrePaymentPassFragment newInstance(long accountId, boolean isEdit, boolean isFromCreate) {
            Bundle bundle = new Bundle();
            bundle.putLong("account_id", accountId);
            bundle.putBoolean("is_edit_payment_pass", isEdit);
            bundle.putBoolean("is_payment_from_create", isFromCreate);
            PrePaymentPassFragment fragment = new PrePaymentPassFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
