/*
 * Shows a wallet details list and its amount input, passing every click, text change and view
 * model result to callback objects that hold a reference to this fragment. initView wires the
 * binding views, the list adapter and two view model commands, one loading the list and one
 * checking availability, each with separate result and error streams that run on the main thread
 * and are disposed when the fragment is destroyed. initData starts the list load, and its results
 * reach only the subscribers attached in initView. The companion object gives those callback
 * objects access to the private binding, context, view model, adapter, list and popup builders.
 */
package com.mitarex.quote.fragments

import android.annotation.SuppressLint
import android.content.Context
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
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding2.widget.RxTextView
import com.mitarex.quote.R
import com.mitarex.quote.adapter.SblockDetailsListAdapter
import com.mitarex.quote.databinding.FragmentSblockMasterBinding
import com.mitarex.quote.model.WalletDetailsModel
import com.mitarex.quote.viewmodel.QuotesViewModel
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import app.callbacks.WalletDetailsMaintenanceDismissListener
import app.callbacks.RefNameClickListener
import app.callbacks.WalletAmountConsumer
import app.callbacks.WalletDetailsActionConsumer
import app.callbacks.WalletDetailsConfirmClickListener
import app.callbacks.WalletDetailsConsumer
import app.callbacks.WalletDetailsErrorConsumer
import app.callbacks.WalletDetailsLoadErrorConsumer
import app.callbacks.WalletDetailsRefreshConsumer
import app.callbacks.WalletDetailsVerifyConsumer
import app.callbacks.WalletDetailsVisibilityToggler
import app.callbacks.WalletFtoCandyOpener
import app.callbacks.WalletItemClickListener
import com.qmuiteam.qmui.arch.QMUIFragment
import kotlin.jvm.internal.Ref

class SblockWalletDetailsFragment : BaseFragment<FragmentSblockMasterBinding, QuotesViewModel>() {
   var listS:Boolean = true
    var item: WalletDetailsModel? = null
    var  usdAmount : Double? = 0.0
    var maxAm : Double? = 0.0
    /**
     * The adapter is built around the same ArrayList instance held in mSblockList, which
     * getMDataList also returns to callback code.
     */
    private var  mSblockAdapter: SblockDetailsListAdapter? = null
    private var  mSblockList: ArrayList<WalletDetailsModel> = arrayListOf()

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initView() {
        // The argument is written only by newInstance; if the fragment is created without it, the
        // cast of null to Int throws.
        val  x = arguments?.getSerializable("TOTAL_DAYS_ACHIVED") as Int
        // Each !! on the binding requires the layout to be inflated before initView runs; a null
        // binding throws here instead of skipping the wiring.
        mDataBinding?.bak!!.clicks().observeOn(SchedulerProvider.ui())
            .subscribe(WalletDetailsRefreshConsumer(this))
        // Only the value 1 makes the title visible; any other value leaves the visibility the
        // layout gives it.
        if  (x==1){
            mDataBinding?.titleFtoCandy?.visibility= View.VISIBLE
        }
        mDataBinding?.titleFtoCandy!!.clicks().observeOn(SchedulerProvider.ui())
            .subscribe(WalletFtoCandyOpener(this))
        mDataBinding?.textView!!.clicks().observeOn(SchedulerProvider.ui())
            .subscribe(WalletDetailsVisibilityToggler(this))
        mDataBinding?.sblockRateValExd!!.addTextChangedListener(DecimalTextWatcher(-1, 2))
        // RxTextView.textChanges emits the field's current text as soon as it is subscribed and
        // then each later change, so WalletAmountConsumer also sees the starting value.
        RxTextView.textChanges(mDataBinding?.sblockRateValExd!!).subscribe(WalletAmountConsumer
        (this))
        mDataBinding?.fragmentAmountCheckBtn!!.clicks().observeOn(SchedulerProvider.ui())
            .subscribe(WalletDetailsActionConsumer(this))
        // Results and errors are separate streams, so a failed check reaches
        // WalletDetailsErrorConsumer and not the verify consumer; bindUntilEvent ends both
        // subscriptions at DESTROY.
        mViewModel?.getmCheckAvailableRxCommand()!!.getResults().compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread()).subscribe(WalletDetailsVerifyConsumer(this))
        mViewModel?.getmCheckAvailableRxCommand()!!.errors().compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread()).subscribe(WalletDetailsErrorConsumer(this))
        // The layout manager is set before the adapter is bound to the RecyclerView.
        mDataBinding?.sblockBalanceRcy!!.layoutManager =
            LinearLayoutManager(mContext)
        mSblockAdapter = SblockDetailsListAdapter(mSblockList)
        mSblockAdapter?.bindToRecyclerView(mDataBinding?.sblockBalanceRcy!!)
        mSblockAdapter!!.setOnItemClickListener (WalletItemClickListener(this))
        mViewModel?.getmWalletDetailstRxCommand()!!.getResults().compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread()).subscribe(WalletDetailsConsumer(this))
        mViewModel?.getmWalletDetailstRxCommand()!!.errors().compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread()).subscribe(WalletDetailsLoadErrorConsumer(this))
    }

    override fun initData() {
        // Passes null as the command input; the loaded data comes back through
        // WalletDetailsConsumer, and failures come back through WalletDetailsLoadErrorConsumer.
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
         * Stores the Int under the key initView reads, so newInstance(1) gives a fragment whose
         * candy title is visible.
         */
        fun newInstance(it: Int): SblockWalletDetailsFragment {
            var fragment = SblockWalletDetailsFragment()
            var  bundle= Bundle()
            bundle.putSerializable("TOTAL_DAYS_ACHIVED", it)
            fragment.setArguments(bundle)
            return  fragment
        }

        // Accessors used by the listener classes of this fragment.
        @JvmStatic
        fun getDataBinding(fragment: SblockWalletDetailsFragment): FragmentSblockMasterBinding? = fragment.mDataBinding

        /**
         * Returns the same binding field as getDataBinding.
         */
        @JvmStatic
        fun getMDataBinding(fragment: SblockWalletDetailsFragment): FragmentSblockMasterBinding? = fragment.mDataBinding

        @JvmStatic
        fun getMContext(fragment: SblockWalletDetailsFragment): Context? = fragment.mContext

        @JvmStatic
        fun getQuotesViewModel(fragment: SblockWalletDetailsFragment): QuotesViewModel? = fragment.mViewModel

        @JvmStatic
        fun getMAdapter(fragment: SblockWalletDetailsFragment): SblockDetailsListAdapter? = fragment.mSblockAdapter

        @JvmStatic
        fun getMDataList(fragment: SblockWalletDetailsFragment): ArrayList<WalletDetailsModel> = fragment.mSblockList

        /**
         * Sends the amount through setSblockRateValExd, which formats it to two digits; a null
         * amount throws there.
         */
        @JvmStatic
        fun updateAmount(fragment: SblockWalletDetailsFragment, amount: Double?) {
            fragment.setSblockRateValExd(amount)
        }

        /**
         * Opens the given fragment with startFragment; nothing is read back from it here.
         */
        @JvmStatic
        fun handleFragmentResult(fragment: SblockWalletDetailsFragment, target: QMUIFragment) {
            fragment.startFragment(target)
        }

        @JvmStatic
        fun popBack(fragment: SblockWalletDetailsFragment) {
            fragment.popBackStack()
        }

        @JvmStatic
        fun onCheckPopupRequested(fragment: SblockWalletDetailsFragment) {
            fragment.checkPopupIfNeed()
        }

        @JvmStatic
        fun onReferralRequested(fragment: SblockWalletDetailsFragment) {
            fragment.initNormalPopupIfNeed()
        }
    }

    /**
     * Builds a dialog that the user cannot dismiss by cancelling, over a blurred copy of the root
     * layout, and gives a maintenance notice with only the confirm button visible. The dialog is
     * wrapped in a Ref.ObjectRef so the click listeners can reach it. The cancel button still gets
     * a dismiss listener even though it is hidden.
     */
    private fun checkPopupIfNeed() {
        val builder = MyDialog(activity)
        val builderRef = Ref.ObjectRef<MyDialog>().apply { element = builder }
        val view: View = this.layoutInflater.inflate(R.layout.fragment_sblock_fra_cancel_dialog, null) as View
        // Casting rootLayout to View throws if the binding or that view is null.
        view.findViewById<BlurringView>(R.id.blurView).setBlurredView(mDataBinding?.rootLayout as View)
        view.findViewById<TextView>(R.id.textView2).setText("sorry")
        RequestManager.createRequest(mContext).load(R.drawable.sblock_ufo).into(view.findViewById<ImageView>(R.id.imageView))
        view.findViewById<TextView>(R.id.sblock_balance_txt).setText(getString(R.string.sb_c_sblock_master_maintain_tip))
        view.findViewById<Button>(R.id.fragment_comfit_btn).setOnClickListener(WalletDetailsConfirmClickListener(this,
            builderRef))
        view.findViewById<TextView>(R.id.fragment_comfit_btn_cancel).visibility = View.GONE
        view.findViewById<TextView>(R.id.fragment_comfit_btn_cancel).setOnClickListener(
            WalletDetailsMaintenanceDismissListener(builderRef)
        )
        // The dialog is shown before its content view and cancel flag are set, so the content is
        // attached to a dialog that is already open.
        builder.show()
        builder.setCancelable(false)
        builder.setContentView(view)
    }


    /**
     * Builds a referral dialog that can be cancelled, over the same blurred root layout, and
     * passes both the inflated view and the dialog to RefNameClickListener through Ref.ObjectRef
     * wrappers.
     */
    private   fun  initNormalPopupIfNeed(){
        val builder = MyDialog(activity)
        @SuppressLint("InflateParams") val view: LinearLayout =
            this.layoutInflater.inflate(R.layout.fragment_sblock_referral, null) as LinearLayout
        val viewRef = Ref.ObjectRef<LinearLayout>().apply { element = view }
        val builderRef = Ref.ObjectRef<MyDialog>().apply { element = builder }
        view.findViewById<BlurringView>(R.id.blurView).setBlurredView(mDataBinding?.rootLayout as View)
        view.findViewById<Button>(R.id.fragment_comfit_btn).setOnClickListener(RefNameClickListener(this,
            viewRef,
            builderRef))
        builder.show()
        builder.setCancelable(true)
        builder.setContentView(view)
    }
    private fun setSblockRateValExd(amount: Double?) {
        // amount!! throws on null; otherwise format2Digits renders the value before it replaces
        // the text in the amount field, which also fires the text-change stream wired in initView.
        mDataBinding?.sblockRateValExd!!.setText(NumberFormatUtils.format2Digits(amount!!))
    }

    override fun isLight(): Boolean {
        return true
    }


}
