/*
 * Reacts to each egg receive status update on the buy screen. It first stores the converted status
 * on the fragment, then shows or hides three views together: the rate input, its rule text and
 * their container. When they are shown, it builds a bonus description from the minimum amount and
 * the rate carried in the type. That description goes both to the view model's rate text value and
 * straight to the rule TextView. Each binding or view-model lookup that comes back null throws a
 * NullPointerException, so this must only run while the fragment's binding and view model exist.
 */
package app.income.listener;

import android.view.View;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talsavel.base.model.EggReceiveStatusModel;
import com.talsavel.base.model.EggReceivingStatus;
import com.mitarex.income.databinding.FragmentIncomeBuyBinding;
import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import app.res.StringIds;
import app.rx.action.MutableValue;
import app.wallet.util.NumberFormatUtils;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EggStatusConsumer<T> implements Consumer<EggReceiveStatusModel> {

    public final  InComeBuyFragment fragment;

    @Override
    public final void accept(EggReceiveStatusModel it) {
        // The status is written to the fragment first because the visibility check below reads it
        // back through the fragment's getter.
        InComeBuyFragment.access$setMEggStatus$p(this.fragment, EggReceivingStatus.Companion.getEggReceivingStatus(it.getEggReceivingStatus()));
        int visibility;
        // The views show only when the type is non-empty and the status is not USED; an empty
        // type, or any type with USED status, hides all three.
        if (!TextUtils.isEmpty(it.getType()) && EggReceivingStatus.USED != InComeBuyFragment.access$getMEggStatus$p(this.fragment)) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }

        FragmentIncomeBuyBinding binding = InComeBuyFragment.access$getMDataBinding$p(this.fragment);
        TextView inputRate;
        if (binding != null) {
            inputRate = binding.fragmentIncomeBuyInputRate;
        } else {
            inputRate = null;
        }

        // A missing binding or view throws a NullPointerException here instead of skipping the
        // update.
        if (inputRate == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        Intrinsics.checkNotNullExpressionValue(inputRate, "mDataBinding?.fragmentIncomeBuyInputRate!!");
        inputRate.setVisibility(visibility);
        binding = InComeBuyFragment.access$getMDataBinding$p(this.fragment);
        TextView inputRateRule;
        if (binding != null) {
            inputRateRule = binding.fragmentIncomeBuyInputRateRule;
        } else {
            inputRateRule = null;
        }

        if (inputRateRule == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        Intrinsics.checkNotNullExpressionValue(inputRateRule, "mDataBinding?.fragmentIncomeBuyInputRateRule!!");
        inputRateRule.setVisibility(visibility);
        binding = InComeBuyFragment.access$getMDataBinding$p(this.fragment);
        ViewGroup inputRateContainer;
        if (binding != null) {
            inputRateContainer = binding.fragmentIncomeBuyInputRateContainer;
        } else {
            inputRateContainer = null;
        }

        if (inputRateContainer == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        Intrinsics.checkNotNullExpressionValue(inputRateContainer, "mDataBinding?.fragmentIn…meBuyInputRateContainer!!");
        inputRateContainer.setVisibility(visibility);
        // 8 is View.GONE, so when the views are hidden the description text and the view-model
        // value keep their previous contents.
        if (visibility == 8) {
            return;
        }
        // The formatted minimum amount followed by " USDT" replaces the [LWallet1] token in the
        // template below.
        String amountText = NumberFormatUtils.format2Digits(it.getMinAmount()) + " USDT";
        // The bonus rate is the part of the type after the first "_"
        String rateText = StringsKt.split((CharSequence) it.getType(), new String[]{"_"}, false, 0).get(1) + "%";
        String defaultPayText = this.fragment.getString(StringIds.w_wealth_buy_bounus_des);
        Intrinsics.checkNotNullExpressionValue(defaultPayText, "getString(R.string.w_wealth_buy_bounus_des)");
        // Every occurrence of each token is replaced, matching case exactly because ignoreCase is
        // false.
        String text = StringsKt.replace(StringsKt.replace(defaultPayText, "[LWallet1]", amountText, false), "[LWallet2]", rateText, false);
        InComeBuyViewModel viewModel = InComeBuyFragment.access$getMViewModel$p(this.fragment);
        MutableValue<String> rateTextVariable;
        if (viewModel != null) {
            rateTextVariable = viewModel.getMRateTextVariable();
        } else {
            rateTextVariable = null;
        }

        if (rateTextVariable == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        // The view model holds the same text, so anything bound to mRateTextVariable sees it as
        // well as the rule view set below.
        rateTextVariable.setValue(text);
        binding = InComeBuyFragment.access$getMDataBinding$p(this.fragment);
        TextView rateRuleView;
        if (binding != null) {
            rateRuleView = binding.fragmentIncomeBuyInputRateRule;
        } else {
            rateRuleView = null;
        }

        if (rateRuleView == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        Intrinsics.checkNotNullExpressionValue(rateRuleView, "mDataBinding?.fragmentIncomeBuyInputRateRule!!");
        // The rule view's text is overwritten directly with the same description.
        rateRuleView.setText(text);
    }

    public EggStatusConsumer(InComeBuyFragment fragment) {
        this.fragment = fragment;
    }
}
