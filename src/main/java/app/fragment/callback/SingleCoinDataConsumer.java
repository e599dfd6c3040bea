/*
 * Applies one loaded WalletDetails result to the single-coin fragment: it sets the header text,
 * turns on the action buttons whose flags are set, pushes the coin name, display name and address
 * into the view model, and fills the transaction-detail list page by page. The fragment's binding,
 * view model and adapter are shared state read here, and they must already exist when a result
 * arrives: most missing pieces throw NullPointerException through Intrinsics.throwNpe. The view
 * model's page counter decides whether rows replace or extend the list, and it is advanced after
 * each result.
 */
package app.fragment.callback;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.rx.action.MutableValue;
import com.sblcok.io.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.main.databinding.FragmentSingleCoinBinding;
import com.mitarex.main.fragment.SingleCoinFragment;
import com.mitarex.main.model.WalletDetails;
import com.mitarex.main.model.WalletDetailsList;
import com.mitarex.main.model.WalletOverItemModel;
import com.mitarex.main.viewmodel.SingleCoinViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fills the single coin page with the loaded wallet details.
 */
public final class SingleCoinDataConsumer implements Consumer<WalletDetails> {
    /**
     * Fragment whose binding, view model and adapter this consumer updates.
     */
    public final SingleCoinFragment fragment;
    /**
     * Wallet entry handed on to setUI together with the loaded details.
     */
    public final WalletOverItemModel walletItem;

    public SingleCoinDataConsumer(SingleCoinFragment fragment, WalletOverItemModel walletItem) {
        this.fragment = fragment;
        this.walletItem = walletItem;
    }

    @Override
    public final void accept(WalletDetails details) {
        // A null binding or a missing sblockAllTxt view throws here, before any other field is
        // touched.
        FragmentSingleCoinBinding binding = fragment.getBinding();
        TextView textView = binding != null ? binding.sblockAllTxt : null;
        if (textView == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.sblockAllTxt!!");
        SingleCoinViewModel viewModel = fragment.getViewModel();
        MutableValue<String> mTransaction_typeVariable;
        String it;
        String type2;
        // The header text comes from the fragment's getType applied to the transaction-type value;
        // if the view model, the variable or its value is null, the text is set to null instead.
        if (viewModel != null && (mTransaction_typeVariable = viewModel.getMTransaction_typeVariable()) != null && (it = mTransaction_typeVariable.value()) != null) {
            SingleCoinFragment singleCoinFragment = fragment;
            Intrinsics.checkExpressionValueIsNotNull(it, "it1");
            type2 = singleCoinFragment.getType(it);
        } else {
            type2 = null;
        }
        textView.setText(type2);
        TextView textView2 = null;
        // Each of the three flags enables its button only when it equals exactly 1; any other
        // value leaves the button and the fragment flag as they were, so a button is never
        // disabled here.
        if (details.getWalletDetails().is_deposit() == 1) {
            fragment.setDeposit(true);
            FragmentSingleCoinBinding receiveBinding = fragment.getBinding();
            TextView textView3 = receiveBinding != null ? receiveBinding.fragmentSingleCoinReceiveBtn : null;
            if (textView3 == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(textView3, "mDataBinding?.fragmentSingleCoinReceiveBtn!!");
            textView3.setEnabled(true);
        }
        if (details.getWalletDetails().is_withdrawal() == 1) {
            fragment.set_withdrawal(true);
            FragmentSingleCoinBinding transforBinding = fragment.getBinding();
            TextView textView4 = transforBinding != null ? transforBinding.fragmentSingleCoinTransforBtn : null;
            if (textView4 == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(textView4, "mDataBinding?.fragmentSingleCoinTransforBtn!!");
            textView4.setEnabled(true);
        }
        // textView2 was set to null before these checks, so it stays null and throws unless the
        // binding supplies the swap button.
        if (details.getWalletDetails().is_swap() == 1) {
            fragment.set_swap(true);
            FragmentSingleCoinBinding bulinbulinBinding = fragment.getBinding();
            if (bulinbulinBinding != null) {
                textView2 = bulinbulinBinding.fragmentSingleCoinBulinbulinBtn;
            }
            if (textView2 == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(textView2, "mDataBinding?.fragmentSingleCoinBulinbulinBtn!!");
            textView2.setEnabled(true);
        }
        // The view model, the name, the display name and the coin address are each required
        // non-null; any of them missing throws before the later steps run.
        SingleCoinViewModel singleCoinViewModel = fragment.getViewModel();
        if (singleCoinViewModel == null) {
            Intrinsics.throwNpe();
        }
        MutableValue<String> mCoinTypeVariable = singleCoinViewModel.getMCoinTypeVariable();
        String name = details.getWalletDetails().getName();
        if (name == null) {
            Intrinsics.throwNpe();
        }
        mCoinTypeVariable.setValue(name);
        SingleCoinViewModel displayNameViewModel = fragment.getViewModel();
        if (displayNameViewModel == null) {
            Intrinsics.throwNpe();
        }
        MutableValue<String> mdispnameVariable = displayNameViewModel.getMdispnameVariable();
        String display_name = details.getWalletDetails().getDisplay_name();
        if (display_name == null) {
            Intrinsics.throwNpe();
        }
        mdispnameVariable.setValue(display_name);
        SingleCoinViewModel coinAddressViewModel = fragment.getViewModel();
        if (coinAddressViewModel == null) {
            Intrinsics.throwNpe();
        }
        MutableValue<String> mCoinAdsVariable = coinAddressViewModel.getMCoinAdsVariable();
        String coinAddress = details.getWalletDetails().getCoinAddress();
        if (coinAddress == null) {
            Intrinsics.throwNpe();
        }
        mCoinAdsVariable.setValue(coinAddress);
        if (details == null) {
            Intrinsics.throwNpe();
        }
        // setUI receives the full result plus the wallet item this consumer was built with.
        fragment.setUI(details, walletItem);
        SingleCoinViewModel itemListViewModel = fragment.getViewModel();
        if (itemListViewModel == null) {
            Intrinsics.throwNpe();
        }
        // The item list is passed to the view model as it is, without a null check.
        itemListViewModel.getMitemListVariable().setValue(details.getItemList());
        SingleCoinViewModel singleCoinViewModel2 = fragment.getViewModel();
        MutableValue<Integer> mPageVariable;
        Integer num;
        // A missing view model or page variable yields a null page number, which is then handled
        // like any page other than 1.
        if (singleCoinViewModel2 != null && (mPageVariable = singleCoinViewModel2.getMPageVariable()) != null) {
            num = mPageVariable.value();
        } else {
            num = null;
        }
        // Page 1 replaces the adapter's rows through setNewData, while any other or unknown page
        // appends through addData; for example, page 1 resets the list and page 3 adds to it. In
        // both cases a null list throws.
        if (num == null || num.intValue() != 1) {
            BaseQuickAdapter transDetailAdapter = fragment.getTransDetailAdapter();
            if (transDetailAdapter == null) {
                Intrinsics.throwNpe();
            }
            List<WalletDetailsList> list = details.getList();
            if (list == null) {
                Intrinsics.throwNpe();
            }
            transDetailAdapter.addData(list);
        } else {
            BaseQuickAdapter transDetailAdapter2 = fragment.getTransDetailAdapter();
            if (transDetailAdapter2 == null) {
                Intrinsics.throwNpe();
            }
            List<WalletDetailsList> list2 = details.getList();
            if (list2 == null) {
                Intrinsics.throwNpe();
            }
            transDetailAdapter2.setNewData(list2);
        }
        // The counter moves forward only when a page number was read, so 1 becomes 2; when it was
        // null, no counter is written.
        if (num != null) {
            int intValue = num.intValue();
            SingleCoinViewModel pageViewModel = fragment.getViewModel();
            if (pageViewModel != null) {
                MutableValue<Integer> mPageVariable2 = pageViewModel.getMPageVariable();
                if (mPageVariable2 != null) {
                    mPageVariable2.setValue(Integer.valueOf(intValue + 1));
                }
            }
        }
        RecyclerView.Adapter transDetailAdapter3 = fragment.getTransDetailAdapter();
        if (transDetailAdapter3 == null) {
            Intrinsics.throwNpe();
        }
        // The adapter is refreshed, and its load-more state is cleared, even if no rows were
        // added.
        transDetailAdapter3.notifyDataSetChanged();
        BaseQuickAdapter transDetailAdapter4 = fragment.getTransDetailAdapter();
        if (transDetailAdapter4 == null) {
            Intrinsics.throwNpe();
        }
        transDetailAdapter4.loadMoreComplete();
        // getList was already required non-null above; fewer than 25 rows is taken to mean the
        // last page, so 10 rows calls loadMoreEnd(true) while 25 or more leave loading open.
        if (details.getList().size() < 25) {
            BaseQuickAdapter transDetailAdapter5 = fragment.getTransDetailAdapter();
            if (transDetailAdapter5 != null) {
                transDetailAdapter5.loadMoreEnd(true);
            }
        }
        BaseQuickAdapter transDetailAdapter6 = fragment.getTransDetailAdapter();
        if (transDetailAdapter6 == null) {
            Intrinsics.throwNpe();
        }
        // The empty layout is set on every result, and the adapter shows it whenever its list has
        // no rows.
        transDetailAdapter6.setEmptyView(R.layout.fragment_single_coin_empty);
    }
}
