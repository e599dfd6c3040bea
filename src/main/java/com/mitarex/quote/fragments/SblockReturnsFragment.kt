/*
 * Shows returns in a RecyclerView with a footer, filled by the view model's investment list
 * command. initView wires clicks on the bak view, the adapter, the footer and subscriptions to the
 * command's results and errors. initData then runs the command. Handling lives in separate
 * consumer and listener classes that reach back into the fragment through the companion accessors.
 */
package com.mitarex.quote.fragments

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.sblcok.io.R
import app.callbacks.ReturnsErrorHandler
import app.callbacks.ReturnsItemClickListener
import app.callbacks.ReturnsRefreshConsumer
import app.callbacks.ReturnsRevenueConsumer
import com.talsavel.base.basic.BaseFragment
import com.mitarex.quote.adapter.SblockReturnsAdapter
import com.mitarex.quote.databinding.FragmentSblockReturnsBinding
import com.mitarex.quote.model.ReturnsModelItemModel
import com.mitarex.quote.viewmodel.ReturnsViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import app.wallet.util.SchedulerProvider
import com.jakewharton.rxbinding3.view.clicks
import com.qmuiteam.qmui.arch.QMUIFragment

class SblockReturnsFragment : BaseFragment<FragmentSblockReturnsBinding, ReturnsViewModel>() {

    /**
     * Passed to the adapter at construction and exposed to callback classes through
     * getReturnsList.
     */
    var mSblockList = ArrayList<ReturnsModelItemModel>()
    var mSblockAdapter : SblockReturnsAdapter? = null

    override fun isLight(): Boolean {
        return true
    }

    override fun layoutId(): Int {
        return R.layout.fragment_sblock_returns
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        mDataBinding?.bak!!.clicks()
            .compose(SchedulerProvider.clickTransformer())
            .subscribe(ReturnsRefreshConsumer(this))

        mDataBinding?.fragmentSblcokRcy!!.layoutManager  =  LinearLayoutManager(context)
        // The total-returns label starts blank.
        mDataBinding?.sbCSblockTotalReturns!!.text = ""
        mSblockAdapter = SblockReturnsAdapter(mSblockList)
        mSblockAdapter?.bindToRecyclerView( mDataBinding?.fragmentSblcokRcy!!)
        // Inflated with the RecyclerView's parent for layout params but not attached; the adapter
        // adds it as footer at index 0, and the same view goes to ReturnsRevenueConsumer.
        val footerView: View = layoutInflater.inflate(R.layout.fragment_sblock_tra_item_btom, mDataBinding?.fragmentSblcokRcy!!.getParent() as ViewGroup, false)
        mSblockAdapter?.addFooterView(footerView, 0)

        // Results and errors are both subscribed before initData runs the command. Each
        // subscription ends on DESTROY, and its consumer runs on the main thread.
        viewModel?.investmentListRxCommand!!.getResults().compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(ReturnsRevenueConsumer(this, footerView))
        viewModel?.investmentListRxCommand!!.errors()
            .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(ReturnsErrorHandler(this))

        mSblockAdapter!!.setOnItemClickListener(ReturnsItemClickListener(this))

    }

    override fun initData(){
        // Starts the load with a null argument.
        viewModel?.investmentListRxCommand?.execute(null)
    }

    // Accessors used by the listener classes of this fragment.
    companion object {
        /**
         * getAdapter and getMAdapter return the same field.
         */
        @JvmStatic
        fun getAdapter(fragment: SblockReturnsFragment): SblockReturnsAdapter? = fragment.mSblockAdapter

        @JvmStatic
        fun getMAdapter(fragment: SblockReturnsFragment): SblockReturnsAdapter? = fragment.mSblockAdapter

        @JvmStatic
        fun getMDataBinding(fragment: SblockReturnsFragment): FragmentSblockReturnsBinding? = fragment.mDataBinding

        @JvmStatic
        fun getReturnsList(fragment: SblockReturnsFragment): ArrayList<ReturnsModelItemModel> = fragment.mSblockList

        @JvmStatic
        fun popBack(fragment: SblockReturnsFragment) {
            fragment.popBackStack()
        }

        @JvmStatic
        fun startFragment(fragment: SblockReturnsFragment, target: QMUIFragment) {
            fragment.startFragment(target)
        }
    }
}
