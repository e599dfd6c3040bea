/*
 * Runs a screen for sending from the "fto" wallet. It shows the available balance from the view
 * model's wallet-details command. The check button opens a maintenance notice whose confirm button
 * leaves the screen. Results of the check-available command lead to the pay-password step or to a
 * toast. Both command subscriptions, and the error stream, end when the fragment is destroyed, and
 * the companion object exposes the binding and back navigation by fragment reference.
 */
package com.mitarex.quote.fragments

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.talsavel.base.basic.BaseFragment
import app.wallet.util.DecimalTextWatcher
import app.wallet.util.SchedulerProvider.clickTransformer
import app.locale.request.RequestManager
import app.wallet.util.ToastUtils
import app.callbacks.PayPassNavigationConsumer
import com.qmuiteam.qmui.arch.QMUIFragment
import com.talsavel.base.widget.BlurringView
import com.talsavel.base.widget.MyDialog
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.mitarex.quote.R
import com.mitarex.quote.databinding.FragmentSblockFtocandyBinding
import com.mitarex.quote.model.WalletDetailsModel
import com.mitarex.quote.viewmodel.QuotesViewModel
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.BackpressureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers

//fto发币
class SblockFtoCandyFragment : BaseFragment<FragmentSblockFtocandyBinding, QuotesViewModel>() {

    var usdAmount = 0.0
    /**
     * Must be assigned before the details subscriber reads it, or access throws
     * UninitializedPropertyAccessException; doOnNext runs its consumer before the subscriber for
     * each emission, which gives that order.
     */
    lateinit var item: WalletDetailsModel
    var maxB = 0.0

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initView() {
        // Selects the "fto" wallet type on the view model; the later !! calls assume the view
        // model is not null at this point.
        viewModel?.mwalletTypeVariable?.value = "fto"

        mDataBinding?.bak!!.clicks()
                .compose(clickTransformer())
                .subscribe { popBackStack() }


        // Follows only the newest execution of the details command, delivers results on the main
        // thread because the subscriber writes to views, and stops at DESTROY.
        viewModel?.getmWalletDetailstRxCommand()!!.switchToLatest()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(app.callbacks.FtoCandyDataConsumer<Any>(this)) // sets `item` and the amounts first
                .subscribe {
                    // Takes the balance from the first element of the emitted list, so an empty
                    // list throws here.
                    item.available = it[0].available
                    // Chains "gas" and "peo" prefix the balance with the price label; every other
                    // chain uses the transfer-balance label, joined by one space.
                    if (item.blockChain.chain == "gas" || item.blockChain.chain == "peo") {
                        mDataBinding?.sblockframCandydetailsPriceTxt?.text = getString(R.string.sb_c_eth_price) + " " + item.available.moneyRemoveZeroEnd()
                    } else {
                        mDataBinding?.sblockframCandydetailsPriceTxt?.text = getString(R.string.sb_transfer_balance) + " " + item.available.moneyRemoveZeroEnd()
                    }
                }

        // limits the amount input to two decimal places
        mDataBinding?.sblockRateValExd!!.addTextChangedListener( DecimalTextWatcher(-1, 2))
        mDataBinding?.sblockRateValExd!!.textChanges()
                .subscribe {
                }

        mDataBinding?.fragmentAmountCheckBtn!!.clicks()
                .compose(clickTransformer())
                .subscribe {
                    // The button only shows the maintenance dialog; it does not execute the
                    // check-available command.
                    checkPopupIfNeed()
                }

        // State 1 hands the result to the pay-password navigation consumer, state 2 reports an
        // insufficient balance, and any other state shows the generic checked message.
        viewModel?.getmCheckAvailableRxCommand()!!.switchToLatest()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (it.state == 1) {
                        PayPassNavigationConsumer(this).accept(it)
                    } else if (it.state == 2) {
                        ToastUtils.show(mContext.getString(R.string.sb_transfer_checked_you_wallet_is_not_enough_balance))
                    } else {
                        ToastUtils.show(mContext.getString(R.string.sb_transfer_checked))
                    }
                }

        // Failures of the details command are turned into a Flowable that keeps only the latest
        // error under backpressure, then shown as a toast with the exception message.
        viewModel?.getmWalletDetailstRxCommand()!!.errors()
                .toFlowable(BackpressureStrategy.LATEST)
                .observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    ToastUtils.show(it.message)
                }
    }

    override fun initData() {
        viewModel?.getmWalletDetailstRxCommand()?.setConsumer(null)
    }

    override fun layoutId() = R.layout.fragment_sblock_ftocandy


    override fun isLight() = true

    override fun onDestroyView() {
        super.onDestroyView()

    }

    // shows the maintenance notice dialog over a blurred copy of the page
    private fun checkPopupIfNeed(){

        var dialog = MyDialog(activity)
        val vm: View = layoutInflater.inflate(R.layout.fragment_sblock_fra_cancel_dialog, null) as View
        val blurLayout = vm.findViewById<View>(R.id.blurView) as BlurringView


        // The blur is drawn from the page's root layout, so the dialog shows a blurred copy of the
        // screen behind it.
        blurLayout.setBlurredView(mDataBinding?.rootLayout as View)
        val title: TextView = vm.findViewById<View>(R.id.textView2) as TextView
        title.text = "sorry"
        val lock = vm.findViewById<View>(R.id.imageView) as ImageView
        RequestManager.createRequest(mContext).load(R.drawable.sblock_ufo).into(lock)
        val sblock_balance_txt = vm.findViewById<View>(R.id.sblock_balance_txt) as TextView
        sblock_balance_txt.text = getString(R.string.sb_c_sblock_master_maintain_tip)
        val sure: Button = vm.findViewById<View>(R.id.fragment_comfit_btn) as Button
        val cancel: TextView = vm.findViewById<View>(R.id.fragment_comfit_btn_cancel) as TextView
        // With cancel hidden and the dialog made non-cancelable below, the confirm button is the
        // only way to close it.
        cancel.visibility= View.GONE
        cancel.setOnClickListener {

            dialog.dismiss()
        }
        sure.setOnClickListener {

            dialog.dismiss()
            // Dismissing first, then popping, closes the dialog before its fragment leaves the
            // back stack.
            popBackStack()
        }
        dialog.show()

        dialog.setCancelable(false)
        dialog.setContentView(vm)
    }

    /** Opens the screen the pay-password and check-available steps lead to. */
    fun handleFragmentResult(fragment: QMUIFragment) {
        // Pushes the given fragment on top of this one through the fragment's startFragment.
        startFragment(fragment)
    }

    /**
     * Gives outside callers the fragment's view model, which may be null.
     */
    fun viewModelOf(): QuotesViewModel? = mViewModel

    // Accessors used by the listener classes of this fragment.
    companion object {
        /**
         * Returns null when the fragment has no binding.
         */
        @JvmStatic
        fun bindingOf(fragment: SblockFtoCandyFragment): FragmentSblockFtocandyBinding? = fragment.mDataBinding

        @JvmStatic
        fun popBackStackOf(fragment: SblockFtoCandyFragment) {
            fragment.popBackStack()
        }

        @JvmStatic
        fun popBackFragment(fragment: SblockFtoCandyFragment) {
            fragment.popBackStack()
        }

        /** The maintenance dialog was confirmed: leave the screen. */
        @JvmStatic
        fun onDialogConfirm(fragment: SblockFtoCandyFragment) {
            fragment.popBackStack()
        }
    }
}
