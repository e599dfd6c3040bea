/*
 * Shows a 3-column grid of nine integer items through SblockAdapter and reloads investment
 * overview data from QuotesViewModel. initView wires pull-to-refresh, the grid, and a subscription
 * to the view model's command; initData then executes that command, and each result goes on the
 * main thread to InvestmentOverviewConsumer along with seven rank labels. Refresh, item click and
 * dialog button events go to separate listener classes that hold this fragment. Those listeners
 * reach the view model, adapter, navigation and popup through the companion accessors.
 */
package com.mitarex.quote.fragments

import android.annotation.SuppressLint
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.talsavel.base.basic.BaseFragment
import com.talsavel.base.widget.BlurringView
import com.talsavel.base.widget.MyDialog
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout
import com.mitarex.quote.R
import com.mitarex.quote.adapter.SblockAdapter
import com.mitarex.quote.databinding.FragmentSblockBinding
import com.mitarex.quote.model.InvestmentOverviewModel
import com.mitarex.quote.viewmodel.QuotesViewModel
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import app.callbacks.DialogDismissClickListener
import app.callbacks.InvestmentOverviewConsumer
import app.callbacks.InvestmentOverviewRefreshListener
import app.callbacks.SblockItemClickListener
import com.qmuiteam.qmui.arch.QMUIFragment

class SblockFragment : BaseFragment<FragmentSblockBinding, QuotesViewModel>() {
    /**
     * The adapter is given this same list instance, so the nine values added by initMapColors are
     * what the grid displays.
     */
    var mSblockList: ArrayList<Int> = ArrayList()
    var type1 : Int = 1
    var mSblockAdapter: SblockAdapter? = null
    override fun layoutId(): Int = R.layout.fragment_sblock

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initView() {
        mDataBinding?.run {
            swiperefreshlayout?.setProgressBackgroundColorSchemeResource(R.color.qmui_config_color_white)
        }
        mDataBinding?.run {
            swiperefreshlayout?.setColorSchemeResources(R.color.c_colorPrimary, R.color.qmui_config_color_white, R.color.c_colorPrimary)
        }
        mDataBinding?.run {
            swiperefreshlayout?.setOnRefreshListener(InvestmentOverviewRefreshListener(this@SblockFragment))
        }
        // With three columns, the nine items from initMapColors fill a 3 by 3 grid.
        mDataBinding?.fragmentSblcokRcy!!.layoutManager = GridLayoutManager(mContext, 3)
        initMapColors()
        // The labels stay in this order in the array handed to InvestmentOverviewConsumer along
        // with each overview result.
        val rankNames = arrayOf(getString(R.string.sb_c_sblock_main_rank_user),
                getString(R.string.sb_c_sblock_main_rank_member),
                getString(R.string.sb_c_sblock_main_rank_beginer),
                getString(R.string.sb_c_sblock_main_rank_advance),
                getString(R.string.sb_c_sblock_main_rank_pro),
                getString(R.string.sb_c_sblock_main_rank_expert),
                getString(R.string.sb_c_sblock_main_rank_elite))
        mSblockAdapter = SblockAdapter(mSblockList)
        mSblockAdapter?.bindToRecyclerView(mDataBinding?.fragmentSblcokRcy!!)
        mSblockAdapter?.setEmptyView(R.layout.basic_list_empty_no_data)
        // switchToLatest forwards only the stream of the newest command execution, so an older
        // load still running cannot deliver a stale result. The subscription is disposed when the
        // fragment reaches DESTROY. Results are observed on the main thread before reaching the
        // consumer.
        mViewModel?.getmInvestmentOverviewRxCommand()!!.switchToLatest()
                .compose(bindUntilEvent<InvestmentOverviewModel>(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(InvestmentOverviewConsumer(this@SblockFragment, rankNames))
        this@SblockFragment.mSblockAdapter!!.setOnItemClickListener(SblockItemClickListener(this@SblockFragment))
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The status bar is set up again whenever this fragment is shown or hidden; isLight below
        // returns true for it.
        initStatusBar()
    }

    fun initMapColors() {
        mSblockList.addAll(listOf(0, 1, 2, 3, 4, 5, 6, 7, 8))
    }

    override fun initData() {
        // Results of this execution arrive only through the subscription made in initView.
        mViewModel?.getmInvestmentOverviewRxCommand()?.execute(null)
    }

    override fun isLight(): Boolean = true

    /**
     * Builds and shows a modal dialog from resource ids: the title string and image go into the
     * inflated layout, and the blur view draws over the activity's main view. Because it is not
     * cancelable, back presses and outside taps do not close it; the button's click is handed to
     * DialogDismissClickListener.
     */
    fun initNormalPopupIfNeed(normalTitle: Int, normalImage: Int) {
        val dialog = MyDialog(activity)
        val layout = layoutInflater
                .inflate(R.layout.fragment_sblock_mining, null) as QMUIWindowInsetLayout
        layout.findViewById<TextView>(R.id.textView2)
                .setText(normalTitle)
        layout.findViewById<ImageView>(R.id.imageView)
                .setImageResource(normalImage)
        layout.findViewById<BlurringView>(R.id.blurView)
                .setBlurredView(mActivity!!.findViewById(R.id.id_main_activity))
        layout.findViewById<Button>(R.id.fragment_comfit_btn)
                .setOnClickListener(DialogDismissClickListener(dialog))
        dialog.apply {
            show()
            setCancelable(false)
            // The content view is set after show, on the dialog that is already displayed.
            setContentView(layout)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Accessors used by the listener classes of this fragment.
    companion object {
        @JvmStatic
        fun getQuotesViewModel(fragment: SblockFragment): QuotesViewModel? = fragment.mViewModel

        @JvmStatic
        fun getSblockAdapter(fragment: SblockFragment): SblockAdapter? = fragment.mSblockAdapter

        @JvmStatic
        fun startFragment(fragment: SblockFragment, target: QMUIFragment) {
            fragment.startFragment(target)
        }

        @JvmStatic
        fun showPopup(fragment: SblockFragment, normalTitle: Int, normalImage: Int) {
            fragment.initNormalPopupIfNeed(normalTitle, normalImage)
        }
    }
}
