package com.mitarex.quote.fragments

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.res.dimen.LayoutIds
import app.callbacks.ReturnsErrorHandler
import app.callbacks.ReturnsItemClickListener
import app.callbacks.ReturnsRefreshConsumer
import app.callbacks.ReturnsRevenueConsumer
import com.talsavel.base.basic.BaseFragment
import com.mitarex.quote.adapter.SblockReturnsAdapter
import com.mitarex.quote.databinding.FragmentSblockReturnsBinding
import com.mitarex.quote.model.ReturnsModelItemModel
import com.mitarex.quote.viewmodel.ReturnsViewModel
import u3007O8.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec.velvoTec_2
import velvoTec.Oo0.velvoTec.u300700oOOo.u3007Ou3007
import velvoTec.u3007u3007.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788_2

/**
 * Returns list screen; the adapter shows mSblockList with a footer, and the view model's
 * investment list command fills the list and footer.
 */
class SblockReturnsFragment : BaseFragment<FragmentSblockReturnsBinding, ReturnsViewModel>() {

    /**
     * The adapter is built on this same list instance, so the list must be changed in place, never
     * replaced.
     */
    var mSblockList = ArrayList<ReturnsModelItemModel>()
    var mSblockAdapter : SblockReturnsAdapter? = null

    override fun isLight(): Boolean {
        return true
    }

    override fun layoutId(): Int {
        return LayoutIds.fragment_sblock_returns
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        O8u3007oO8u300788_2.`〇00oOOo`(mDataBinding?.bak!!)
            .`O8〇oO8〇88`(u3007Ou3007.`o〇oo0Oo8O`())
            .`〇o0〇o0`(ReturnsRefreshConsumer(this))

        mDataBinding?.fragmentSblcokRcy!!.layoutManager  =  LinearLayoutManager(context)
        // Cleared until the revenue consumer fills in the total.
        mDataBinding?.sbCSblockTotalReturns!!.text = ""
        mSblockAdapter = SblockReturnsAdapter(mSblockList)
        mSblockAdapter?.bindToRecyclerView( mDataBinding?.fragmentSblcokRcy!!)
        // The footer is inflated against the list's parent only for layout params; false keeps it
        // detached so the adapter can add it.
        val footerView: View = layoutInflater.inflate(LayoutIds.fragment_sblock_tra_item_btom, mDataBinding?.fragmentSblcokRcy!!.getParent() as ViewGroup, false)
        mSblockAdapter?.addFooterView(footerView, 0)

        // Results and errors are both bound until DESTROY, so no consumer runs after the fragment
        // is destroyed.
        viewModel?.investmentListRxCommand!!.`〇〇88〇〇O0`().`O8〇oO8〇88`(bindUntilEvent(velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2.DESTROY)).`O8〇oO8〇88`(velvoTec_2.`〇088o8800`()).`〇o0〇o0`(ReturnsRevenueConsumer(this, footerView))
        viewModel?.investmentListRxCommand!!.errors()
            .`O8〇oO8〇88`(bindUntilEvent(velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2.DESTROY)).`O8〇oO8〇88`(velvoTec_2.`〇088o8800`()).`〇o0〇o0`(ReturnsErrorHandler(this))

        mSblockAdapter!!.setOnItemClickListener(ReturnsItemClickListener(this))

    }

    override fun initData(){
        // Starts the load; results arrive through the subscriptions set up in initView, so
        // initView must run first.
        viewModel?.investmentListRxCommand?.`〇0oo0〇o`(null)
    }


}
