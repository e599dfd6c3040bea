/*
 * Displays VTO details (amount received, maximum cap and reached status) read from the
 * TrsViewModel owned by the fragment tagged "SblockTraSacFragment". All view filling happens once,
 * in initView. initData loads nothing, so the screen shows only what the shared view model holds
 * at that moment. Both amounts are written as "$" followed by the value formatted with
 * formatDecimal(value, 2). Status values 0 and 1 select string resources, and any other status
 * leaves the status text as the layout defines it.
 */
package com.mitarex.quote.fragments;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.talsavel.base.basic.BaseFragment;
import com.mitarex.quote.databinding.FragmentSblockVtoDetailsBinding;
import com.mitarex.quote.viewmodel.TrsViewModel;

import java.util.HashMap;

import app.res.StringIds;
import app.callbacks.VtoRefreshConsumer;
import com.sblcok.io.R;
import app.wallet.util.NumberFormatUtils;
import app.wallet.util.SchedulerProvider;
import app.rx.action.MutableValue;

public final class SblockVTOFragment extends BaseFragment<FragmentSblockVtoDetailsBinding, TrsViewModel> {
    /**
     * A single static instance of a class that has no members.
     */
    public static final Companion Companion = new Companion();
    public HashMap _$_findViewCache;

    public static final class Companion {
        public Companion() {
        }
    }

    // Accessor used by the back click callback outside this package.
    public static final void dismissFragment(SblockVTOFragment fragment) {
        // Pops this fragment off the back stack.
        fragment.popBackStack();
    }

    @Override
    @SuppressLint({"CheckResult", "SetTextI18n"})
    public void initView() {
        // Every binding view is read the same way: a missing binding or view leads to throw null,
        // a NullPointerException that stops the rest of initView.
        ImageView bak;
        FragmentSblockVtoDetailsBinding fragmentSblockVtoDetailsBinding = getMDataBinding();
        if (fragmentSblockVtoDetailsBinding != null) {
            bak = fragmentSblockVtoDetailsBinding.bak;
        } else {
            bak = null;
        }
        if (bak == null) {
            throw null;
        }
        // Back icon clicks pass through SchedulerProvider.clickTransformer before they reach
        // VtoRefreshConsumer, which is given this fragment.
        com.jakewharton.rxbinding3.view.RxView.clicks(bak).compose(SchedulerProvider.clickTransformer()).subscribe(new VtoRefreshConsumer(this));
        TextView vtoReceived;
        FragmentSblockVtoDetailsBinding fragmentSblockVtoDetailsBinding1 = getMDataBinding();
        if (fragmentSblockVtoDetailsBinding1 != null) {
            vtoReceived = fragmentSblockVtoDetailsBinding1.vtoReceived;
        } else {
            vtoReceived = null;
        }
        if (vtoReceived == null) {
            throw null;
        }
        // The "$" prefix is appended first, and the formatted amount follows it.
        StringBuilder sb = new StringBuilder();
        sb.append("$");
        TrsViewModel viewModel = getMViewModel();
        MutableValue<Double> mvtoReceivedVariable;
        Double received;
        String receivedText = null;
        // The chain stops at the first missing link (view model, variable or value). receivedText
        // then stays null, and StringBuilder.append(null) writes "null", giving "$null".
        if (viewModel != null && (mvtoReceivedVariable = viewModel.getMvtoReceivedVariable()) != null
                && (received = mvtoReceivedVariable.value()) != null) {
            receivedText = NumberFormatUtils.formatDecimal(received, 2);
        }
        sb.append(receivedText);
        vtoReceived.setText(sb.toString());
        TextView vtoMaxCap;
        FragmentSblockVtoDetailsBinding fragmentSblockVtoDetailsBinding2 = getMDataBinding();
        if (fragmentSblockVtoDetailsBinding2 != null) {
            vtoMaxCap = fragmentSblockVtoDetailsBinding2.vtoMaxCap;
        } else {
            vtoMaxCap = null;
        }
        if (vtoMaxCap == null) {
            throw null;
        }
        // The max cap text is built the same way as the received amount: "$" plus the value
        // formatted with two as the decimal argument, or "$null" if any part is missing.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("$");
        TrsViewModel viewModel2 = getMViewModel();
        MutableValue<Double> mvtoMaxCapVariable;
        Double maxCap;
        String maxCapText = null;
        if (viewModel2 != null && (mvtoMaxCapVariable = viewModel2.getMvtoMaxCapVariable()) != null
                && (maxCap = mvtoMaxCapVariable.value()) != null) {
            maxCapText = NumberFormatUtils.formatDecimal(maxCap, 2);
        }
        sb2.append(maxCapText);
        vtoMaxCap.setText(sb2.toString());
        TrsViewModel viewModel3 = getMViewModel();
        // num stays null if the view model, its status variable or the value is absent.
        Integer num = null;
        if (viewModel3 != null) {
            MutableValue<Integer> mStatusVariable = viewModel3.getMStatusVariable();
            if (mStatusVariable != null) {
                num = mStatusVariable.value();
            }
        }
        // The null check runs before the comparison so that unboxing cannot throw. Status 0
        // selects reached_no, 1 selects reached_yes, and null or any other value leaves the text
        // untouched.
        if (num != null && num == 0) {
            TextView status;
            FragmentSblockVtoDetailsBinding fragmentSblockVtoDetailsBinding3 = getMDataBinding();
            if (fragmentSblockVtoDetailsBinding3 != null) {
                status = fragmentSblockVtoDetailsBinding3.status;
            } else {
                status = null;
            }
            if (status == null) {
                throw null;
            }
            status.setText(getString(StringIds.sb_c_sblock_transaction_detail_reached_no));
        } else if (num != null && num == 1) {
            TextView status2;
            FragmentSblockVtoDetailsBinding fragmentSblockVtoDetailsBinding4 = getMDataBinding();
            if (fragmentSblockVtoDetailsBinding4 != null) {
                status2 = fragmentSblockVtoDetailsBinding4.status;
            } else {
                status2 = null;
            }
            if (status2 == null) {
                throw null;
            }
            status2.setText(getString(StringIds.sb_c_sblock_transaction_detail_reached_yes));
        }

    }

    @Override
    public void initData() {
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_sblock_vto_details;
    }

    @Override
    public TrsViewModel initViewModel() {
        // The view model is scoped to the tagged fragment, so this screen reads the same
        // TrsViewModel instance that fragment fills. If the tag is not found, a
        // NullPointerException is thrown.
        Fragment findFragmentByTag = findFragmentByTag("SblockTraSacFragment");
        if (findFragmentByTag != null) {
            return ViewModelProviders.of(findFragmentByTag).get(TrsViewModel.class);
        }
        throw null;
    }

    @Override
    public boolean isLight() {
        return true;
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
        // The parent's teardown runs before the view cache is cleared.
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
