/*
 * Shows a paged list of InvestmentListItemModel rows in a RecyclerView and connects three
 * view-model commands (list load, check and cancel) to callback objects that are each given this
 * fragment. Results reach the screen only through the subscriptions made in initView, and initData
 * starts the first load at page 1. The callbacks act on the fragment through the companion
 * accessors, which expose the private list, the adapter, the view model, navigation and the dialog
 * builders. Four private methods build modal dialogs from one shared layout. They differ in title,
 * icon, message and the listeners put on its two buttons.
 */
package com.mitarex.quote.fragments

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.talsavel.base.basic.BaseFragment
import app.wallet.util.SchedulerProvider
import com.talsavel.base.widget.BlurringView
import com.talsavel.base.widget.MyDialog
import com.mitarex.quote.R
import com.mitarex.quote.adapter.SblockTraAdapter
import com.mitarex.quote.databinding.FragmentSblockTransactionBinding
import app.callbacks.TraSacMaintenanceDismissClickListener
import app.callbacks.DialogDismissListener
import app.callbacks.TraSacAlreadyCancelledDismissListener
import app.callbacks.TraSacLatestOnlyDismissListener
import app.callbacks.TraSacLastInvestmentDismissListener
import app.callbacks.ElementDialogDismissListener
import app.callbacks.TraSacCancelClickListener
import app.callbacks.TraSacItemCancelClickListener
import app.callbacks.CancelInvestConsumer
import app.callbacks.TraSacErrorConsumer
import app.callbacks.TraSacErrorHandler
import app.callbacks.TraSacItemClickListener
import app.callbacks.TraSacLoadConsumer
import app.callbacks.TraSacBackConsumer
import app.callbacks.TraSacLoadMoreListener
import app.callbacks.TraSacRefreshConsumer
import app.callbacks.TraSacRefreshErrorConsumer
import app.callbacks.WalletDialogDismissClickListener
import com.mitarex.quote.model.InvestmentListItemModel
import com.mitarex.quote.viewmodel.TrsViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.jvm.internal.Ref
import app.locale.request.RequestManager
import com.qmuiteam.qmui.arch.QMUIFragment
import com.trello.rxlifecycle3.android.FragmentEvent
import com.jakewharton.rxbinding3.view.clicks

/**
 * mDataBinding and mViewModel come from BaseFragment and are nullable here, so this class reaches
 * them with ?. or asserts them with !!. An assertion throws if the binding or view model is
 * missing when initView runs.
 */
class SblockTraSacFragment : BaseFragment<FragmentSblockTransactionBinding, TrsViewModel>() {

    /**
     * The same list reference is passed to the adapter's constructor and handed out by
     * getSblockList, so callers of that getter work on the object the adapter was built with.
     */
    private var mSblockList: ArrayList<InvestmentListItemModel> = ArrayList()
    /**
     * Stays null until initView creates it, so the companion getters return null before then.
     */
    private var mSblockAdapter: SblockTraAdapter? = null

    override fun layoutId(): Int = R.layout.fragment_sblock_transaction

    @SuppressLint("CheckResult")
    override fun initView() {
        // Back-button clicks are moved to the main thread and passed to TraSacBackConsumer
        // together with this fragment.
        mDataBinding?.bak!!.clicks()
            .observeOn(SchedulerProvider.mainThread())
            .subscribe(TraSacBackConsumer(this))

        // A LinearLayoutManager with no orientation argument lays the rows out vertically.
        mDataBinding?.fragmentSblcokRcy!!.layoutManager=LinearLayoutManager(mContext)
        mSblockAdapter = SblockTraAdapter(mSblockList)
        mSblockAdapter?.bindToRecyclerView(mDataBinding?.fragmentSblcokRcy!!)
        // With switchToLatest, only the results of the most recent execute reach the consumer, so
        // an older load still in flight is dropped. The subscription lasts until the DESTROY event
        // and is observed on the main thread.
        mViewModel?.investmentListRxCommand!!
            .switchToLatest()
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TraSacLoadConsumer(this))
        // Errors from the list command arrive on a separate stream from its results and have the
        // same lifecycle binding and main-thread delivery.
        mViewModel?.investmentListRxCommand!!
            .errors()
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TraSacErrorConsumer(this))

        // Load-more requests are handed to a listener that holds this fragment.
        mSblockAdapter?.setOnLoadMoreListener(TraSacLoadMoreListener(this))

        mSblockAdapter!!.setOnItemClickListener(TraSacItemClickListener(this))


        // The results of checkInvestRxCommand go to TraSacRefreshConsumer, with only the latest
        // execution's results kept, as for the list command.
        mViewModel?.checkInvestRxCommand!!
            .switchToLatest()
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TraSacRefreshConsumer(this))
        // The error stream is turned into a Flowable with LATEST backpressure, so if the main
        // thread falls behind, only the newest error waits to be delivered.
        mViewModel?.checkInvestRxCommand!!
            .errors()
            .toFlowable(BackpressureStrategy.LATEST)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TraSacErrorHandler(this))

        // The cancel command's results are wired the same way as the check command's: latest
        // execution only, bound until DESTROY, delivered on the main thread.
        mViewModel?.cancelInvestRxCommand!!
            .switchToLatest()
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CancelInvestConsumer(this))
        mViewModel?.cancelInvestRxCommand!!
            .errors()
            .toFlowable(BackpressureStrategy.LATEST)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TraSacRefreshErrorConsumer(this))
    }

    /**
     * Counts the adapter's items and treats a null adapter or null data as zero. With 0 items both
     * header TextViews become GONE, and with 3 items they become VISIBLE.
     */
    private fun showOrHideTranscationsHeaders() {
        val visibility = if ((mSblockAdapter?.data?.size
                ?: 0) > 0
        ) View.VISIBLE else View.GONE
        // The let only checks that the binding exists. The views themselves are found through
        // requireView, which throws if the fragment has no view at that moment.
        mDataBinding?.let {
            requireView().findViewById<TextView>(R.id.textView_sblock_ztztz_num).visibility = visibility
            requireView().findViewById<TextView>(R.id.textView_sblock_zfyl_num).visibility = visibility
        }
    }

    override fun isLight(): Boolean {
        return true
    }

    override fun initData() {
        // The page variable is reset to 1 before the command runs, so this load starts from the
        // first page whatever page was reached before.
        mViewModel?.mPageVariable?.value = 1
        mViewModel?.investmentListRxCommand?.execute(null)
    }

    /**
     * Each dialog builder keeps its MyDialog in a Ref.ObjectRef and hands that holder to the
     * button listeners, so the listeners reach the dialog through the holder instead of through a
     * field of this class.
     */
    private fun initLPopupIfNeed() {
        val commonDialogElementHolder = Ref.ObjectRef<MyDialog>()
        commonDialogElementHolder.element = MyDialog(activity)
        // The layout is inflated with a null parent, so the root view's layout params from XML are
        // not applied until setContentView places it.
        val cancelledInvestmentsRenderView =
            layoutInflater.inflate(R.layout.fragment_sblock_fra_cancel_dialog, null) as View
        // The blur view is pointed at the fragment's root layout. If rootLayout is null, the cast
        // to View throws.
        cancelledInvestmentsRenderView.findViewById<BlurringView>(R.id.blurView)
            .setBlurredView(mDataBinding?.rootLayout as View)
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.textView2)
            .text = getString(R.string.sb_c_sblock_transaction_cancel_title_warn)
        // RequestManager loads the drawable resource into the dialog's ImageView.
        RequestManager
            .createRequest(mContext)
            .load(R.drawable.sblock_cancel_icon)
            .into(cancelledInvestmentsRenderView.findViewById<ImageView>(R.id.imageView))
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.sblock_balance_txt)
            .text =
            getString(R.string.sb_c_sblock_transaction_cancel_tip_mul_last)
        // The confirm listener gets both this fragment and the holder, while the cancel listener
        // at the next step gets only the holder.
        cancelledInvestmentsRenderView.findViewById<Button>(R.id.fragment_comfit_btn)
            .setOnClickListener(
                TraSacCancelClickListener(this, commonDialogElementHolder))
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.fragment_comfit_btn_cancel)
            .setOnClickListener(TraSacLastInvestmentDismissListener(commonDialogElementHolder))
        // The dialog is shown, made non-cancelable and then given its content. Back and outside
        // touches therefore do not close it, and closing is left to the button listeners.
        commonDialogElementHolder.element.show()
        commonDialogElementHolder.element.setCancelable(false)
        commonDialogElementHolder.element.setContentView(cancelledInvestmentsRenderView)
    }

    /**
     * Uses the same dialog layout with its own icon and maintenance message. The title is the
     * literal text "sorry" rather than a string resource, and the cancel button is hidden, so only
     * the confirm button shows.
     */
    private fun checkUFO() {
        val commonDialogElementHolder = Ref.ObjectRef<MyDialog>()
        commonDialogElementHolder.element = MyDialog(activity)
        val cancelledInvestmentsRenderView =
            layoutInflater.inflate(R.layout.fragment_sblock_fra_cancel_dialog, null) as View
        cancelledInvestmentsRenderView.findViewById<BlurringView>(R.id.blurView)
            .setBlurredView(mDataBinding?.rootLayout as View)
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.textView2)
            .text = "sorry"
        RequestManager
            .createRequest(mContext)
            .load(R.drawable.sblock_ufo)
            .into(cancelledInvestmentsRenderView.findViewById<ImageView>(R.id.imageView))
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.sblock_balance_txt).text =
            getString(R.string.sb_c_sblock_master_maintain_tip)
        cancelledInvestmentsRenderView.findViewById<Button>(R.id.fragment_comfit_btn)
            .setOnClickListener(TraSacMaintenanceDismissClickListener(commonDialogElementHolder))
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.fragment_comfit_btn_cancel).visibility =
            View.GONE
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.fragment_comfit_btn_cancel)
            .setOnClickListener(WalletDialogDismissClickListener(commonDialogElementHolder))
        commonDialogElementHolder.element.show()
        commonDialogElementHolder.element.setCancelable(false)
        commonDialogElementHolder.element.setContentView(cancelledInvestmentsRenderView)
    }

    /**
     * Defaults go in first: the warning title, the default icon, and the balance value text set
     * but hidden. The status then picks what changes. For any status other than 2 or 4, the
     * defaults stay and this method puts no listener on the confirm button.
     */
    private fun initNormalPopupIfNeed(investmentListItemModel: InvestmentListItemModel) {
        val commonDialogElementHolder = Ref.ObjectRef<MyDialog>()
        commonDialogElementHolder.element = MyDialog(activity)
        val cancelledInvestmentsRenderView =
            layoutInflater.inflate(R.layout.fragment_sblock_fra_cancel_dialog, null) as View
        cancelledInvestmentsRenderView.findViewById<BlurringView>(R.id.blurView)
            .setBlurredView(mDataBinding?.rootLayout as View)
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.textView2)
            .text = getString(R.string.sb_c_sblock_transaction_cancel_title_warn)
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.sblock_balance_val)
            .text = getString(R.string.sb_c_sblock_transaction_cancel_warn)
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.sblock_balance_val).visibility =
            View.GONE

        RequestManager
            .createRequest(mContext)
            .load(R.drawable.sblock_cancel_icon)
            .into(cancelledInvestmentsRenderView.findViewById<ImageView>(R.id.imageView))

        when (investmentListItemModel.status) {
            // Status 2 switches to the plain cancel title, shows the balance value, swaps the icon
            // and message, and gives the confirm button a listener that holds this fragment and
            // the holder.
            2 -> {
                cancelledInvestmentsRenderView.findViewById<TextView>(R.id.textView2)
                    .text = getString(R.string.sb_c_sblock_transaction_cancel_title)
                cancelledInvestmentsRenderView.findViewById<TextView>(R.id.sblock_balance_val).text =
                    getString(R.string.sb_c_sblock_transaction_cancel_warn)
                cancelledInvestmentsRenderView.findViewById<TextView>(R.id.sblock_balance_val).visibility =
                    View.VISIBLE
                // This request is for the same ImageView that already had the default icon
                // requested above.
                RequestManager
                    .createRequest(mContext)
                    .load(R.drawable.cancel_icon)
                    .into(cancelledInvestmentsRenderView.findViewById<ImageView>(R.id.imageView))
                cancelledInvestmentsRenderView.findViewById<TextView>(R.id.sblock_balance_txt)
                    .text = getString(R.string.sb_c_sblock_transaction_cancel_tip_normal)
                cancelledInvestmentsRenderView.findViewById<Button>(R.id.fragment_comfit_btn)
                    .setOnClickListener(
                        TraSacItemCancelClickListener(this, commonDialogElementHolder))
            }
            // Status 4 keeps the default title and icon and builds the message from a template.
            // For example, with displayName "Alpha", every case-sensitive "[SBlock]" in the
            // template becomes "Alpha". A null displayName throws at the !! assertion.
            4 -> {
                val originalText = getString(R.string.sb_c_sblock_transaction_cancel_tip_no)
                // Put the item's display name in place of the "[SBlock]" placeholder
                cancelledInvestmentsRenderView.findViewById<TextView>(R.id.sblock_balance_txt)
                    .text =
                    originalText.replace(
                        "[SBlock]",
                        investmentListItemModel.displayName!!,
                        ignoreCase = false
                    )
                // Here the confirm button gets only the holder, not the fragment.
                cancelledInvestmentsRenderView.findViewById<Button>(R.id.fragment_comfit_btn)
                    .setOnClickListener(TraSacAlreadyCancelledDismissListener(commonDialogElementHolder))
            }
        }

        // The cancel button gets the same kind of listener whatever the status.
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.fragment_comfit_btn_cancel)
            .setOnClickListener(
                DialogDismissListener(
                    commonDialogElementHolder
                )
            )
        commonDialogElementHolder.element.show()
        commonDialogElementHolder.element.setCancelable(false)
        commonDialogElementHolder.element.setContentView(cancelledInvestmentsRenderView)
    }

    /**
     * Same layout and default title as the other cancel dialogs, with the balance value hidden and
     * the multiple-investment message. Both buttons get listeners that hold only the holder, not
     * the fragment.
     */
    private fun checkPopupIfNeed() {
        val commonDialogElementHolder = Ref.ObjectRef<MyDialog>()
        commonDialogElementHolder.element = MyDialog(activity)
        val cancelledInvestmentsRenderView =
            layoutInflater.inflate(R.layout.fragment_sblock_fra_cancel_dialog, null) as View
        cancelledInvestmentsRenderView.findViewById<BlurringView>(R.id.blurView)
            .setBlurredView(mDataBinding?.rootLayout as View)
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.textView2)
            .text = getString(R.string.sb_c_sblock_transaction_cancel_title_warn)
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.sblock_balance_val).visibility =
            View.GONE
        RequestManager
            .createRequest(mContext)
            .load(R.drawable.sblock_cancel_icon)
            .into(cancelledInvestmentsRenderView.findViewById<ImageView>(R.id.imageView))
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.sblock_balance_txt)
            .text =
            getString(R.string.sb_c_sblock_transaction_cancel_tip_mul_nolast)
        cancelledInvestmentsRenderView.findViewById<Button>(R.id.fragment_comfit_btn)
            .setOnClickListener(
                TraSacLatestOnlyDismissListener(commonDialogElementHolder))
        cancelledInvestmentsRenderView.findViewById<TextView>(R.id.fragment_comfit_btn_cancel)
            .setOnClickListener(
                ElementDialogDismissListener(commonDialogElementHolder))
        commonDialogElementHolder.element.show()
        commonDialogElementHolder.element.setCancelable(false)
        commonDialogElementHolder.element.setContentView(cancelledInvestmentsRenderView)
    }

    // Accessors used by the listener classes of this fragment.
    companion object {
        /**
         * getMSblockAdapter and getSblockAdapter both return the same adapter field, which is null
         * before initView.
         */
        @JvmStatic
        fun getMSblockAdapter(fragment: SblockTraSacFragment): SblockTraAdapter? = fragment.mSblockAdapter

        @JvmStatic
        fun getSblockAdapter(fragment: SblockTraSacFragment): SblockTraAdapter? = fragment.mSblockAdapter

        @JvmStatic
        fun getSblockList(fragment: SblockTraSacFragment): ArrayList<InvestmentListItemModel> = fragment.mSblockList

        /**
         * Returns the inherited view model, which can be null.
         */
        @JvmStatic
        fun getTrsViewModel(fragment: SblockTraSacFragment): TrsViewModel? = fragment.mViewModel

        @JvmStatic
        fun openFragment(fragment: SblockTraSacFragment, target: QMUIFragment) {
            // Navigation and back-stack popping are passed through unchanged to the fragment's own
            // methods.
            fragment.startFragment(target)
        }

        @JvmStatic
        fun invokePopBackStack(fragment: SblockTraSacFragment) {
            fragment.popBackStack()
        }

        @JvmStatic
        fun invokeShowOrHideTranscationsHeaders(fragment: SblockTraSacFragment) {
            // Lets a callback update the header visibility after it has changed the adapter's
            // data.
            fragment.showOrHideTranscationsHeaders()
        }

        @JvmStatic
        fun invokeInitNormalPopupIfNeed(fragment: SblockTraSacFragment, item: InvestmentListItemModel) {
            // Opens the status-dependent dialog for the item the caller passes in.
            fragment.initNormalPopupIfNeed(item)
        }

        /** The cancel check passed: the warning for one of several investments. */
        @JvmStatic
        fun invokeCheckPopupIfNeedOrUfo(fragment: SblockTraSacFragment) {
            // Calls only checkPopupIfNeed; checkUFO is reached through invokeCheckUFO instead.
            fragment.checkPopupIfNeed()
        }

        /** The cancel check answered 10058: the last investment, which may be cancelled. */
        @JvmStatic
        fun onCodeError(fragment: SblockTraSacFragment) {
            fragment.initLPopupIfNeed()
        }

        @JvmStatic
        fun invokeCheckUFO(fragment: SblockTraSacFragment) {
            // Opens the maintenance dialog built by checkUFO.
            fragment.checkUFO()
        }
    }
}
