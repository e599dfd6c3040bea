/*
 * Builds the user's personal page: a header with name and rank, a list of five menu entries, and
 * feedback and invite entries. initView fills the item list before handing it to the adapter and
 * builds the FAQ and feedback web addresses once. It then routes clicks from the feedback text,
 * the invite container, the adapter and the internal subject to consumer classes, each observed on
 * the main thread. refreshPage rereads the account on creation, on resume and on hidden-state
 * changes. The companion functions give code holding an instance access to the subject, the
 * adapter and fragment navigation.
 */
package com.mitarex.mine.fragment

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.talsavel.base.basic.BaseFragment
import com.talsavel.base.decoration.DividerPaddingItemDecoration
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.mine.adapter.MineAdapter
import com.mitarex.mine.databinding.FragmentMineBinding
import com.mitarex.mine.model.MineItemModel
import com.mitarex.mine.viewmodel.MineViewModel
import com.mitarex.mine.R
import app.mine.callback.FeedbackWebConsumer
import app.mine.callback.MineInviteConsumer
import app.mine.callback.MineItemClickListener
import app.mine.callback.MineItemConsumer
import app.network.config.ApiUrls
import app.wallet.util.AccountManager
import app.wallet.util.LocaleHelper
import app.wallet.util.SchedulerProvider
import com.blankj.utilcode.util.EncodeUtils
import com.jakewharton.rxbinding3.view.clicks
import kotlin.jvm.internal.Ref
import io.reactivex.subjects.PublishSubject

class MineFragment : BaseFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Backing list shared with the adapter; it has to be filled before initView creates the
     * adapter.
     */
    private val mMineItems = mutableListOf<MineItemModel>()
    private var mMineAdapter: MineAdapter? = null

    /**
     * Other code reaches this through getClickSubject; each emitted item goes to the
     * MineItemConsumer subscribed in initView, along with the FAQ address.
     */
    private val mClickSubject: PublishSubject<MineItemModel> = PublishSubject.create<MineItemModel>()
    override fun layoutId() = R.layout.fragment_mine

    override fun isLight() = false

    @SuppressLint("CheckResult")
    override fun initView() {
        // Runs first so the adapter created below receives a populated list.
        initAllItems()
        // Divider one pixel high, with paddings taken from the dp20 and dp6 dimension resources.
        val dividerPaddingItemDecoration = DividerPaddingItemDecoration(
            mContext, resources.getDimensionPixelSize(R.dimen.dp20), resources.getDimensionPixelSize(R.dimen.dp6))
            .setDividerHeight(1)
        mDataBinding?.itemRecycler?.addItemDecoration(dividerPaddingItemDecoration)
        mDataBinding?.itemRecycler?.layoutManager = LinearLayoutManager(mContext)
        mMineAdapter = MineAdapter(mMineItems)
        mMineAdapter?.bindToRecyclerView(mDataBinding?.itemRecycler!!)

        // 初始化变量
        // a、b 为随机五位数前缀加编码后的 uid、token，c 为语言
        var faqUrl = ApiUrls.webBaseUrl + "faq?a="
        // The value lies in [10000, 100000): for Math.random() of 0.5 it is 5.5 * 10000 = 55000,
        // so toInt always yields five digits. The same prefix is reused for both parameters of
        // both addresses.
        val a = (Math.random()*9+1)*10000
        // The query values produced by EncodeUtils.base64Encode2String are URL-escaped before being appended, so
        // characters such as plus, slash and equals survive query decoding.
        faqUrl += a.toInt().toString() + EncodeUtils.urlEncode(EncodeUtils.base64Encode2String(AccountManager.getAccount()?.uid?.toByteArray()))
        faqUrl += "&b="
        faqUrl += a.toInt().toString() + EncodeUtils.urlEncode(EncodeUtils.base64Encode2String(AccountManager.getAccount()?.token?.toByteArray()))
        faqUrl += "&c=" + LocaleHelper.getLanguageCode()

        // Same layout as the FAQ address under the feedback path. Both strings are built once
        // here, so they keep the uid, token and language present when initView ran.
        var feedbackUrl = ApiUrls.webBaseUrl + "feedback?a="
        feedbackUrl += a.toInt().toString() + EncodeUtils.urlEncode(EncodeUtils.base64Encode2String(AccountManager.getAccount()?.uid?.toByteArray()))
        feedbackUrl += "&b="
        feedbackUrl += a.toInt().toString() + EncodeUtils.urlEncode(EncodeUtils.base64Encode2String(AccountManager.getAccount()?.token?.toByteArray()))
        feedbackUrl += "&c=" + LocaleHelper.getLanguageCode()


        // The feedback address is passed in a Ref.ObjectRef holder whose element is set before
        // subscribing.
        mDataBinding?.feedbackText!!.clicks()
            .observeOn(SchedulerProvider.mainThread())
            .subscribe(FeedbackWebConsumer<Any>(this@MineFragment, Ref.ObjectRef<String>().apply { element = feedbackUrl }))

        mDataBinding?.inviteContainer!!.clicks()
            .observeOn(SchedulerProvider.mainThread())
            .subscribe(MineInviteConsumer<Any>(this@MineFragment))
        // Row taps go to MineItemClickListener, which receives this fragment.
        mMineAdapter?.setOnItemClickListener(MineItemClickListener(this@MineFragment))

        mClickSubject
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(MineItemConsumer<Any>(this@MineFragment, Ref.ObjectRef<String>().apply { element = faqUrl }))

        // Fills name and rank right away rather than waiting for onResume.
        refreshPage()
    }

    /**
     * Shows the account's user name and rank; run when the view is built and whenever the page
     * shows again, so a changed account or rank appears.
     */
    private fun refreshPage() {
        // 用户名和等级
        mDataBinding?.nicknameText!!.text = AccountManager.getAccount()?.username
        // Order matters because the rank number selects an entry: rank 1 maps to the first label
        // and rank 7 to the last.
        val level = arrayOf(
            getString(R.string.sb_c_sblock_main_rank_user),
            getString(R.string.sb_c_sblock_main_rank_member),
            getString(R.string.sb_c_sblock_main_rank_beginer),
            getString(R.string.sb_c_sblock_main_rank_advance),
            getString(R.string.sb_c_sblock_main_rank_pro),
            getString(R.string.sb_c_sblock_main_rank_expert),
            getString(R.string.sb_c_sblock_main_rank_elite))
        // With no account the text becomes null. Otherwise nrank must lie in 1 to 7; for example,
        // nrank 3 reads index 2, the third label.
        mDataBinding?.levelText!!.text = AccountManager.getAccount()?.let { level[it.nrank-1] }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs on both hiding and showing, rereading the account each time.
        refreshPage()
    }

    override fun onResume() {
        super.onResume()
        refreshPage()
    }

    /**
     * Nothing to load here; all setup happens in initView.
     */
    override fun initData() {
    }

    private fun initAllItems() {
        // The third argument counts 0 to 4 in display order.
        mMineItems.add(MineItemModel(R.drawable.icon_mine_user_item, getString(R.string.j_mine_main_usercenter), 0))
        mMineItems.add(MineItemModel(R.drawable.icon_mine_security_item, getString(R.string.j_mine_main_security), 1))
        mMineItems.add(MineItemModel(R.drawable.icon_mine_service_item, getString(R.string.j_mine_main_contact), 2))
        mMineItems.add(MineItemModel(R.drawable.icon_mine_authentication_item, getString(R.string.sb_e_mine_verify_title), 3))
        mMineItems.add(MineItemModel(R.drawable.icon_mine_setting_item, getString(R.string.j_mine_main_setting), 4))
    }

    companion object {
        @JvmStatic
        fun getClickSubject(ins: MineFragment) = ins.mClickSubject
        @JvmStatic
        fun getMineAdapter(ins: MineFragment) = ins.mMineAdapter
        @JvmStatic
        fun pushFragment(ins: MineFragment, moreFragment: QMUIFragment) { ins.startFragment(moreFragment) }
    }
}
