package com.mitarex.quote.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.talsavel.base.basic.BaseFragment
import app.wallet.util.DecimalTextWatcher
import app.wallet.util.NumberFormatUtils
import app.wallet.util.SchedulerProvider
import app.locale.request.RequestManager
import com.talsavel.base.widget.BlurringView
import com.talsavel.base.widget.MyDialog
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.mitarex.quote.R
import com.mitarex.quote.adapter.SblockDetailsListAdapter
import com.mitarex.quote.databinding.FragmentSblockMasterBinding
import com.mitarex.quote.model.WalletDetailsModel
import com.mitarex.quote.viewmodel.QuotesViewModel
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers

class SblockWalletDetailsFragment : BaseFragment<FragmentSblockMasterBinding, QuotesViewModel>() {
   var listS:Boolean = true
    var item: WalletDetailsModel? = null
    var  usdAmount : Double? = 0.0
    var maxAm : Double? = 0.0
    private var  mSblockAdapter: SblockDetailsListAdapter? = null
    private var  mSblockList: ArrayList<WalletDetailsModel> = arrayListOf()

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initView() {
        // The "TOTAL_DAYS_ACHIVED" argument must be present as an Int; a missing argument makes
        // the cast throw, so build this fragment through newInstance.
        val  x = arguments?.getSerializable("TOTAL_DAYS_ACHIVED") as Int
        RxView.clicks(mDataBinding?.bak!!).observeOn(SchedulerProvider.ui())
            .subscribe(WalletDetailsRefreshConsumer(this))
        // The candy entry starts in its layout state and is shown only when the argument equals 1.
        if  (x==1){
            mDataBinding?.titleFtoCandy?.visibility= View.VISIBLE
        }
        RxView.clicks(mDataBinding?.titleFtoCandy!!).observeOn(SchedulerProvider.ui())
            .subscribe(WalletFtoCandyOpener(this))
        RxView.clicks(mDataBinding?.textView!!).observeOn(SchedulerProvider.ui())
            .subscribe(WalletDetailsVisibilityToggler(this))
        // The watcher limits the amount field to two decimal places, matching the two-digit
        // formatting in setSblockRateValExd.
        mDataBinding?.amountEdit!!.addTextChangedListener(DecimalTextWatcher(-1, 2))
        RxTextView.textChanges(mDataBinding?.amountEdit!!).subscribe(WalletAmountConsumer
        (this))
        RxView.clicks(mDataBinding?.fragmentAmountCheckBtn!!).observeOn(SchedulerProvider.ui())
            .subscribe(WalletDetailsActionConsumer(this))
        // Both command streams are bound until DESTROY and observed on the main thread, so their
        // consumers can touch views directly.
        mViewModel?.getmCheckAvailableRxCommand()!!.values().compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread()).subscribe(WalletDetailsVerifyConsumer(this))
        mViewModel?.getmCheckAvailableRxCommand()!!.errors().compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread()).subscribe(WalletDetailsErrorConsumer(this))
        mDataBinding?.sblockBalanceRcy!!.layoutManager =
            LinearLayoutManager(mContext)
        // The adapter holds mSblockList itself, so results must be written into that list and the
        // adapter notified, not assigned a new list.
        mSblockAdapter = SblockDetailsListAdapter(mSblockList)
        mSblockAdapter?.bindToRecyclerView(mDataBinding?.sblockBalanceRcy!!)
        mSblockAdapter!!.setOnItemClickListener (WalletItemClickListener(this))
        mViewModel?.getmWalletDetailstRxCommand()!!.values().compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread()).subscribe(WalletDetailsConsumer(this))
        mViewModel?.getmWalletDetailstRxCommand()!!.errors().compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread()).subscribe(WalletDetailsErrorConsumer2(this))
    }

    /**
     * The details command runs with no argument; its results and errors reach the consumers
     * subscribed in initView, which must therefore run first.
     */
    override fun initData() {
        mViewModel?.getmWalletDetailstRxCommand()?.execute(null)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_sblock_master
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    companion object {
        /**
         * The day count is stored under the same key initView reads back; changing one key without
         * the other breaks the cast there.
         */
        fun newInstance(it: Int): SblockWalletDetailsFragment {
            var fragment = SblockWalletDetailsFragment()
            var  bundle= Bundle()
            bundle.putSerializable("TOTAL_DAYS_ACHIVED", it)
            fragment.setArguments(bundle)
            return  fragment
        }
    }

    private fun checkPopupIfNeed() {
        val builder = MyDialog(activity)
        val view: View = this.layoutInflater.inflate(R.layout.fragment_sblock_fra_cancel_dialog, null) as View
        // The blur view draws the fragment's root layout, so mDataBinding must still be bound when
        // the dialog opens.
        view.findViewById<BlurringView>(R.id.blurView).setBlurredView(mDataBinding?.rootLayout as View)
        view.findViewById<TextView>(R.id.textView2).setText("sorry")
        RequestManager.createRequest(mContext).load(R.drawable.sblock_ufo).into(view.findViewById<ImageView>(R.id.imageView))
        view.findViewById<TextView>(R.id.sblock_balance_txt).setText(getString(R.string.sb_c_sblock_master_maintain_tip))
        view.findViewById<Button>(R.id.fragment_comfit_btn).setOnClickListener(WalletDetailsConfirmClickListener(this,
            builder))
        // The cancel button is hidden, so with setCancelable(false) the confirm button is the only
        // way out of this dialog.
        view.findViewById<TextView>(R.id.fragment_comfit_btn_cancel).visibility = View.GONE
        view.findViewById<TextView>(R.id.fragment_comfit_btn_cancel).setOnClickListener(
            DialogDismissListener4(builder)
        )
        // The content view is set after show, so the dialog is on screen before its layout is
        // attached.
        builder.show()
        builder.setCancelable(false)
        builder.setContentView(view)
    }


    private   fun  initNormalPopupIfNeed(){
        val builder = MyDialog(activity)
        @SuppressLint("InflateParams") val view: LinearLayout =
            this.layoutInflater.inflate(R.layout.fragment_sblock_referral, null) as LinearLayout
        view.findViewById<BlurringView>(R.id.blurView).setBlurredView(mDataBinding?.rootLayout as View)
        view.findViewById<Button>(R.id.fragment_comfit_btn).setOnClickListener(RefNameClickListener(this,
            view,
            builder))
        builder.show()
        // Unlike the maintenance dialog, this one can be dismissed with back or an outside tap.
        builder.setCancelable(true)
        builder.setContentView(view)
    }
    private fun setSblockRateValExd(amount: Double?) {
        // The amount must not be null; the forced unwrap throws before formatting.
        mDataBinding?.amountEdit!!.setText(NumberFormatUtils.format2Digits(amount!!))
    }

    override fun isLight(): Boolean {
        return true
    }


}
