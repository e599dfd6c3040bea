/*
 * Wires the user-name log-in screen as Rx subscriptions, all ended by bindUntilEvent(DESTROY).
 * Text changes of the name, password and code fields go to listeners that receive this fragment.
 * The view model's button-valid stream enables the log-in button, and each button's clicks go to
 * their own handler. The log-in command's results and its errors are observed separately on the
 * main thread. Listeners reach the view model, the binding and navigation through the static
 * accessors, and the shown code through getCode and setCode.
 */
package com.mitarex.io.fragment;

import android.annotation.SuppressLint;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.mitarex.io.MainActivity;
import com.mitarex.io.databinding.FragmentUsernameLoginBinding;
import com.mitarex.io.viewmodel.UserNameLoginViewModel;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.sblcok.io.R;
import com.talsavel.base.basic.BaseFragment;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.ui.listener.UserLoginPassNavListener;
import app.ui.listener.UserNameInputListener;
import app.ui.listener.UserNameLoginButtonEnabler;
import app.ui.listener.UserNameLoginClickHandler;
import app.ui.listener.UserNameLoginCodeObserver;
import app.ui.listener.UserNameLoginCreateWalletListener;
import app.ui.listener.UserNameLoginErrorListener;
import app.ui.listener.UserNameLoginLanguageListener;
import app.ui.listener.UserNameLoginRandomCodeObserver;
import app.ui.listener.UserNameLoginSuccessListener;
import app.ui.listener.UserNamePasswordConsumer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Unit;

/**
 * Log-in with user name and password. The 4-digit code that the screen shows (tap it for a new one)
 * must be typed back; it is checked here and not sent. It is also the entry screen that the code
 * opens as "/app/MainGuiFragment" after a log-out or a password change.
 */
@Route(path = "/app/MainGuiFragment")
public final class UserNameLoginFragment extends BaseFragment<FragmentUsernameLoginBinding, UserNameLoginViewModel> {

    /**
     * newInstance only calls the public no-argument constructor, and Companion holds no state.
     */
    public static final Companion Companion = new Companion();

    /** The code shown on the screen. */
    public int code;

    public static final class Companion {
        public UserNameLoginFragment newInstance() {
            return new UserNameLoginFragment();
        }
    }

    /**
     * Public accessors of code for objects that receive this fragment, such as the code observer
     * built in initView.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_username_login;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // Binding and view model are read once and come from BaseFragment, so initView relies on
        // both being set before it runs.
        FragmentUsernameLoginBinding binding = getMDataBinding();
        UserNameLoginViewModel viewModel = getMViewModel();
        binding.topBar.setTitle(R.string.sb_a_login_title);
        // addRightTextButton returns the new top-bar button, whose clicks are observed directly.
        // The button is added each time initView runs.
        RxView.clicks(binding.topBar.addRightTextButton(R.string.j_mine_setting_language, R.id.topbar_right_button))
                .compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new UserNameLoginLanguageListener(this));

        // Each textChanges stream emits the field's current text on subscription and then on every
        // edit, so each listener starts with the field's initial content.
        RxTextView.textChanges(binding.nameInput).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new UserNameInputListener(this));
        RxTextView.textChanges(binding.passwordInput).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new UserNamePasswordConsumer(this));
        RxTextView.textChanges(binding.findPassCodeInput).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new UserNameLoginCodeObserver(this));
        // observeOn(mainThread) makes the enabler's view updates run on the main thread, whatever
        // thread the view model's stream emits on.
        viewModel.getMUserNameLoginBtnValid().compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new UserNameLoginButtonEnabler(this));

        // One observer both fills in the code at start and refreshes it on each tap of the code
        // view, so both paths share its logic.
        UserNameLoginRandomCodeObserver newCode = new UserNameLoginRandomCodeObserver(binding, this);
        // Called by hand with Unit.INSTANCE, the same value a click emits, so a code is shown
        // before the first tap.
        newCode.accept(Unit.INSTANCE);
        RxView.clicks(binding.codeLoginCheckView).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(newCode);

        // The log-in, register and forgot-password clicks each go to a handler that is given this
        // fragment.
        RxView.clicks(binding.loginButton).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new UserNameLoginClickHandler(this));
        RxView.clicks(binding.registerButton).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new UserNameLoginCreateWalletListener(this));
        RxView.clicks(binding.forgetPasswordButton).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new UserLoginPassNavListener(this));

        // Results and failures are taken from two separate streams of the same command, each
        // delivered on the main thread. switchToLatest keeps only the newest execution's results.
        viewModel.userNameLoginRxCommand().switchToLatest().compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new UserNameLoginSuccessListener(this));
        viewModel.userNameLoginRxCommand().errors().compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new UserNameLoginErrorListener(this));
    }

    /**
     * getViewModel and accessViewModel both return the same view model.
     */
    public static UserNameLoginViewModel getViewModel(UserNameLoginFragment fragment) {
        return fragment.getMViewModel();
    }

    public static UserNameLoginViewModel accessViewModel(UserNameLoginFragment fragment) {
        return fragment.getMViewModel();
    }

    public static FragmentUsernameLoginBinding accessDataBinding(UserNameLoginFragment fragment) {
        return fragment.getMDataBinding();
    }

    /**
     * startFragment and pushFragment make the same call, pushing next through
     * QMUIFragment.startFragment on the given fragment.
     */
    public static void startFragment(UserNameLoginFragment fragment, QMUIFragment next) {
        fragment.startFragment(next);
    }

    public static void pushFragment(UserNameLoginFragment fragment, QMUIFragment next) {
        fragment.startFragment(next);
    }

    /** After log-in the screens before it are dropped, so that Home is the first screen. */
    public static void finishLogin(UserNameLoginFragment fragment) {
        ((MainActivity) fragment.requireActivity()).popAllBackStack();
    }
}
