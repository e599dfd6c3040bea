/*
 * Shows a list of selectable languages with the active one marked, and hands back-button and item
 * clicks to listener objects that are given this fragment. initView reads the launch flag from the
 * arguments and sets up the top bar. It then styles each item from LocaleHelper's list according
 * to the saved position and attaches a divider, layout manager and adapter to the same
 * RecyclerView. The static helpers take a fragment instance and expose its activity, context, flag
 * and navigation calls to code that holds a reference to it.
 */
package com.mitarex.io.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.wallet.util.LocaleHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talsavel.base.basic.BaseActivity;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.basic.BasicItemAdapter;
import com.talsavel.base.decoration.DividerPaddingItemDecoration;
import com.talsavel.base.model.BaseItemModel;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.sblcok.io.R;
import com.mitarex.io.MainActivity;
import com.mitarex.io.databinding.FragmentSelectLanguageBinding;
import app.ui.listener.LanguageClickListener;
import app.ui.listener.LanguageItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/app/SelectLanguageFragment")
public final class SelectLanguageFragment extends BaseFragment<FragmentSelectLanguageBinding, BaseViewModel> {
    public static final Companion Companion = new Companion();
    public HashMap _$_findViewCache;
    /**
     * Defaults to true and is replaced only when the arguments carry the language_is_from_setting
     * key, so an instance created without arguments keeps true.
     */
    public boolean mIsFromSetting = true;
    
    public static final BaseActivity getBaseActivity(SelectLanguageFragment fragment) {
        return (BaseActivity) fragment.getMActivity();
    }
    
    public static final boolean getIsFromSetting(SelectLanguageFragment fragment) {
        return fragment.mIsFromSetting;
    }
    
    public static final Context getAppContext(SelectLanguageFragment fragment) {
        return fragment.getMContext();
    }

    /**
     * Casts the hosting activity to MainActivity, so calling this while attached to any other
     * activity throws ClassCastException, and requireActivity throws IllegalStateException when
     * the fragment is detached.
     */
    public static final void runBaseAction(SelectLanguageFragment fragment) {
        ((MainActivity) fragment.requireActivity()).popAllBackStack();
    }

    public static final void closeFragment(SelectLanguageFragment fragment) {
        fragment.popBackStack();
    }

    public static final void startFragment(SelectLanguageFragment fragment, QMUIFragment target) {
        fragment.openFragment(target);
    }
    
    
    public static final class Companion {

        public Companion() {
        }
        
        /**
         * Stores the flag under the same key initView reads; for example, newInstance(false) leads
         * initView to set mIsFromSetting to false.
         */
        public final SelectLanguageFragment newInstance(boolean isFromSetting) {
            SelectLanguageFragment fragment = new SelectLanguageFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("language_is_from_setting", isFromSetting);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_select_language;
    }
    
    @Override
    public void initView() {
        if (getArguments() != null
                && getArguments().containsKey("language_is_from_setting")) {
            mIsFromSetting = getArguments().getBoolean("language_is_from_setting");
        }
        FragmentSelectLanguageBinding topBarBinding = getMDataBinding();
        topBarBinding.topBar.addLeftBackImageButton().setOnClickListener(new LanguageClickListener(this));
        FragmentSelectLanguageBinding titleBinding = getMDataBinding();
        titleBinding.topBar.setTitle(getString(R.string.j_mine_setting_language));
        ArrayList<BaseItemModel> languageList = LocaleHelper.getLanguageItems();
        // Index of the active language in the list, compared against the running counter below.
        int i = LocaleHelper.getLanguagePosition();
        int index = 0;
        // Mark the currently selected language with a check icon and highlight colour
        for (BaseItemModel baseItemModel : languageList) {
            // With position 1, the second item gets the success icon, the highlight colour and a
            // visible right image, while every other item gets the grey colour and a hidden image;
            // a position outside the list's range marks none.
            if (i == index) {
                baseItemModel.setRightArrowImage(R.drawable.basic_input_content_success);
                baseItemModel.setLeftItemNameColor(R.color.c_FF034EFF);
                baseItemModel.setShowRightArrow(true);
            } else {
                baseItemModel.setLeftItemNameColor(R.color.c_FF606060);
                baseItemModel.setShowRightArrow(false);
            }
            index++;
        }
        // The items are fully styled before the adapter is built, so the first render already
        // shows the selection.
        final BaseQuickAdapter<BaseItemModel, BaseViewHolder> adapter = new BasicItemAdapter(languageList);
        FragmentSelectLanguageBinding decorationBinding = getMDataBinding();
        RecyclerView recyclerView = decorationBinding.recyclerView;
        recyclerView.addItemDecoration(new DividerPaddingItemDecoration(
            getMContext(),
            
                getMContext().getResources().getDimensionPixelSize(R.dimen.dp18), 0
        ).setDividerHeight(1));
        FragmentSelectLanguageBinding layoutBinding = getMDataBinding();
        final RecyclerView recyclerView2 = layoutBinding.recyclerView;
        Context appContext = getMContext();
        recyclerView2.setLayoutManager(new LinearLayoutManager(appContext));
        FragmentSelectLanguageBinding adapterBinding = getMDataBinding();
        final RecyclerView recyclerView3 = adapterBinding.recyclerView;
        recyclerView3.setAdapter(adapter);
        adapter.setOnItemClickListener(new LanguageItemClickListener(this));
    }
    
    @Override
    public void _$_clearFindViewByIdCache() {
        // The cache may be null, in which case there is nothing to clear.
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown, so the cache is emptied every time the view is
        // destroyed.
        this._$_clearFindViewByIdCache();
    }
}
