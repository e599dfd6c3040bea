/*
 * Sets up a community screen: it reads the achieved-day count from the arguments into a progress
 * block and routes back clicks, rate-field text changes and search clicks to consumer objects. It
 * then fills a RecyclerView whose adapter is built over mSblockList. The results and errors of the
 * view model's two commands are observed on the main thread and bound until DESTROY. initData
 * starts the first load, and searchU starts a search for a user name. The companion's static
 * accessors let outside listener classes reach the adapter, the list and the back stack.
 */
package com.mitarex.quote.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mitarex.quote.R
import app.callbacks.CommunityErrorConsumer
import app.callbacks.CommunityErrorHandler
import app.callbacks.CommunityInputConsumer
import app.callbacks.CommunityNetworkConsumer
import app.callbacks.CommunityBackConsumer
import app.callbacks.CommunitySearchConsumer
import app.callbacks.CommunityViewModelConsumer
import com.talsavel.base.basic.BaseFragment
import app.wallet.util.SchedulerProvider
import com.mitarex.quote.adapter.SblockCommunityAdapter
import com.mitarex.quote.databinding.FragmentSblockCommunityBinding
import com.mitarex.quote.model.NetworkViewItemModel
import com.mitarex.quote.model.NetworkViewModel
import com.mitarex.quote.viewmodel.CommunityViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import com.trello.rxlifecycle3.android.FragmentEvent
import com.jakewharton.rxbinding3.widget.textChanges
import com.jakewharton.rxbinding3.view.clicks
import kotlin.jvm.internal.Ref

class SblockCommunityFragment : BaseFragment<FragmentSblockCommunityBinding, CommunityViewModel>() {
    var mSblockAdapter: SblockCommunityAdapter? = null
    /**
     * The adapter is given this same list instance in initView, and getSblockList exposes it too.
     */
    var mSblockList: ArrayList<NetworkViewItemModel> = ArrayList()
    var edt:String?=""

    override fun layoutId(): Int {
        return R.layout.fragment_sblock_community
    }

    override fun isLight(): Boolean = true

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initView() {
        // Rank titles handed to the network view consumer
        val rankArray: Array<String> = arrayOf(getString(R.string.sb_c_sblock_main_rank_user),getString(R.string.sb_c_sblock_main_rank_member),
        getString(R.string.sb_c_sblock_main_rank_beginer),getString(R.string.sb_c_sblock_main_rank_advance),getString(
                R.string.sb_c_sblock_main_rank_pro),getString(R.string.sb_c_sblock_main_rank_expert),getString(
                R.string.sb_c_sblock_main_rank_elite))
        // This needs the fragment to be made through newInstance, which stores the value under
        // this key; if the value is missing, the cast to non-null Int throws.
        val totalDays:Int = arguments?.getSerializable("TOTAL_DAYS_ACHIVED") as Int
        mDataBinding?.percentageB!!.progress=totalDays
        // For example, 120 achieved days shows as "120/365 " followed by the localized days word,
        // and the progress bar is set to 120.
        mDataBinding?.percentageBT!!.text = "$totalDays/365 "+getString(R.string.sb_c_sblock_main_days)
        // The progress block is hidden until at least one day is achieved
        mDataBinding?.percentageLy!!.visibility=if(totalDays<=0) View.GONE else View.VISIBLE
        mDataBinding?.bak!!.apply {
            clicks().observeOn(SchedulerProvider.ui())
                    .subscribe(CommunityBackConsumer(this@SblockCommunityFragment)) }
        mDataBinding?.sblockRateValExd!!.apply { textChanges().subscribe(CommunityInputConsumer(this@SblockCommunityFragment)) }
        mDataBinding?.sblockUsdF!!.apply {
            clicks().observeOn(SchedulerProvider.ui())
                    .subscribe(CommunitySearchConsumer(this@SblockCommunityFragment)) }
        // The linear layout manager is set before the adapter binds to this RecyclerView, and the
        // adapter is created here over mSblockList.
        mDataBinding?.communityRcy!!.apply {
            this.layoutManager = LinearLayoutManager(requireContext())
            mSblockAdapter = SblockCommunityAdapter(mSblockList)
            mSblockAdapter?.bindToRecyclerView(this)
        }

        // The rank titles reach the result consumer wrapped in a Ref.ObjectRef. Like the other
        // subscriptions, this one is disposed at FragmentEvent.DESTROY.
        viewModel?.networkViewRxCommand!!.getResults()
                .compose<NetworkViewModel>(this.bindUntilEvent<NetworkViewModel>(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CommunityViewModelConsumer(this@SblockCommunityFragment, Ref.ObjectRef<Array<String>>().apply { element = rankArray }))


        viewModel?.networkViewRxCommand!!.errors()
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CommunityErrorHandler(this))

        viewModel?.netSearchRxCommand!!.getResults()
            .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CommunityNetworkConsumer(this))


        // Errors are turned into a Flowable with LATEST backpressure, so a slow main thread only
        // gets the newest pending error. Unlike the chains above, observeOn comes before the
        // lifecycle binding here.
        viewModel?.netSearchRxCommand!!.errors()
            .toFlowable(BackpressureStrategy.LATEST)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(CommunityErrorConsumer(this))
    }

    override fun initData() {
        // The load runs with a null parameter, and its outcome is delivered only through the
        // networkViewRxCommand subscriptions made in initView.
        viewModel?.networkViewRxCommand?.execute(null)
    }

    fun searchU(userName:String){
        // The search variable is set before execute so that the command runs with this user name.
        viewModel?.msearchVariable?.value=userName
        viewModel?.netSearchRxCommand?.execute(null)
    }

    companion object {
        /**
         * The day count is stored as a Serializable under the key that initView reads back.
         */
        fun newInstance(totalDays:Int): SblockCommunityFragment {
            var bundle = Bundle()
            bundle.putSerializable("TOTAL_DAYS_ACHIVED", totalDays)
            var fragment = SblockCommunityFragment()
            fragment.arguments = bundle
            return fragment
        }

        // Accessors used by the listener classes of this fragment.
        @JvmStatic
        fun getSblockAdapter(fragment: SblockCommunityFragment): SblockCommunityAdapter? = fragment.mSblockAdapter

        @JvmStatic
        fun getSblockList(fragment: SblockCommunityFragment): ArrayList<NetworkViewItemModel> = fragment.mSblockList

        @JvmStatic
        fun closeFragment(fragment: SblockCommunityFragment) {
            // Pops the back stack, which takes this fragment off screen.
            fragment.popBackStack()
        }
    }
}
