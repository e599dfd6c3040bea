/*
 * Sets up the screen where a payment password is entered twice. It sets the title and hints, masks
 * both fields, and adds a back button. It then sends text edits, back presses and next-button
 * clicks to listener objects built with this fragment. It also subscribes those listeners to the
 * shared view model's streams: the payment-password check results, next-button validity, per-field
 * validity and the match check. The view model belongs to the fragment tagged
 * "CreateWalletFragment", so this screen reads and writes the same state as that fragment. The
 * static accessors let outside code that holds a fragment reference reach its binding, view model
 * and navigation.
 */
package com.mitarex.io.fragment;

import android.annotation.SuppressLint;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentSetRegPayPassBinding;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import java.util.HashMap;

import io.reactivex.Observable;

import app.ui.listener.SetPayPassValidIconObserver;
import app.ui.listener.SetPayPassErrorTextObserver;
import app.ui.listener.SetPayPassResultConsumer;
import app.ui.listener.SetPayPassCheckConsumer;
import app.ui.listener.SetPayPassAgainConsumer;
import app.ui.listener.PayPassValidIconConsumer;
import app.ui.listener.SetPayPassTextConsumer;
import app.ui.listener.SetPayPassButtonConsumer;
import app.ui.listener.SetPayPassClickListener;
import app.wallet.util.SchedulerProvider;
import app.rx.action.RxCommand;
import app.ui.password.MaskedPasswordTransformation;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.jakewharton.rxbinding3.widget.RxTextView;

public final class SetPayPassFragment
        extends BaseFragment<FragmentSetRegPayPassBinding, CreateWalletViewModel> {

    public static final Companion Companion = new Companion();
    /**
     * Emptied by _$_clearFindViewByIdCache when the view is destroyed; a null map is tolerated
     * there.
     */
    public HashMap _$_findViewCache;

    /**
     * subscribe returns Disposables that are not kept, so lint's CheckResult warning is
     * suppressed; lifetimes come from bindUntilEvent where it is applied.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // Each cosmetic step fetches the binding again and silently skips when the binding or view
        // is null, so the title, hints and masking are best effort.
        FragmentSetRegPayPassBinding binding1 = getBinding();
        if (binding1 != null) {
            TextView setPswTextView = binding1.fragmentCreateWalletTitle;
            if (setPswTextView != null)
                setPswTextView.setText(getString(R.string.sb_a_register_pay_title));
        }

        FragmentSetRegPayPassBinding binding2 = getBinding();
        if (binding2 != null) {
            EditText newPassEditText = binding2.fragmentSetPassEt;
            if (newPassEditText != null) {
                newPassEditText
                        .setHint(getString(R.string.sb_a_register_pay_input));
            }
        }
        FragmentSetRegPayPassBinding binding3 = getBinding();
        if (binding3 != null) {
            EditText reNewPassEditText = binding3.fragmentSetPassAgainEt;
            if (reNewPassEditText != null) {
                reNewPassEditText.setHint(
                        getString(R.string.sb_a_register_pay_again_input));
            }
        }


        FragmentSetRegPayPassBinding binding4 = getBinding();
        if (binding4 != null) {
            QMUITopBarLayout backImageButton = binding4.fragmentSetPassTopBar;
            if (backImageButton != null) {
                // addLeftBackImageButton adds a back arrow to the QMUI top bar, and its clicks go
                // to SetPayPassClickListener with this fragment.
                ImageButton imageButton = backImageButton.addLeftBackImageButton();
                if (imageButton != null)
                    imageButton.setOnClickListener(new SetPayPassClickListener(this));
            }
        }


        FragmentSetRegPayPassBinding binding5 = getBinding();
        com.jakewharton.rxbinding3.InitialValueObservable<CharSequence> passTextChanges = null;
        if (binding5 != null) {
            EditText newPassEditText = binding5.fragmentSetPassEt;
            if (newPassEditText != null) {
                passTextChanges = RxTextView.textChanges(newPassEditText);
            }
        }

        // Unlike the cosmetic steps, a subscription cannot be skipped: if the binding or the field
        // is null, this throws NullPointerException, so initView needs an inflated, bound layout.
        if (passTextChanges == null) {
            throw new NullPointerException();
        }
        // RxBinding's textChanges emits the current text as soon as it is subscribed;
        // skipInitialValue drops that value so the consumer only sees the user's edits.
        passTextChanges.skipInitialValue().subscribe(new SetPayPassTextConsumer(this));

        FragmentSetRegPayPassBinding binding6 = getBinding();
        if (binding6 != null) {
            EditText newPassEditText = binding6.fragmentSetPassEt;
            if (newPassEditText != null) {
                // Masking is applied after the text subscription; it changes only how characters
                // are displayed, not the text that textChanges emits.
                newPassEditText.setTransformationMethod(MaskedPasswordTransformation.getInstance());
            }
        }


        FragmentSetRegPayPassBinding binding7 = getBinding();
        com.jakewharton.rxbinding3.InitialValueObservable<CharSequence> textChanges1 = null;
        if (binding7 != null) {
            EditText reNewPassEditText = binding7.fragmentSetPassAgainEt;
            if (reNewPassEditText != null) {
                textChanges1 = RxTextView.textChanges(reNewPassEditText);
            }
        }
        if (textChanges1 == null) {
            throw new NullPointerException();
        }
        // The confirmation field uses the same pattern: only edits reach SetPayPassAgainConsumer,
        // and a missing view throws.
        textChanges1.skipInitialValue().subscribe(new SetPayPassAgainConsumer(this));
        FragmentSetRegPayPassBinding binding8 = getBinding();
        if (binding8 != null) {
            EditText reNewPassEditText = binding8.fragmentSetPassAgainEt;
            if (reNewPassEditText != null) {
                reNewPassEditText.setTransformationMethod(MaskedPasswordTransformation.getInstance());
            }
        }

        FragmentSetRegPayPassBinding binding9 = getBinding();
        Observable btnBind = null;
        if (binding9 != null) {
            Button nextBtn = binding9.fragmentSetPassNextBtn;
            if (nextBtn != null) {
                btnBind = com.jakewharton.rxbinding3.view.RxView.clicks(nextBtn);
            }
        }
        if (btnBind == null) {
            throw new NullPointerException();
        }

        // Clicks on the next button pass through SchedulerProvider.forClicks() before
        // SetPayPassCheckConsumer receives them; this subscription is not tied to a lifecycle
        // event.
        btnBind
                .compose(SchedulerProvider.forClicks())
                .subscribe(new SetPayPassCheckConsumer(this));

        CreateWalletViewModel walletViewModel = getViewModel();

        RxCommand<String> ooBind = null;
        if (walletViewModel != null)
            ooBind = walletViewModel.checkPayPas();
        if (ooBind == null) {
            throw new NullPointerException();
        }

        // Results of the checkPayPas command are moved to the Android main thread before the
        // consumer runs. RxLifecycle disposes the subscription when the fragment reaches DESTROY.
        ooBind
                .toObservable()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(
                bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new SetPayPassResultConsumer(this));


        CreateWalletViewModel viewModel = getViewModel();
        Observable gotoBackup = null;
        if (viewModel != null)
            gotoBackup = viewModel.passNextBtnValid();
        if (gotoBackup == null) {
            throw new NullPointerException();
        }
        // There is no observeOn here, so SetPayPassButtonConsumer runs on whatever thread
        // passNextBtnValid emits from.
        gotoBackup.compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SetPayPassButtonConsumer(this));

        CreateWalletViewModel viewModel1 = getViewModel();
        Observable<Boolean> passwordValid = null;
        if (viewModel1 != null)
            passwordValid = viewModel1.getPasswordValid();
        if (passwordValid == null) {
            throw new NullPointerException();
        }
        // skip(1) drops the first validity value the view model emits, so the icon consumer reacts
        // only to later values.
        passwordValid.skip(1L).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new PayPassValidIconConsumer(this));
        CreateWalletViewModel viewModel2 = getViewModel();
        Observable<Boolean> passwordAgainValid = null;
        if (viewModel2 != null)
            passwordAgainValid = viewModel2.getPasswordAgainValid();
        if (passwordAgainValid == null) {
            throw new NullPointerException();
        }
        // Same rule for the confirmation field: its first validity value is ignored.
        passwordAgainValid.skip(1L).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SetPayPassValidIconObserver(this));
        CreateWalletViewModel viewModel3 = getViewModel();
        // Unlike the other streams, a null view model here is skipped rather than causing a throw.
        if (viewModel3 != null) {
            viewModel3.checkPaymentPasswordMatch().observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SetPayPassErrorTextObserver(this));
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_set_reg_pay_pass;
    }

    @Override
    public CreateWalletViewModel initViewModel() {
        // The view model is scoped to the fragment tagged "CreateWalletFragment". That fragment
        // must be found, or a NullPointerException is thrown.
        Fragment fragment = findFragmentByTag(
                "CreateWalletFragment");
        if (fragment == null) {
            throw new NullPointerException();
        }
        // ViewModelProviders returns one instance per owner and class, so this screen shares the
        // same CreateWalletViewModel with the tagged fragment.
        return ViewModelProviders.of(fragment).get(CreateWalletViewModel.class);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) map.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the superclass has torn down the view.
        _$_clearFindViewByIdCache();
    }

    /**
     * Static accessors give code outside the class, holding a fragment reference, access to its
     * binding, view model, back-stack pop and openFragment.
     */
    public static final FragmentSetRegPayPassBinding getBindingOf(SetPayPassFragment fragment) {
        return fragment.getBinding();

    }

    public static final CreateWalletViewModel getViewModelOf(SetPayPassFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void popBackStackOf(SetPayPassFragment fragment) {
        fragment.popBackStack();
    }

    public static final void openFragmentFrom(SetPayPassFragment fragment, QMUIFragment nfragment) {
        fragment.openFragment(nfragment);
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Creates a fragment with no arguments.
         */
        public final SetPayPassFragment newInstance() {
            return new SetPayPassFragment();
        }
    }
}
