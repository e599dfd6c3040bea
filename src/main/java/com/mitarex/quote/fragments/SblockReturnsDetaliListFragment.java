/*
 * Displays a list of return details using the ReturnsViewModel owned by the fragment tagged
 * "SblockReturnsFragment", so both screens work on one view model instance. initView wires the
 * back icon, sets the title text from the view model, shows a second title when the type value is
 * 8, and binds an adapter over mSblockList to the RecyclerView. It also subscribes to the list
 * command's results and errors on the main thread until DESTROY. initData then executes that
 * command. The static accessors give code that holds only a fragment reference access to the
 * adapter, list, view model and back-stack pop.
 */
package com.mitarex.quote.fragments;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.base.basic.BaseFragment;
import com.mitarex.quote.adapter.SblockReturnsDetailsListAdapter;
import com.mitarex.quote.databinding.FragmentSblockReturnsDetailListBinding;
import com.mitarex.quote.model.ReturnsModel;
import com.mitarex.quote.model.ReturnsModelItemModel;
import com.mitarex.quote.viewmodel.ReturnsViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.callbacks.ReturnsDetailRefreshConsumer;
import app.callbacks.ReturnsDetailErrorConsumer;
import app.callbacks.ReturnsListConsumer;
import app.callbacks.EmptyItemClickListener;
import com.sblcok.io.R;
import app.wallet.util.SchedulerProvider;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

public final class SblockReturnsDetaliListFragment extends BaseFragment<FragmentSblockReturnsDetailListBinding, ReturnsViewModel> {
    /**
     * Only ever cleared in this file, by _$_clearFindViewByIdCache, which onDestroyView calls.
     */
    public HashMap _$_findViewCache;

    /**
     * This same list instance is passed to the adapter constructor in initView and is also
     * returned by getSblockList.
     */
    public ArrayList<ReturnsModelItemModel> mSblockList = new ArrayList();
    /**
     * Null until initView runs, so getSblockAdapter returns null if it is called before then.
     */
    public SblockReturnsDetailsListAdapter mSblockAdapter;

    // Accessors used by the callback classes outside this package.
    public static final SblockReturnsDetailsListAdapter getSblockAdapter(SblockReturnsDetaliListFragment fragment) {
        return fragment.mSblockAdapter;
    }

    /**
     * Returns whatever getMViewModel yields, which is the instance built by initViewModel from the
     * tagged parent fragment.
     */
    public static final ReturnsViewModel access$getMViewModel$p(SblockReturnsDetaliListFragment fragment) {
        return fragment.getMViewModel();
    }

    public static final ArrayList getSblockList(SblockReturnsDetaliListFragment fragment) {
        return fragment.mSblockList;
    }

    public static final void dismissFragment(SblockReturnsDetaliListFragment fragment) {
        fragment.popBackStack();
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void initView() {
        // Each view is read through getMDataBinding; if the binding or the view is missing, throw
        // null raises a NullPointerException and setup stops at that point.
        ImageView bak;
        FragmentSblockReturnsDetailListBinding fragmentSblockReturnsDetailListBinding = getMDataBinding();
        if (fragmentSblockReturnsDetailListBinding != null) {
            bak = fragmentSblockReturnsDetailListBinding.bak;
        } else {
            bak = null;
        }
        if (bak == null) {
            throw null;
        }
        // Back icon clicks pass through SchedulerProvider.clickTransformer before they reach
        // ReturnsDetailRefreshConsumer, which is given this fragment.
        com.jakewharton.rxbinding3.view.RxView.clicks(bak).compose(SchedulerProvider.clickTransformer()).subscribe(new ReturnsDetailRefreshConsumer(this));
        RecyclerView view;
        FragmentSblockReturnsDetailListBinding fragmentSblockReturnsDetailListBinding2 = getMDataBinding();
        if (fragmentSblockReturnsDetailListBinding2 != null) {
            view = fragmentSblockReturnsDetailListBinding2.fragmentSblcokRcy;
        } else {
            view = null;
        }
        if (view == null) {
            throw null;
        }
        view.setLayoutManager(new LinearLayoutManager(getMContext()));
        TextView textView2;
        FragmentSblockReturnsDetailListBinding fragmentSblockReturnsDetailListBinding3 = getMDataBinding();
        if (fragmentSblockReturnsDetailListBinding3 != null) {
            textView2 = fragmentSblockReturnsDetailListBinding3.textView2;
        } else {
            textView2 = null;
        }
        if (textView2 == null) {
            throw null;
        }
        // str stays null when the view model or its title value is absent, and that null is passed
        // to setText.
        String str = null;
        ReturnsViewModel viewModel = getMViewModel();
        if (viewModel != null) {
            MutableValue<String> mtitleVariable;
            mtitleVariable = viewModel.getMtitleVariable();
            if (mtitleVariable != null) {
                str = mtitleVariable.value();
            }
        }
        textView2.setText(str);
        ReturnsViewModel viewModel2 = getMViewModel();
        if (viewModel2 != null) {
            MutableValue<Integer> mtypeVariable = viewModel2.getMtypeVariable();
            // The value is unboxed through Number, so a null value throws here. For type 8 the
            // second title becomes visible; any other type leaves it as the layout defines it.
            if (mtypeVariable != null && ((Number) mtypeVariable.value()).intValue() == 8) {
                TextView view2;
                FragmentSblockReturnsDetailListBinding fragmentSblockReturnsDetailListBinding4 = getMDataBinding();
                if (fragmentSblockReturnsDetailListBinding4 != null) {
                    view2 = fragmentSblockReturnsDetailListBinding4.textTitle2;
                } else {
                    view2 = null;
                }
                if (view2 == null) {
                    throw null;
                }
                view2.setVisibility(View.VISIBLE);
            }
        }
        // A new adapter is built on every initView call and replaces any earlier one.
        this.mSblockAdapter = new SblockReturnsDetailsListAdapter(this.mSblockList);
        SblockReturnsDetailsListAdapter sblockReturnsDetailListAdapter = this.mSblockAdapter;
        if (sblockReturnsDetailListAdapter != null) {
            RecyclerView view3;
            FragmentSblockReturnsDetailListBinding fragmentSblockReturnsDetailListBinding5 = getMDataBinding();
            if (fragmentSblockReturnsDetailListBinding5 != null) {
                view3 = fragmentSblockReturnsDetailListBinding5.fragmentSblcokRcy;
            } else {
                view3 = null;
            }
            if (view3 == null) {
                throw null;
            }
            sblockReturnsDetailListAdapter.bindToRecyclerView(view3);
        }
        ReturnsViewModel viewModel3 = getMViewModel();
        RxCommand<ReturnsModel> listRxCommand = null;
        if (viewModel3 != null) {
            listRxCommand = viewModel3.getListRxCommand();
        }
        if (listRxCommand == null) {
            throw null;
        }
        // bindUntilEvent(DESTROY) disposes this subscription when the fragment is destroyed.
        // Results are delivered on the main thread to ReturnsListConsumer, because they update
        // views.
        listRxCommand.getResults().compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new ReturnsListConsumer(this));
        ReturnsViewModel viewModel4 = getMViewModel();
        RxCommand<ReturnsModel> listRxCommand2 = null;
        if (viewModel4 != null) {
            listRxCommand2 = viewModel4.getListRxCommand();
        }
        if (listRxCommand2 == null) {
            throw null;
        }
        // Errors use the same lifecycle binding and main-thread delivery as results, and they go
        // to ReturnsDetailErrorConsumer.
        listRxCommand2.errors().compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new ReturnsDetailErrorConsumer(this));
        SblockReturnsDetailsListAdapter sblockReturnsDetailListAdapter2 = this.mSblockAdapter;
        if (sblockReturnsDetailListAdapter2 != null) {
            // Item clicks go to the shared EmptyItemClickListener.INSTANCE.
            sblockReturnsDetailListAdapter2.setOnItemClickListener(EmptyItemClickListener.INSTANCE);
        } else {
            throw null;
        }
    }

    @Override
    public void initData() {
        // Starts the load with a null argument. If the view model or command is missing, this does
        // nothing, whereas initView throws in that case.
        ReturnsViewModel viewModel = getMViewModel();
        if (viewModel != null) {
            RxCommand<ReturnsModel> listRxCommand;
            listRxCommand = viewModel.getListRxCommand();
            if (listRxCommand != null) {
                listRxCommand.execute(null);
            }
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_sblock_returns_detail_list;
    }

    @Override
    public ReturnsViewModel initViewModel() {
        // ViewModelProviders scopes the view model to the tagged fragment rather than to this one,
        // so data set there is visible here. If that fragment is not found, a NullPointerException
        // is thrown.
        Fragment findFragmentByTag = findFragmentByTag("SblockReturnsFragment");
        if (findFragmentByTag != null) {
            return ViewModelProviders.of(findFragmentByTag).get(ReturnsViewModel.class);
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
        // The parent's teardown runs first, then the cache is cleared.
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
