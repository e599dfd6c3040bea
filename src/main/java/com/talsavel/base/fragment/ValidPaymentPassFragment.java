/*
 * Builds a screen that asks for a payment password and checks it through its view model. initView
 * does all the wiring in a fixed order. It stores the current account id in the view model, sets
 * up the top bar, subscribes to the view model's validity stream, joins the password view to the
 * keyboard, and sends typed input into the view model's password value. It then subscribes to
 * clicks on the next button and to the check command's results and errors. The success consumer
 * and cancel action are given through Factory.newInstance before the fragment is used.
 */
package com.talsavel.base.fragment;

import android.annotation.SuppressLint;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.databinding.FragmentValidPaymentPasswordBinding;
import com.talsavel.base.viewmodel.ValidPaymentPassViewModel;
import com.talsavel.base.widget.PasswordKeyboard;
import com.talsavel.base.widget.PasswordView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import com.jakewharton.rxbinding3.view.RxView;
import com.trello.rxlifecycle3.android.FragmentEvent;

import ui.paypassword.handlers.BackClickListener;
import ui.paypassword.handlers.ErrorConsumer;
import ui.paypassword.handlers.NextButtonEnabler;
import ui.paypassword.handlers.PasswordCallbackAdapter;
import ui.paypassword.handlers.PasswordKeyboardListener;
import ui.paypassword.handlers.PaymentPasswordChecker;
import ui.paypassword.handlers.PaymentPasswordResultConsumer;
import ui.paypassword.handlers.SetValueReference;
import app.wallet.util.AccountManager;
import app.wallet.util.SchedulerProvider;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import com.sblcok.io.R;

import app.res.StringIds;

/**
 * 验证支付密码
 */
@Route(path = "/main/ValidPaymentPassFragment")
public final class ValidPaymentPassFragment extends BaseFragment<FragmentValidPaymentPasswordBinding, ValidPaymentPassViewModel> {

    /**
     * Callers build the fragment through this single Factory instance, as
     * Companion.newInstance(consumer, action).
     */
    public static final Factory Companion = new Factory();

    /**
     * Set only through the factory or the static setter; outside code reads it through
     * access$getMSuccessConsumer$p.
     */
    public Consumer<String> mSuccessConsumer;
    /**
     * May be null, in which case popBackStack runs no extra step.
     */
    public Action mCancelAction;

    /**
     * Precondition: the data binding and view model must both exist. Any missing piece reaches a
     * throw null, which throws NullPointerException and stops the setup partway, so the steps
     * before it stay applied.
     */
    @Override
    @SuppressLint("CheckResult")
    public void initView() {
        ValidPaymentPassViewModel model;

        model = getMViewModel();
        if (model == null) {
            throw null;
        }
        // The account id is written before any subscription or listener below is attached.
        model.getMAccountIdVariable().setValue(AccountManager.INSTANCE.getAccountId());
        QMUITopBarLayout qMUITopBarLayout ;

        FragmentValidPaymentPasswordBinding mDataBinding = getMDataBinding();
        if(mDataBinding != null) {
            qMUITopBarLayout = mDataBinding.topBar;
        }else {
            qMUITopBarLayout = null;
        }
        if(qMUITopBarLayout != null) {
            // The back button's listener gets this fragment, as do the other handler objects built
            // below.
            qMUITopBarLayout.addLeftBackImageButton().setOnClickListener(new BackClickListener(this));
        }else {
            throw null;
        }

        mDataBinding = getMDataBinding();
        // The binding is fetched again for each view rather than reused, with the same null rule
        // each time.
        qMUITopBarLayout = mDataBinding != null ? mDataBinding.topBar : null;
        if(qMUITopBarLayout != null) {
            qMUITopBarLayout.setTitle(getString(StringIds.h_transfer_pay_title));
        }else {
            throw null;
        }
        // A one-element array holds the validity observable; only index 0 is ever read.
        Observable[] validObservableArr = new Observable[1];

        model = getMViewModel();
        validObservableArr[0] =model != null ? model.getPaymentPasswordValid() : null;
        if (validObservableArr[0] != null) {
            // NextButtonEnabler receives every value the validity stream emits.
            validObservableArr[0].subscribe(new NextButtonEnabler(this));
            PasswordView passwordView;
            //初始化监听器
            FragmentValidPaymentPasswordBinding mDataBinding2 = getMDataBinding();
            if(mDataBinding2 != null) {
                passwordView = mDataBinding2.fragmentPaymentPassView;
            }else {
                passwordView = null;
            }
            if(passwordView != null) {
                FragmentValidPaymentPasswordBinding mDataBinding1 = getMDataBinding();
                // If the binding were gone at this point, null would be passed to setKeyBoard
                // instead of throwing.
                passwordView.setKeyBoard(mDataBinding1 != null ? mDataBinding1.passwordKeyboard : null);
            }else {
                throw null;
            }
            PasswordKeyboard passwordKeyboard;

            mDataBinding2 = getMDataBinding();
            if(mDataBinding2 != null) {
                passwordKeyboard = mDataBinding2.passwordKeyboard;
            }else {
                passwordKeyboard = null;
            }
            if(passwordKeyboard != null) {
                // The keyboard is shown right away during setup, without waiting for user input.
                passwordKeyboard.Show();
            }else {
                throw null;
            }
            PasswordView passwordView1;

            mDataBinding2 = getMDataBinding();
            if(mDataBinding2 != null) {
                passwordView1 = mDataBinding2.fragmentPaymentPassView;
            }else {
                passwordView1 = null;
            }
            if(passwordView1 != null) {
                MutableValue data;

                model = getMViewModel();
                data = model != null ? model.getMPaymentPassword() : null;
                SetValueReference ref;
                if(data != null) {
                    // The view model's MutableValue is wrapped in a SetValueReference.
                    // PasswordCallbackAdapter wraps that in turn and is registered as the view's
                    // change listener, so password edits flow into mPaymentPassword.
                    ref = new SetValueReference(data);
                }else {
                    throw null;
                }
                PasswordCallbackAdapter adapter = new PasswordCallbackAdapter(ref);
                passwordView1.setOnPasswordChangedListener(adapter);
            }else {
                throw null;
            }
            PasswordKeyboard passwordKeyboard2;

            mDataBinding2 = getMDataBinding();
            if(mDataBinding2 != null) {
                passwordKeyboard2 = mDataBinding2.passwordKeyboard;
            }else {
                passwordKeyboard2 = null;
            }
            if (passwordKeyboard2 != null) {
                passwordKeyboard2.setOnClickKeyboardListener(new PasswordKeyboardListener(this));
            }else {
                throw null;
            }
            Button button;

            mDataBinding2 = getMDataBinding();
            if(mDataBinding2 != null) {
                button = mDataBinding2.fragmentPaymentPassNextBtn;
            }else {
                button = null;
            }
            if(button != null) {
                // Clicks pass through SchedulerProvider.clickTransformer before reaching
                // PaymentPasswordChecker.
                RxView.clicks(button).compose(SchedulerProvider.clickTransformer()).subscribe(new PaymentPasswordChecker(this));
            }else {
                throw null;
            }

            model = getMViewModel();
            // checkPaymentPasswordValid is called twice, once for results and once for errors.
            // Both streams are bound until the DESTROY event and observed on the Android main
            // thread.
            RxCommand<Boolean> checkValid = model != null ? model.checkPaymentPasswordValid() : null;
            if (checkValid != null) {
                RxCommand<Boolean> rxCommand = checkValid;
                rxCommand.results()
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new PaymentPasswordResultConsumer(this));

                model = getMViewModel();
                rxCommand = model != null ? model.checkPaymentPasswordValid() : null;
                if (rxCommand == null) {
                    throw null;
                }
                rxCommand.errors()
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ErrorConsumer(this));
                // This is the only normal exit. The throw null after it fires when the command is
                // null, and the final one fires when the validity observable is null.
                return;
            }
            throw null;
        }
        throw null;
    }

    @Override
    public void popBackStack() {
        // The base pop runs first, and the cancel action runs after it. An exception from the
        // action is caught and printed, so it does not reach the caller.
        super.popBackStack();
        try {
            Action action = mCancelAction;
            if (action != null) {
                action.run();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int layoutId() {
        // The layout inflated for this fragment, which supplies the bound views used in initView.
        return R.layout.fragment_valid_payment_password;
    }

    /**
     * These static helpers let code outside this class read the binding, view model and success
     * consumer, and set both callbacks.
     */
    public static final FragmentValidPaymentPasswordBinding access$getMDataBinding$p(ValidPaymentPassFragment fragment) {
        return fragment.getMDataBinding();
    }

    public static final ValidPaymentPassViewModel access$getMViewModel$p(ValidPaymentPassFragment fragment) {
        return fragment.getMViewModel();
    }

    public static final Consumer access$getMSuccessConsumer$p(ValidPaymentPassFragment fragment) {
        return fragment.mSuccessConsumer;
    }

    public static final void access$setMCancelAction$p(ValidPaymentPassFragment fragment, Action action) {
        fragment.mCancelAction = action;
    }

    public static final void access$setMSuccessConsumer$p(ValidPaymentPassFragment fragment, Consumer consumer) {
        fragment.mSuccessConsumer = consumer;
    }


    /**
     * May be null, so the clear below checks before clearing.
     */
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // The view cache is cleared only after the base class has torn down the view.
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Neither argument is checked. A null action only means that popBackStack runs nothing
         * extra.
         */
        public final ValidPaymentPassFragment newInstance(Consumer<String> consumer, Action action) {
            ValidPaymentPassFragment fragment = new ValidPaymentPassFragment();
            ValidPaymentPassFragment.access$setMSuccessConsumer$p(fragment, consumer);
            ValidPaymentPassFragment.access$setMCancelAction$p(fragment, action);
            return fragment;
        }
    }
}
