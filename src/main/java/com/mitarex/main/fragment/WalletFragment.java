/*
 * Sets up the wallet screen. It shows a pull-to-refresh list of coins and the overview figures,
 * and wires them to the view model's command streams. initView stores the account id, styles the
 * refresh control, builds the adapter over the fragment's coin list and subscribes to overview,
 * trading-password and total-balance streams, each bound until DESTROY. initData runs the loads
 * whose results those streams carry. The callback classes get the fragment and reach its binding,
 * adapter, list and view model through the static accessors.
 */
package com.mitarex.main.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.main.adapter.WalletAdapter;
import com.mitarex.main.databinding.FragmentWalletBinding;
import com.mitarex.main.model.TradingPasswordModel;
import com.mitarex.main.model.WalletOverItemModel;
import com.mitarex.main.model.WalletOverModel;
import com.mitarex.main.viewmodel.WalletRepositoryManager;
import com.mitarex.main.viewmodel.WalletViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.sblcok.io.R;
import app.fragment.callback.TradingPasswordConsumer;
import app.fragment.callback.WalletOverIgnoreConsumer;
import app.fragment.callback.WalletErrorConsumer;
import app.fragment.callback.WalletEmptyErrorConsumer;
import app.fragment.callback.WalletOverMapper;
import app.fragment.callback.WalletRefreshListener;
import app.fragment.callback.WalletItemClickListener;
import app.fragment.callback.WalletOverConsumer;
import app.fragment.callback.WalletBalanceConsumer;
import app.fragment.callback.TotalAssetsConsumer;
import app.fragment.callback.IgnoreErrorConsumer;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.jakewharton.rxbinding3.view.RxView;
import com.trello.rxlifecycle3.android.FragmentEvent;

/**
 * The generic arguments tie this fragment to the fragment_wallet binding and to WalletViewModel,
 * which getBinding and getViewModel return.
 */
public final class WalletFragment extends BaseFragment<FragmentWalletBinding, WalletViewModel> {
    /**
     * The adapter is built over this list instance in initView, and callbacks reach it through
     * extractCoinList. It is created at construction, so it is never null when initView runs.
     */
    public List<WalletOverItemModel> mWalletCoins = new ArrayList<>();
    public WalletAdapter mWalletAdapter;
    /**
     * Defaults to false and is changed only through the public accessors.
     */
    public boolean showEye;
    public double numMoy;
    /**
     * Holds color resource ids, not resolved color values. initMapColors fills it.
     */
    public ArrayList<Integer> mAssetsPercentColors = new ArrayList<Integer>();

    public final double getNumMoy() {
        return this.numMoy;
    }

    public final void setNumMoy(double numMoy) {
        this.numMoy = numMoy;
    }

    @Override
    @SuppressLint({"CheckResult", "SetTextI18n", "ClickableViewAccessibility"})
    public void initView() {
        // The account id is written before any stream or command is set up. If the view model or
        // its variable is missing, initView stops here with a NullPointerException.
        WalletViewModel viewModel = this.getViewModel();
        MutableValue<Long> accountIdVariable = viewModel != null ? viewModel.getMAccountIdVariable() : null;
        if (accountIdVariable != null) {
            accountIdVariable.setValue(AccountManager.INSTANCE.getAccountId());
        } else {
            throw new NullPointerException();
        }

        // Each call appends five more entries, so calling initView twice would leave ten ids in
        // the list.
        this.initMapColors();
        // Each styling step looks up the binding again and skips itself when the binding or
        // refresh layout is null. A missing view gives no styling, not a crash.
        FragmentWalletBinding binding = this.getBinding();
        if (binding != null) {
            SwipeRefreshLayout refreshLayout = binding.swiperefreshlayout;
            if (refreshLayout != null) {
                refreshLayout.setProgressBackgroundColorSchemeResource(R.color.qmui_config_color_white);
            }
        }

        binding = this.getBinding();
        if (binding != null) {
            SwipeRefreshLayout refreshLayout = binding.swiperefreshlayout;
            if (refreshLayout != null) {
                // The colors are given as resource ids. The primary color shows at both ends of
                // the spinner cycle with white between.
                refreshLayout.setColorSchemeResources(new int[] {R.color.c_colorPrimary, R.color.qmui_config_color_white, R.color.c_colorPrimary});
            }
        }

        binding = this.getBinding();
        if (binding != null) {
            SwipeRefreshLayout refreshLayout = binding.swiperefreshlayout;
            if (refreshLayout != null) {
                // The listener gets the fragment itself, so a pull-to-refresh gesture is handled
                // in that callback class.
                refreshLayout.setOnRefreshListener(new WalletRefreshListener(this));
            }
        }

        FragmentWalletBinding viewBinding = this.getBinding();
        if (viewBinding != null) {
            // The adapter exists only when the binding exists. Otherwise mWalletAdapter stays
            // null, and the adapter binding and item-click steps further down are skipped.
            this.mWalletAdapter = new WalletAdapter(this.mWalletCoins);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
            layoutManager.setSmoothScrollbarEnabled(true);
            layoutManager.setAutoMeasureEnabled(true);
            FragmentWalletBinding listBinding = this.getBinding();
            if (listBinding != null) {
                RecyclerView recyclerView = listBinding.fragmentWalletSupportCurrencyRcy;
                if (recyclerView != null) {
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setNestedScrollingEnabled(false);
                    recyclerView.setAdapter(this.mWalletAdapter);
                }
            }

            BaseQuickAdapter adapter = this.mWalletAdapter;
            if (adapter != null) {
                listBinding = this.getBinding();
                RecyclerView recyclerView = listBinding != null ? listBinding.fragmentWalletSupportCurrencyRcy : null;
                // The list setup above skips a null RecyclerView quietly, but bindToRecyclerView
                // needs one. Here a missing view throws instead.
                if (recyclerView == null) {
                    throw new NullPointerException();
                }
                adapter.bindToRecyclerView(recyclerView);
            }

            ImageView eyeView = viewBinding.eyeNum;
            // Clicks on the eye icon are handed to WalletBalanceConsumer along with the fragment.
            RxView.clicks(eyeView).subscribe(new WalletBalanceConsumer(this));
        }

        WalletViewModel walletViewModel = this.getViewModel();
        if (walletViewModel != null) {
            RxCommand<WalletOverModel> overviewCommand = walletViewModel.getWalletOverviewRxCommand();
            if (overviewCommand == null) {
                throw new NullPointerException();
            }
            // The overview result is mapped by WalletOverMapper on an io thread and then applied
            // to the UI by WalletOverConsumer in doOnNext on the main thread. The terminal
            // subscriber and IgnoreErrorConsumer swallow both values and errors, so every visible
            // effect happens in doOnNext.
            overviewCommand.values().compose(this.bindUntilEvent(FragmentEvent.DESTROY)).observeOn(Schedulers.io()).map(WalletOverMapper.INSTANCE).observeOn(AndroidSchedulers.mainThread()).doOnNext(new WalletOverConsumer(this)).subscribe(WalletOverIgnoreConsumer.INSTANCE, IgnoreErrorConsumer.INSTANCE);
            WalletViewModel currentViewModel = this.getViewModel();
            RxCommand<WalletOverModel> overviewErrorCommand = currentViewModel != null ? currentViewModel.getWalletOverviewRxCommand() : null;
            if (overviewErrorCommand == null) {
                throw new NullPointerException();
            }

            // Overview failures arrive on the separate errors stream of the same command and are
            // shown by WalletEmptyErrorConsumer on the main thread.
            overviewErrorCommand.errors().compose(this.bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new WalletEmptyErrorConsumer(this));
            // A balance changed on another screen (a withdrawal went through): the overview reloads.
            WalletRepositoryManager.INSTANCE.provideWalletRepository().refreshSubject.compose(this.bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(it -> overviewCommand.execute(null));
            // The refresh lambda just above captures overviewCommand from the earlier lookup. Its
            // rerun is delivered through the values pipeline already subscribed.
            RxCommand<TradingPasswordModel> passwordCommand = walletViewModel.getmTradingPasswordRxCommand();
            if (passwordCommand == null) {
                throw new NullPointerException();
            }
            // TradingPasswordConsumer is a shared instance that gets no fragment reference, unlike
            // the error consumer subscribed next.
            passwordCommand.values().compose(this.bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(TradingPasswordConsumer.INSTANCE);
            RxCommand<TradingPasswordModel> passwordErrorCommand = walletViewModel.getmTradingPasswordRxCommand();
            if (passwordErrorCommand == null) {
                throw new NullPointerException();
            }
            // Like the other streams this one is bound to DESTROY; LATEST keeps only the newest
            // pending error when the main thread falls behind.
            passwordErrorCommand.errors().compose(this.bindUntilEvent(FragmentEvent.DESTROY)).toFlowable(BackpressureStrategy.LATEST).observeOn(AndroidSchedulers.mainThread()).subscribe(new WalletErrorConsumer(this));
            // Also bound to DESTROY, and TotalAssetsConsumer runs on the main thread.
            walletViewModel.getMCoinAssetsTotalBalanceVariable().asObservable().compose(this.bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new TotalAssetsConsumer(this));
        }

        // Item clicks are wired only when the adapter was built. The listener gets the fragment so
        // it can open screens through forwardStartFragment.
        WalletAdapter walletAdapter = this.mWalletAdapter;
        if (walletAdapter != null) {
            walletAdapter.setOnItemClickListener(new WalletItemClickListener(this));
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.onVisibilityChanged();
    }

    /**
     * Adds the five asset-share colors in a fixed order, so positions 0 to 4 in the list always
     * map to the same color.
     */
    public final void initMapColors() {
        this.mAssetsPercentColors.add(R.color.c_FF04D2FF);
        this.mAssetsPercentColors.add(R.color.c_FF9EFFC3);
        this.mAssetsPercentColors.add(R.color.c_FFFFE299);
        this.mAssetsPercentColors.add(R.color.c_FF83BFFF);
        this.mAssetsPercentColors.add(R.color.c_FFD586FF);
    }

    public final boolean getShowEye() {
        return this.showEye;
    }

    public final void setShowEye(boolean showEye) {
        this.showEye = showEye;
    }

    /**
     * Loads the supported coins with the account's assets; initData calls it before running the
     * commands. Their coin types start the view model's price polling.
     */
    public final void refresh() {
        // Does nothing when the view model is null, whereas initData throws when its commands are
        // missing. The command runs with null input.
        WalletViewModel viewModel = this.getViewModel();
        if (viewModel != null) {
            viewModel.supportCoinAndAssetsRxCommand().execute(null);
        }
    }

    @Override
    public void initData() {
        // Order of work: the coin and asset load, then the overview, then the trading-password
        // check. If either command is missing, control falls through to the NullPointerException
        // after refresh has already started.
        this.refresh();
        WalletViewModel viewModel = this.getViewModel();
        RxCommand command = viewModel != null ? viewModel.getWalletOverviewRxCommand() : null;
        if (command != null) {
            command.execute(null);
            viewModel = this.getViewModel();
            command = viewModel != null ? viewModel.getmTradingPasswordRxCommand() : null;
            if (command != null) {
                command.execute(null);
                return;
            }
        }

        throw new NullPointerException();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_wallet;
    }

    // Accessors used by the callback classes.
    public static final FragmentWalletBinding extractBinding(WalletFragment fragment) {
        // The callback classes sit in another package, so they read the binding and list state
        // through these static helpers.
        return fragment.getBinding();
    }

    public static final WalletAdapter extractAdapter(WalletFragment fragment) {
        return fragment.mWalletAdapter;
    }

    public static final List<WalletOverItemModel> extractCoinList(WalletFragment fragment) {
        return fragment.mWalletCoins;
    }

    public static final WalletViewModel extractViewModel(WalletFragment fragment) {
        return fragment.getViewModel();
    }

    /**
     * Lets a callback open another screen by routing the request through this fragment's
     * startFragment.
     */
    public static final void forwardStartFragment(WalletFragment fragment, QMUIFragment target) {
        fragment.startFragment(target);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the base class. No request code is handled here.
        super.onFragmentResult(requestCode, resultCode, data);
    }

    @Override
    public boolean isLight() {
        return true;
    }
}
