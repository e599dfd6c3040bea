/*
 * Runs the mnemonic confirmation step: the phrase comes from a view model shared with the fragment
 * tagged ShowMnemonicFragment, is split into words, and is shown shuffled in a candidate flow
 * layout, while picked words go to a second flow layout. The two word lists and their adapters are
 * fields, and the static helpers at the end forward to them and to instance methods, taking the
 * fragment as an argument. initView must run before checkFinishButtonEnable, because that method
 * reads mMnemonicList. A click on the confirm button passes through an Rx chain of helper objects,
 * each given this fragment.
 */
package com.mitarex.io.fragment;

import android.annotation.SuppressLint;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentValidMnemonicBinding;
import com.mitarex.io.viewmodel.MnemonicViewModel;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.ui.listener.MnemonicTagClickListener;
import app.ui.listener.ValidMnemonicTagAdapter;
import app.ui.listener.MnemonicMatchMapper;
import app.ui.listener.ValidMnemonicTagClickListener;
import app.ui.listener.ValidMnemonicConfirmPredicate;
import app.ui.listener.ValidMnemonicClickListener;
import app.ui.listener.MnemonicValidListener;
import app.ui.listener.ValidMnemonicCandidateTagAdapter;
import app.ui.listener.ValidMnemonicMapper;
import app.wallet.util.SchedulerProvider;
import app.rx.action.MutableValue;
import kotlin.text.StringsKt;
import com.jakewharton.rxbinding3.view.RxView;

/**
 * 注册 | 助记词校验
 */
public final class ValidMnemonicFragment extends BaseFragment<FragmentValidMnemonicBinding, MnemonicViewModel> {
    /**
     * Words picked so far, in pick order; potCurrentTags joins them and checkFinishButtonEnable
     * counts them.
     */
    public final List<String> mTagList = new ArrayList<>(); // 当前已选助记词
    /**
     * Words still offered for picking; filled once in initView with a shuffled copy of the phrase.
     */
    public final List<String> mShowList = new ArrayList<>(); // 助记词集合
    /**
     * Phrase words in their real order; stays null until initView runs.
     */
    public List<String> mMnemonicList; // 实际助记词

    public TagAdapter<String> mTagAdapter;
    public TagAdapter<String> mShowTagAdapter;

    // 初始化view
    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        ImageButton leftBack = getMDataBinding().topBar.addLeftBackImageButton();
        leftBack.setOnClickListener(new ValidMnemonicClickListener(this));  // 返回上一页

        getMDataBinding().topBar.setTitle(getString(R.string.c_register_mnemonic_confirm_title)); // 页面标题

        // Throws if the view model holds no mnemonic value, so the page cannot be set up without
        // one.
        String mnemonicText = Objects.requireNonNull(getMViewModel().getMMnemonic()).value();
        // Splits on single spaces with no limit, so "a  b" yields three entries, the middle one
        // empty.
        mMnemonicList = StringsKt.split(mnemonicText, new String[]{" "}, false, 0); // 实际助记词
        // The candidate list starts as a shuffled copy; the selected list starts
        // empty, so the confirm button starts disabled unless the phrase is empty.
        mShowList.addAll(mMnemonicList); // 初始化候选助记词
        // Shuffling makes the offered order differ from the phrase, so the user has to rebuild the
        // real order.
        Collections.shuffle(mShowList);
        mTagAdapter = new ValidMnemonicTagAdapter(this, mTagList);
        getMDataBinding().tagFlowLayout.setAdapter(mTagAdapter); // 已选助记词
        getMDataBinding().tagFlowLayout.setOnTagClickListener(new ValidMnemonicTagClickListener(this)); // 已选助记词-点击
        mShowTagAdapter = new ValidMnemonicCandidateTagAdapter(this, mShowList);
        getMDataBinding().showFlowLayout.setAdapter(mShowTagAdapter); // 候选助记词
        getMDataBinding().showFlowLayout.setOnTagClickListener(new MnemonicTagClickListener(this)); // 候选助记词-点击

        // 确定
        RxView.clicks(Objects.requireNonNull(getMDataBinding().nextButton))
                .observeOn(SchedulerProvider.scheduler())
                .flatMap(new MnemonicMatchMapper(this))
                .filter(new ValidMnemonicConfirmPredicate(this))
                .flatMap(new ValidMnemonicMapper(this))
                .subscribe(new MnemonicValidListener(this));
    }

    // 实时获取当前用户的助记词
    @SuppressLint("CheckResult")
    public void potCurrentTags() {
        // Joins picked words with one space between them and none at the ends, e.g. [apple, tree]
        // gives "apple tree", the same form initView splits; an empty pick list gives an empty
        // string.
        StringBuilder result = new StringBuilder();
        for (String mnemonic : mTagList) {
            if (result.length() > 0) {
                result.append(" ");
            }
            result.append(mnemonic);
        }
        MnemonicViewModel model = getMViewModel();
        // A missing view model or input value means nothing is published, and no exception is
        // thrown.
        MutableValue<String> value = model != null ? model.getMInputMnemonic() : null;
        if (value != null) {
            value.setValue(result.toString());
        }
    }

    // 确定按钮是否可用？
    public void checkFinishButtonEnable() {
        Objects.requireNonNull(getMDataBinding().nextButton);
        // Only the counts are compared, e.g. 12 picks against 12 phrase words enables the button
        // whatever the order of the picks.
        getMDataBinding().nextButton.setEnabled(mTagList.size() == mMnemonicList.size());
    }

    // 注入viewModel
    @Override
    public MnemonicViewModel initViewModel() {
        // Scoping to that fragment returns the same MnemonicViewModel instance it uses, which is
        // how the phrase reaches this page; throws if no fragment has that tag.
        Fragment fragment = findFragmentByTag("ShowMnemonicFragment");
        Objects.requireNonNull(fragment);
        return ViewModelProviders.of(fragment).get(MnemonicViewModel.class);
    }

    // 获取layoutId
    @Override
    public int layoutId() {
        return R.layout.fragment_valid_mnemonic;
    }

    /**
     * Static forwarders that take the fragment as an argument and expose its view model,
     * navigation, word lists, adapters and the two update methods.
     */
    public static final MnemonicViewModel viewModelOf(ValidMnemonicFragment fragment) {
        return fragment.getMViewModel();
    }

    public static final void popBackStackOf(ValidMnemonicFragment fragment) {
        fragment.popBackStack();
    }

    public static final void startFragmentOf(ValidMnemonicFragment fragment, QMUIFragment target) {
        fragment.openFragment(target);
    }

    public static final List<String> getWordPool(ValidMnemonicFragment fragment) {
        return fragment.mShowList;
    }

    public static final TagAdapter<String> getWordPoolAdapter(ValidMnemonicFragment fragment) {
        return fragment.mShowTagAdapter;
    }

    public static final List<String> getSelectedWords(ValidMnemonicFragment fragment) {
        return fragment.mTagList;
    }

    public static final TagAdapter<String> getSelectedWordsAdapter(ValidMnemonicFragment fragment) {
        return fragment.mTagAdapter;
    }

    public static final void updateButtonState(ValidMnemonicFragment fragment) {
        fragment.checkFinishButtonEnable();
    }

    public static final void updateMnemonic(ValidMnemonicFragment fragment) {
        fragment.potCurrentTags();
    }
}
