/*
 * Shows a transfer-to-friend screen. The starting balance arrives in the arguments bundle, and
 * initView wires the name and amount fields, the confirm button and the view model's streams to
 * listener objects that receive this fragment. Confirm clicks pass through a click transformer, a
 * pay-password lookup and a predicate before the transfer command consumer runs. The view model's
 * enable stream and max-balance variable drive the button state and the balance display. The
 * command's results and errors are subscribed only until the fragment is destroyed, and the
 * balance is pushed into the view model last, after those subscriptions exist.
 */
package com.mitarex.income.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import app.wallet.util.AccountManager
import app.wallet.util.ArouterNavigator
import app.wallet.util.SchedulerProvider
import com.talsavel.base.basic.BaseFragment
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.income.R
import com.mitarex.income.databinding.FragmentTransforToFriendBinding
import app.income.listener.AccountPayPassFunction
import app.income.listener.ReceiveAmountConsumer
import app.income.listener.ReceiveUserNameConsumer
import app.income.listener.TransferBalanceConsumer
import app.income.listener.TransferConfirmEnableConsumer
import app.income.listener.TransferErrorConsumer
import app.income.listener.TransferPayPasswordPredicate
import app.income.listener.TransferRxCommandConsumer
import app.income.listener.TransferSuccessConsumer
import app.income.listener.TransferToFriendClickListener
import com.mitarex.income.viewmodel.FragmentTransforToFriendViewModel
import com.trello.rxlifecycle3.android.FragmentEvent
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges

class TransForToFriendFragment : BaseFragment<FragmentTransforToFriendBinding, FragmentTransforToFriendViewModel>() {

    /**
     * Static accessors hand the view model, binding, back navigation and password setup to the
     * listener classes, which hold only a reference to this fragment.
     */
    companion object {
        @JvmStatic fun getViewModel(fragment: TransForToFriendFragment) = fragment.mViewModel
        @JvmStatic fun getBinding(fragment: TransForToFriendFragment) = fragment.mDataBinding
        @JvmStatic fun goBack(fragment: TransForToFriendFragment) = fragment.popBackStack()
        @JvmStatic fun openPrePaymentPass(fragment: TransForToFriendFragment) = fragment.unSetPaymentPassword()

        fun newInstance(transForToFriendBalance: Double): TransForToFriendFragment {
            val fragment = TransForToFriendFragment()
            val args = Bundle()
            // This key must match the one read at the end of initView; without arguments the
            // balance falls back to 0.0.
            args.putDouble("transfor_to_friend_balance", transForToFriendBalance)
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_transfor_to_friend
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    override fun initView() {

        // Each field's text changes go to its own consumer. A confirm click reaches the command
        // consumer only after the pay-password lookup, and only if the predicate then lets it
        // through.
        val binding = getBinding()
        if (binding != null) {
            binding.fragmentTopBar.addLeftBackImageButton().setOnClickListener(TransferToFriendClickListener(this@TransForToFriendFragment))
            binding.fragmentTopBar.setTitle(R.string.i_wealth_earn_transfer_title)

            // 转账对象名称输入
            binding.fragmentTransforToFriendNameEt.textChanges().subscribe(ReceiveUserNameConsumer(this@TransForToFriendFragment))

            // 转账的真实数字钱
            binding.fragmentTransforToFriendAmountEt.textChanges().subscribe(ReceiveAmountConsumer(this@TransForToFriendFragment))

            // 下一步按钮点击
            binding.fragmentTransforToFriendConfirmBtn.clicks()
                    .compose(SchedulerProvider.clickTransformer())
                    .flatMap(AccountPayPassFunction(this))
                    .filter(TransferPayPasswordPredicate(this))
                    .subscribe(TransferRxCommandConsumer(this@TransForToFriendFragment))
        }

        // The enable stream toggles the confirm button as the fields change, and the max-balance
        // variable feeds the balance shown; both are subscribed before the starting balance is
        // set.
        val viewModel = getViewModel()
        if (viewModel != null) {
            // 当面板数值发生改变的时候，下一步按钮动态改变
            viewModel.transForToFriendEnable()
                    .subscribe(TransferConfirmEnableConsumer(this))

            // 负责显示当前可转账的最大金额数量 订阅最大的转账值变化
            viewModel.mMaxLcoinVariable
                    .asObservable()
                    .subscribe(TransferBalanceConsumer(this@TransForToFriendFragment))
        }

        // 转账成功 subject (注入当前的空间，通知执行绑定销毁)
        getViewModel()?.transForToFriendRxCommand(this@TransForToFriendFragment)!!
                .getResults()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(TransferSuccessConsumer(this))

        // 转账 Error subject (注入当前的空间，通知执行解绑命令)
        getViewModel()?.transForToFriendRxCommand(this@TransForToFriendFragment)!!
                .errors()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(TransferErrorConsumer(this))

        // 初始化当前的可透支的可用余额
        getViewModel()?.mMaxLcoinVariable!!.setValue(arguments?.getDouble("transfor_to_friend_balance") ?: 0.0)
    }

    // 跳转到预设支付密码页面
    fun unSetPaymentPassword() {
        // Opens the payment-password setup screen for the current account, with both flags false
        // (not editing, not from creation), by casting the routed result to a QMUIFragment.
        startFragment(ArouterNavigator.buildPostcard("/app/PrePaymentPassFragment")
                .withLong("account_id", AccountManager.getAccountId())
                .withBoolean("is_edit_payment_pass", false)
                .withBoolean("is_payment_from_create", false)
                .navigation() as QMUIFragment)
    }
}
