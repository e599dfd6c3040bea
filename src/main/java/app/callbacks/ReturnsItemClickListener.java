/*
 * Handles a tap on one row of the returns list. It reads the tapped ReturnsModelItemModel from the
 * fragment's adapter and copies its transaction type, a title, its name, USD value and date into
 * the fragment's ReturnsViewModel, then starts the next screen. Type 12 opens the glob fragment
 * and every other type opens the detail list fragment. Each write is skipped when the view model
 * or the target MutableValue is null, and all writes happen before the new fragment is started.
 */
package app.callbacks;

import android.view.View;

import com.mitarex.main.R;
import app.rx.action.MutableValue;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.quote.fragments.SblockReturnGlobFragment;
import com.mitarex.quote.fragments.SblockReturnsDetaliListFragment;
import com.mitarex.quote.fragments.SblockReturnsFragment;
import com.mitarex.quote.model.ReturnsModelItemModel;
import com.mitarex.quote.viewmodel.ReturnsViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnsItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final SblockReturnsFragment fragment;
    @Override public final void onItemClick(BaseQuickAdapter<Object, BaseViewHolder> adapter, View view, int position) {
        // The adapter is required: if the fragment has none, the click fails with a
        // NullPointerException instead of being ignored.
        BaseQuickAdapter sblockAdapter = SblockReturnsFragment.getAdapter(this.fragment);
        if (sblockAdapter == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // The position indexes the adapter's own data; an item that comes back null ends the click
        // with nothing written and no navigation.
        ReturnsModelItemModel item = (ReturnsModelItemModel) sblockAdapter.getItem(position);
        if (item == null) {
            return;
        }
        MutableValue<Integer> mtypeVariable;
        String str;
        Double usd_value;
        ReturnsViewModel returnsViewModel = SblockReturnsFragment.getViewModel(this.fragment);
        // The raw transaction type is stored first, before the title and the other fields.
        if (returnsViewModel != null && (mtypeVariable = returnsViewModel.getMtypeVariable()) != null) {
            mtypeVariable.setValue(item != null ? Integer.valueOf(item.getTransaction_type()) : null);
        }
        // The item is non-null past the early return, so the switch never unboxes a null Integer;
        // types 8 to 12 pick a fixed string resource as the title, and any other type uses the
        // item's name.
        switch (item != null ? Integer.valueOf(item.getTransaction_type()) : null) {
            // The inner and outer break both leave the switch, so a missing view model or title
            // variable simply leaves the title unset.
            case 8:
                ReturnsViewModel returnsViewModel2 = SblockReturnsFragment.getViewModel(this.fragment);
                if (returnsViewModel2 != null) {
                    MutableValue<String> mtitleVariable = returnsViewModel2.getMtitleVariable();
                    if (mtitleVariable != null) {
                        mtitleVariable.setValue(this.fragment.getString(R.string.sb_c_sblock_return_main_master_staking));
                        break;
                    }
                }
                break;
            case 9:
                ReturnsViewModel returnsViewModel3 = SblockReturnsFragment.getViewModel(this.fragment);
                if (returnsViewModel3 != null) {
                    MutableValue<String> mtitleVariable2 = returnsViewModel3.getMtitleVariable();
                    if (mtitleVariable2 != null) {
                        mtitleVariable2.setValue(this.fragment.getString(R.string.sb_c_sblock_return_main_district));
                        break;
                    }
                }
                break;
            case 10:
                ReturnsViewModel returnsViewModel4 = SblockReturnsFragment.getViewModel(this.fragment);
                if (returnsViewModel4 != null) {
                    MutableValue<String> mtitleVariable3 = returnsViewModel4.getMtitleVariable();
                    if (mtitleVariable3 != null) {
                        mtitleVariable3.setValue(this.fragment.getString(R.string.sb_c_sblock_return_main_community));
                        break;
                    }
                }
                break;
            case 11:
                ReturnsViewModel returnsViewModel5 = SblockReturnsFragment.getViewModel(this.fragment);
                if (returnsViewModel5 != null) {
                    MutableValue<String> mtitleVariable4 = returnsViewModel5.getMtitleVariable();
                    if (mtitleVariable4 != null) {
                        mtitleVariable4.setValue(this.fragment.getString(R.string.sb_c_sblock_return_main_quarterly));
                        break;
                    }
                }
                break;
            case 12:
                ReturnsViewModel returnsViewModel6 = SblockReturnsFragment.getViewModel(this.fragment);
                if (returnsViewModel6 != null) {
                    MutableValue<String> mtitleVariable5 = returnsViewModel6.getMtitleVariable();
                    if (mtitleVariable5 != null) {
                        mtitleVariable5.setValue(this.fragment.getString(R.string.sb_c_sblock_return_main_loyalty));
                        break;
                    }
                }
                break;
            // For example, a type 3 item gets its own name as the title; a null name leaves the
            // title variable unchanged.
            default:
                if (!(item == null || (str = item.getName()) == null)) {
                    String returnText = str;
                    ReturnsViewModel returnsViewModel7 = SblockReturnsFragment.getViewModel(this.fragment);
                    if (returnsViewModel7 != null) {
                        MutableValue<String> mtitleVariable6 = returnsViewModel7.getMtitleVariable();
                        if (mtitleVariable6 != null) {
                            mtitleVariable6.setValue(returnText);
                            break;
                        }
                    }
                }
                break;
        }
        // The name is written to the bonus type variable for every type, including 8 to 12, where
        // the title came from a string resource instead.
        if (!(item == null || (str = item.getName()) == null)) {
            String type = str;
            ReturnsViewModel returnsViewModel9 = SblockReturnsFragment.getViewModel(this.fragment);
            if (returnsViewModel9 != null) {
                MutableValue<String> mbonus_typeVariable = returnsViewModel9.getMbonus_typeVariable();
                if (mbonus_typeVariable != null) {
                    mbonus_typeVariable.setValue(type);
                }
            }
        }
        // The boxed USD value is unboxed and boxed again before it is stored; a null value leaves
        // the variable unchanged.
        if (!(item == null || (usd_value = item.getUsd_value()) == null)) {
            double doubleValue = (Double) usd_value;
            double usd_s = doubleValue;
            ReturnsViewModel returnsViewModel10 = SblockReturnsFragment.getViewModel(this.fragment);
            if (returnsViewModel10 != null) {
                MutableValue<Double> musd_valueVariable = returnsViewModel10.getMusd_valueVariable();
                if (musd_valueVariable != null) {
                    musd_valueVariable.setValue(Double.valueOf(usd_s));
                }
            }
        }
        // A null date likewise leaves the stored date variable unchanged.
        if (!(item == null || (str = item.getDate()) == null)) {
            String date = str;
            ReturnsViewModel returnsViewModel11 = SblockReturnsFragment.getViewModel(this.fragment);
            if (returnsViewModel11 != null) {
                MutableValue<String> mdataVariable2 = returnsViewModel11.getMdataVariable();
                if (mdataVariable2 != null) {
                    mdataVariable2.setValue(date);
                }
            }
        }
        // For example, a type 12 item goes to SblockReturnGlobFragment and a type 9 item goes to
        // SblockReturnsDetaliListFragment; each click creates a new fragment instance.
        if (item != null && item.getTransaction_type() == 12) {
            SblockReturnsFragment.startFragment(this.fragment, new SblockReturnGlobFragment());
        } else {
            SblockReturnsFragment.startFragment(this.fragment, new SblockReturnsDetaliListFragment());
        }
    }

    public ReturnsItemClickListener(SblockReturnsFragment fragment) {
        this.fragment = fragment;
    }
}
