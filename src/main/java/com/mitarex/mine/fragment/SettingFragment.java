/*
 * Builds the settings screen: a top bar with back button and title, and a RecyclerView of four
 * rows for language, version, about and logout. It also subscribes to the view model's logout
 * command. Results and errors are observed on the Android main thread and unsubscribed at the
 * fragment's DESTROY event. Callback classes get this fragment and use the static helpers to
 * navigate, run the post-logout route or reach the view model. After logout,
 * clearCacheAndBackToCreate clears the cache first and only then starts the routed fragment.
 */
package com.mitarex.mine.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.basic.BasicItemAdapter;
import com.talsavel.base.decoration.DividerPaddingItemDecoration;
import com.talsavel.base.model.BaseItemModel;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.mine.databinding.FragmentSettingBinding;
import com.mitarex.mine.viewmodel.SettingViewModel;

import java.util.ArrayList;
import java.util.List;

import com.sblcok.io.R;
import app.mine.StringResourceIds;
import app.mine.callback.SettingClickListener;
import app.mine.callback.SettingActionConsumer;
import app.mine.callback.SettingItemClickListener;
import app.mine.callback.SettingErrorConsumer;
import app.wallet.util.ArouterNavigator;
import app.rx.action.RxCommand;

public final class SettingFragment extends BaseFragment<FragmentSettingBinding, SettingViewModel> {

    /**
     * Rows for the adapter, appended only in initView without clearing, so a repeated call would
     * add four more rows.
     */
    public List<BaseItemModel> mBasicItems = new ArrayList<>();
    public BasicItemAdapter mBasicAdapter;

    @Override
    public int layoutId() {
        return R.layout.fragment_setting;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        FragmentSettingBinding binding = getBinding();
        if (binding != null && binding.topBar != null) {
            ImageButton backButton = binding.topBar.addLeftBackImageButton();
            if (backButton != null) {
                backButton.setOnClickListener(new SettingClickListener(this));
            }
        }
        FragmentSettingBinding binding1 = getBinding();
        if (binding1 != null && binding1.topBar != null) {
            binding1.topBar.setTitle(getString(StringResourceIds.j_mine_main_setting));
        }
        // Row order follows the adds below: language at 0, version at 1, about at 2, logout at 3.
        List<BaseItemModel> list = mBasicItems;
        Context context = getMContext();
        Resources resources = context != null ? context.getResources() : null;
        String languageName = resources.getString(StringResourceIds.j_mine_setting_language);
        Context context1 = getMContext();
        Resources resources1 = context1 != null ? context1.getResources() : null;
        // Language row: a left label, a right text from the current-language string, and a colour
        // resource id for that text.
        list.add(new BaseItemModel(
                languageName,
                resources1.getString(StringResourceIds.a_launch_current),
                R.color.c_FF034EFF, true));
        List<BaseItemModel> list1 = mBasicItems;
        Context context2 = getMContext();
        Resources resources2 = context2 != null ? context2.getResources() : null;
        // Right text is "V " followed by the app's version name, so a version name of 1.2.0 shows
        // as "V 1.2.0".
        list1.add(new BaseItemModel(
                resources2.getString(StringResourceIds.j_mine_setting_version),
                "V " + com.blankj.utilcode.util.AppUtils.getAppVersionName(), true));
        List<BaseItemModel> list2 = mBasicItems;
        Context context3 = getMContext();
        Resources resources3 = context3 != null ? context3.getResources() : null;
        // The about row passes an empty right text, so only its label shows text.
        list2.add(new BaseItemModel(resources3.getString(StringResourceIds.sb_e_mine_main_about), "", true));
        Context context4 = getMContext();
        Resources resources4 = context4 != null ? context4.getResources() : null;
        // Logout uses the label-only constructor; its left text colour is set afterwards with a
        // separate colour resource.
        BaseItemModel logOutModel = new BaseItemModel(resources4.getString(StringResourceIds.j_mine_setting_logout));
        logOutModel.setLeftItemNameColor(R.color.c_FFED3846);
        mBasicItems.add(logOutModel);
        // Built only after all four rows are added.
        mBasicAdapter = new BasicItemAdapter(mBasicItems);
        FragmentSettingBinding binding2 = getBinding();
        if (binding2 != null && binding2.recyclerView != null) {
            // Divider inset is the dp18 dimension in pixels, with height set to 1, matching the
            // security screen.
            binding2.recyclerView.addItemDecoration(new DividerPaddingItemDecoration(getMContext(),
                    getMContext().getResources().getDimensionPixelSize(R.dimen.dp18), 0).setDividerHeight(1));
        }
        FragmentSettingBinding binding3 = getBinding();
        if (binding3 != null && binding3.recyclerView != null) {
            binding3.recyclerView.setLayoutManager(new LinearLayoutManager(getMContext()));
        }
        FragmentSettingBinding binding4 = getBinding();
        if (binding4 != null && binding4.recyclerView != null) {
            binding4.recyclerView.setAdapter(mBasicAdapter);
        }
        if (mBasicAdapter != null) {
            // mBasicAdapter was assigned above, so this check always passes here.
            mBasicAdapter.setOnItemClickListener(new SettingItemClickListener(this));
        }
        SettingViewModel viewModel = getViewModel();
        RxCommand<Object> logoutRxCommand = viewModel != null ? viewModel.logoutRxCommand() : null;
        // observeOn comes before bindUntilEvent, so the consumer runs on the main thread and the
        // subscription ends at DESTROY.
        logoutRxCommand.getResults()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                .subscribe(new SettingActionConsumer(this));
        SettingViewModel viewModel2 = getViewModel();
        RxCommand<Object> logoutRxCommand2 = viewModel2 != null ? viewModel2.logoutRxCommand() : null;
        // Here bindUntilEvent is applied before observeOn; the error consumer still runs on the
        // main thread and is unsubscribed at DESTROY.
        logoutRxCommand2.errors()
                .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SettingErrorConsumer(this));
    }

    // Accessors used by the listener and consumer classes
    public static final void openFragment(SettingFragment settingFragment, QMUIFragment qmuiFragment) {
        // Static wrapper that lets callback classes push a fragment onto this fragment's stack.
        settingFragment.startFragment(qmuiFragment);
    }

    public static final void popBack(SettingFragment settingFragment) {
        // Static wrapper that pops this fragment's back stack, for the back button listener.
        settingFragment.popBackStack();
    }

    public static final void navigateToMainFromLogout(SettingFragment settingFragment) {
        // Post-logout path used by the callback classes; delegates to clearCacheAndBackToCreate.
        settingFragment.clearCacheAndBackToCreate();
    }

    public static final SettingViewModel viewModelOf(SettingFragment settingFragment) {
        // Gives the callback classes this fragment's view model.
        return settingFragment.getViewModel();
    }

    public final void clearCacheAndBackToCreate() {
        // The cache is cleared before navigating, so the next fragment starts after the clear.
        clearCache();
        // The fragment found by this route path is pushed with startFragment.
        startFragment(ArouterNavigator.INSTANCE.navigateToFragment("/app/MainGuiFragment"));
    }
}
