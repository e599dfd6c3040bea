/*
 * Hosts a bottom tab bar and swaps four child fragments in one container as tabs are chosen.
 * initView builds the tabs, adds the wallet fragment as the default, then subscribes to a shared
 * event subject until the fragment is destroyed. A tab selection reaches changeFragmentByIndex,
 * which creates the child for that index on first use, and showOrHideFragment, which hides the
 * fragment held in mCurrentFragment and adds or shows the new one. mCurrentFragment is the state
 * these methods share, and setDefaultFragment must have set it before any tab switch.
 */
package com.mitarex.io.fragment;

import android.annotation.SuppressLint;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.listener.TabSegmentConsumer;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentHomeBinding;
import com.mitarex.main.fragment.WalletFragment;
import com.mitarex.mine.fragment.MineFragment;
import com.mitarex.quote.fragments.QuotesFragment;
import com.mitarex.quote.fragments.SblockFragment;

import app.wallet.util.EventSubject;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * - 自定义tabBar
 */
public final class HomeFragment extends BaseFragment<FragmentHomeBinding, BaseViewModel> implements QMUITabSegment.OnTabSelectedListener {
    //当前展示的fragment
    public Fragment mCurrentFragment;
    //财富fragment
    public SblockFragment mSblockFragment;
    //行情fragment
    public QuotesFragment mQuotesFragment;

    //资产fragment
    public WalletFragment mWalletFragment;
    //我的fragment
    public MineFragment mMineFragment;


    @Override
    public int layoutId() {
        return R.layout.fragment_home;
    }


    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        initTabs();
        //默认标题首页
        setDefaultFragment();

        // Events are handled on the main thread, and the lifecycle binding ends the subscription
        // at DESTROY, so the consumer receives nothing after teardown.
        EventSubject.getInstance()
                .getSubject()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TabSegmentConsumer(this));
    }


    public final void initTabs() {
        FragmentHomeBinding binding;
        QMUITabSegment tabSegment;

        // Both colours are resolved once, then applied to the whole segment below as its default
        // normal and selected colours.
        int mTabTextNormalColor = ContextCompat.getColor(getContext(), R.color.c_999999);
        int mTabTextSelectColor = ContextCompat.getColor(getContext(), R.color.c_colorPrimary);

        QMUITabSegment.Tab wallet = new QMUITabSegment.Tab(ContextCompat.getDrawable(getContext(), R.drawable.tabbar_asset_normal), ContextCompat.getDrawable(getContext(), R.drawable.tabbar_asset_selected), getString(R.string.x_common_tabbar_asset), false);
        QMUITabSegment.Tab grow = new QMUITabSegment.Tab(ContextCompat.getDrawable(getContext(), R.drawable.tabbar_fortune_normal), ContextCompat.getDrawable(getContext(), R.drawable.tabbar_fortune_selected), getString(R.string.x_common_tabbar_wealth), false);
        QMUITabSegment.Tab quote = new QMUITabSegment.Tab(ContextCompat.getDrawable(getContext(), R.drawable.tabbar_market_normal), ContextCompat.getDrawable(getContext(), R.drawable.tabbar_market_selected), getString(R.string.x_common_tabbar_quotation), false);
        QMUITabSegment.Tab mine = new QMUITabSegment.Tab(ContextCompat.getDrawable(getContext(), R.drawable.tabbar_me_normal), ContextCompat.getDrawable(getContext(), R.drawable.tabbar_me_selected), getString(R.string.x_common_tabbar_mine), false);

        binding = this.getBinding();

        if (binding != null) {
            tabSegment = binding.fragmentHomeTabSegment;
        } else {
            tabSegment = null;
        }

        // Insertion order fixes the tab indexes (0 wallet, 1 quote, 2 grow, 3 mine), and
        // changeFragmentByIndex relies on this mapping; the grow tab maps to SblockFragment.
        tabSegment.addTab(wallet).addTab(quote).addTab(grow).addTab(mine);


        binding = this.getBinding();

        if (binding != null) {
            tabSegment = binding.fragmentHomeTabSegment;
            if (tabSegment != null) {
                tabSegment.setDefaultNormalColor(mTabTextNormalColor);
            }
        }

        binding = this.getBinding();
        QMUITabSegment selectedTabSegment;
        if (binding != null) {
            selectedTabSegment = binding.fragmentHomeTabSegment;
        } else {
            selectedTabSegment = null;
        }

        if (selectedTabSegment != null) {
            selectedTabSegment.setDefaultSelectedColor(mTabTextSelectColor);
        }

        binding = this.getBinding();

        if (binding != null) {
            tabSegment = binding.fragmentHomeTabSegment;
            if (tabSegment != null) {
                tabSegment.setTabTextSize(getContext().getResources().getDimensionPixelSize(R.dimen.sp10));
            }
        }


        binding = this.getBinding();

        if (binding != null) {
            tabSegment = binding.fragmentHomeTabSegment;
            if (tabSegment != null) {
                tabSegment.selectTab(0);
            }
        }

        // The listener is added last, after tab 0 is selected; the wallet fragment itself is put
        // in place by setDefaultFragment.
        binding = this.getBinding();
        if (binding != null) {
            tabSegment = binding.fragmentHomeTabSegment;
            if (tabSegment != null) {
                tabSegment.addOnTabSelectedListener(this);
            }
        }
    }


    /**
     * 添加默认首页
     */
    public final void setDefaultFragment() {
        // An existing wallet instance is reused. It is added only if it is not yet attached,
        // tagged with its simple class name, and only in that case does mCurrentFragment point at
        // it.
        if (mWalletFragment == null) {
            mWalletFragment = new WalletFragment();
        }
        if (!mWalletFragment.isAdded()) {
            this.getChildFragmentManager().beginTransaction().add(R.id.fragment_home_container,mWalletFragment,mWalletFragment.getClass().getSimpleName()).commit();
            mCurrentFragment = mWalletFragment;
        }
    }

    /**
     * Maps a tab index to its child fragment, creating each one on first use and keeping it in its
     * field so later switches reuse it. For example, the first call with index 1 creates a
     * QuotesFragment and stores it in mQuotesFragment.
     */
    public final void changeFragmentByIndex(int index) {
        FragmentTransaction fragmentTransaction = this.getChildFragmentManager().beginTransaction();
        BaseFragment baseFragment = null;
        switch (index) {
            case 0:
                if (mWalletFragment == null) {
                    mWalletFragment = new WalletFragment();
                }
                baseFragment = mWalletFragment;
                break;
            case 1:
                if (mQuotesFragment == null) {
                    mQuotesFragment = new QuotesFragment();
                }
                baseFragment = mQuotesFragment;
                break;
            case 2:
                if (mSblockFragment == null) {
                    mSblockFragment = new SblockFragment();
                }
                baseFragment = mSblockFragment;
                break;
            case 3:
                if (mMineFragment == null) {
                    mMineFragment = new MineFragment();
                }
                baseFragment = mMineFragment;
                break;
            default:
                break;
        }

        // An index outside 0 to 3 leaves baseFragment null, so nothing is hidden, shown or
        // committed.
        if (baseFragment == null) {
            return;
        }

        this.showOrHideFragment(fragmentTransaction, baseFragment);
    }

    /**
     * Static access to the binding; it returns whatever getBinding returns, which the rest of this
     * class treats as possibly null.
     */
    public static final FragmentHomeBinding bindingOf(HomeFragment fragment) {
        return fragment.getBinding();
    }

    @Override
    public boolean canDragBack() {
        return false;
    }

    @Override
    public void onTabSelected(int index) {
        this.changeFragmentByIndex(index);
    }

    @Override
    public void onTabUnselected(int index) {

    }

    @Override
    public void onTabReselected(int index) {

    }

    @Override
    public void onDoubleTap(int index) {
    }

    /**
     * 隐藏当前fragment并展示指定的fragment
     */
    public final void showOrHideFragment(FragmentTransaction transaction, Fragment fragment) {
        // Selecting the fragment already showing does nothing. Otherwise the current fragment must
        // exist and is hidden. A fragment not yet in the container is added without a tag, while
        // an added one is only shown, so hidden children are kept rather than recreated. Example:
        // with wallet current, tapping tab 1 for the first time hides wallet and adds quotes;
        // tapping tab 0 later hides quotes and shows the already-added wallet.
        // commitAllowingStateLoss lets the switch commit even after state has been saved.
        if (mCurrentFragment != fragment) {
            if (mCurrentFragment == null) {
                throw new NullPointerException();
            }
            if (!fragment.isAdded()) {
                transaction.hide(mCurrentFragment).add(R.id.fragment_home_container, fragment).commitAllowingStateLoss();
            } else {
                transaction.hide(mCurrentFragment).show(fragment).commitAllowingStateLoss();
            }
            mCurrentFragment = fragment;
        }
    }

}
