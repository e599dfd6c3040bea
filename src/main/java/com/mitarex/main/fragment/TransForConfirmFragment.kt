/*
 * Shows a transfer confirmation screen using values held in a view model shared with the fragment
 * tagged "TransForFragment". Confirm-button clicks pass through a click transformer to a confirm
 * consumer. Withdrawal preview results reach a preview consumer on the main thread. initViewModel
 * must find that tagged fragment before initView reads its values.
 */
package com.mitarex.main.fragment

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProviders
import com.talsavel.base.basic.BaseFragment
import app.wallet.util.NumberFormatUtils
import app.wallet.util.SchedulerProvider
import com.mitarex.main.R
import com.mitarex.main.databinding.FragmentTransForConfirmBinding
import com.mitarex.main.viewmodel.TransForViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import com.jakewharton.rxbinding3.view.clicks
import app.fragment.callback.ConfirmClickListener
import app.fragment.callback.TransForConfirmConsumer
import app.fragment.callback.WithdrawalPreviewConsumer
import com.mitarex.main.model.WithdrawalPreviewModel
import java.util.Locale

class TransForConfirmFragment : BaseFragment<FragmentTransForConfirmBinding, TransForViewModel>() {

    override fun layoutId() = R.layout.fragment_trans_for_confirm

    override fun initViewModel(): TransForViewModel {
        // The view model is scoped to the "TransForFragment" fragment rather than this one, so
        // values set there are read here; the !! throws if no fragment has that tag.
        return ViewModelProviders.of(findFragmentByTag("TransForFragment")!!).get(TransForViewModel::class.java)
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    override fun initView() {
        // The back button in the top bar is handled by ConfirmClickListener with this fragment,
        // not by a plain pop.
        viewDataBinding!!.topBar
            .addLeftBackImageButton()
            .setOnClickListener(ConfirmClickListener(this@TransForConfirmFragment))
        viewDataBinding!!.topBar.setTitle(R.string.h_transfer_info_title)

        val addressValue = viewModel!!.mAddressVariable.value()
        viewDataBinding!!.addrValueText.text = addressValue
        val coinName: String = viewModel!!.mCoinTypeVariable.value()
        // The amount is turned into a string and parsed as a Double before formatting to 8
        // decimals, so a value whose string form is not numeric throws here.
        viewDataBinding!!.balanceValueText.text = NumberFormatUtils.formatDecimal(viewModel!!.mAmountVariable.value().toString().toDouble(), 8)
        viewDataBinding!!.balanceCoinText.text = coinName.uppercase(Locale.getDefault())
        // Fee and real amount get the uppercased coin name appended with no separator, while the
        // amount shows its coin in a separate view.
        viewDataBinding!!.feeValueText.text = NumberFormatUtils.formatDecimal(viewModel!!.mFeeVariable.value(), 8) + coinName.uppercase(Locale.getDefault())
        viewDataBinding!!.realAmountText.text =  NumberFormatUtils.formatDecimal(viewModel!!.mRealAmountVariable.value(), 8)+ coinName.uppercase(Locale.getDefault())

        //确认按钮点击
        viewDataBinding!!.confirmButton.clicks()
            .compose(SchedulerProvider.clickTransformer())
            .subscribe(TransForConfirmConsumer(this))

        //获取预览信息
        val withdrawalPreviewRxCommand = viewModel!!.WithdrawalPreviewRxCommand()
        // The preview subscription is bound to the DESTROY event, so a late result cannot reach a
        // destroyed view. The confirm button runs the preview; its result opens the next step.
        withdrawalPreviewRxCommand.results
            .compose(bindUntilEvent<WithdrawalPreviewModel>(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(WithdrawalPreviewConsumer(this))
    }

    /**
     * Only calls super; this fragment releases nothing extra here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
