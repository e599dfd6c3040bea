/*
 * Shows the details of one wallet transaction. newInstance packs a coin type string and a
 * WalletDetailsList into the arguments, and initView reads them back and copies the user uid, coin
 * type, transaction type and id into the view model. initView also subscribes error and result
 * consumers to the withDrawTransactionInfo streams on the main thread, and initData starts the
 * load.
 */
package com.mitarex.main.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import com.talsavel.base.basic.BaseFragment
import com.mitarex.main.databinding.FragmentTransactionDetailBinding
import com.mitarex.main.model.TransDetailsModel
import com.mitarex.main.model.WalletDetailsList
import com.mitarex.main.viewmodel.TransactionDetailViewModel
import com.mitarex.main.R
import app.fragment.callback.TransactionDetailConsumer
import app.fragment.callback.TransactionErrorConsumer
import app.wallet.util.AccountManager
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * 交易详情
 */
class TransactionDetailFragment : BaseFragment<FragmentTransactionDetailBinding, TransactionDetailViewModel>() {

    @SuppressLint("CheckResult", "ResourceAsColor")
    override fun initView() {
        binding?.fragmentRecordDetailTopBar?.addLeftBackImageButton()!!.setOnClickListener { popBackStack() }
        // The keys must match those written in newInstance; a fragment built without arguments
        // throws here, and a wrong stored type fails the cast.
        var coinType = arguments!!.getSerializable("assets_trans_model_coin_type") as String
        val assetsModel = arguments!!.getSerializable("assets_trans_model") as WalletDetailsList
        viewModel?.let {
            // The uid is set only when an account exists; otherwise mTranuid keeps whatever value
            // it already had.
            AccountManager.getAccount()?.uid?.let { uid -> it.mTranuid.value = uid }
            it.mTran_w_type.value = coinType
            it.mTrant_ype.value = assetsModel.transaction_type
            it.mTranid.value = assetsModel.id
        }

        // Each subscription ends when the fragment reaches DESTROY, so consumers holding this
        // fragment stop receiving events after it is gone.
        viewModel?.withDrawTransactionInfo!!.errors()
                .compose(bindUntilEvent<Throwable>(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TransactionErrorConsumer(this))

        viewModel?.withDrawTransactionInfo!!.results
                .compose(bindUntilEvent<TransDetailsModel>(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TransactionDetailConsumer(this, coinType, assetsModel))
    }

    /**
     * Codes without a mapping fall back to their number, so 1 gives "1" while 2 gives the conduct
     * string.
     */
    fun getStatusText(status: Int): String {
        return when (status) {
            0 -> getString(R.string.sb_b_wallet_detail_status_await)
            2 -> getString(R.string.sb_b_wallet_detail_status_conduct)
            3 -> getString(R.string.sb_b_wallet_detail_status_finished)
            else -> status.toString()
        }
    }

    override fun initData() {
        // Loads the details once the screen is set up, with !! throwing if the view model or
        // withDrawTransactionInfo is null.
        viewModel?.withDrawTransactionInfo!!.execute(null)
    }

    override fun layoutId(): Int = R.layout.fragment_transaction_detail

    companion object {

        fun newInstance(
                coinType: String,
                assetsModel: WalletDetailsList
        ): TransactionDetailFragment {
            val fragment = TransactionDetailFragment()
            val args = Bundle()
            args.putSerializable("assets_trans_model_coin_type", coinType)
            args.putSerializable("assets_trans_model", assetsModel)
            fragment.arguments = args
            return fragment
        }
    }
}
