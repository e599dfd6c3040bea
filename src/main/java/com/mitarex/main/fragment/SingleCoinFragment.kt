/*
 * Shows one coin's wallet detail screen. It reads a serialized WalletOverItemModel from its
 * arguments, copies the coin type and image into the view model, and sets up a top bar, a
 * pull-to-refresh container and a paged list of transaction records. Refresh, item clicks,
 * load-more and button clicks are handed to separate callback classes that receive this fragment.
 * The view model's asset-list and withdrawal commands deliver their results on the main thread
 * until the fragment is destroyed. While shouldRefresh is true, each onResume calls initData,
 * which resets paging to page 1 and executes both commands.
 */
package com.mitarex.main.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.talsavel.base.basic.BaseFragment
import com.talsavel.base.decoration.DividerPaddingItemDecoration
import com.jakewharton.rxbinding3.view.clicks
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.popup.QMUIListPopup
import com.mitarex.main.adapter.TransDetailAdapter
import com.mitarex.main.databinding.FragmentSingleCoinBinding
import com.mitarex.main.model.WalletDetails
import com.mitarex.main.model.WalletDetailsList
import com.mitarex.main.model.WalletOverItemModel
import com.mitarex.main.viewmodel.SingleCoinViewModel
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import app.fragment.callback.ExchangeNavigator
import app.fragment.callback.LineChartSwitcher
import app.fragment.callback.PopupDismissListener
import app.fragment.callback.ShareCoinInfoConsumer
import app.fragment.callback.SingleCoinBackClickListener
import app.fragment.callback.SingleCoinDataConsumer
import app.fragment.callback.SingleCoinErrorConsumer
import app.fragment.callback.SingleCoinItemClickListener
import app.fragment.callback.SingleCoinTypeFilterItemClickListener
import app.fragment.callback.SingleCoinLoadMoreListener
import app.fragment.callback.SingleCoinPopupConsumer
import app.fragment.callback.SingleCoinRefreshListener
import app.fragment.callback.SingleCoinStatusConsumer
import app.fragment.callback.WithdrawalKycConsumer
import com.sblcok.io.R
import app.wallet.util.NumberFormatUtils
import app.wallet.util.SchedulerProvider
import app.wallet.util.WalletState

/**
 * ARouter resolves this fragment by this path, so the string must match the path used by any
 * navigation call that targets it.
 */
@Route(path = "/main/SingleCoinFragment")
class SingleCoinFragment :
    BaseFragment<FragmentSingleCoinBinding, SingleCoinViewModel>() {

    companion object {
        /**
         * Stores the item under "account_assets_model", the key initView reads back with !!. The
         * "account_assets_from_wallet" flag is not set here, so fragments built this way keep
         * isFromWallet at true.
         */
        fun newInstance(supportItem: WalletOverItemModel): SingleCoinFragment {
            val fragment = SingleCoinFragment()
            val bundle = Bundle()
            bundle.putSerializable("account_assets_model", supportItem)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Created in initView from transRecords and bound to the records RecyclerView there; it is
     * null before initView runs.
     */
    var transDetailAdapter: TransDetailAdapter? = null

    /**
     * 弹框
     */
    var listPopup: QMUIListPopup? = null

    var is_swap = false

    var is_withdrawal = false
    var kyc_status = 0

    var isDeposit = false
    /**
     * This list is passed to the TransDetailAdapter constructor in initView.
     */
    var transRecords: MutableList<WalletDetailsList> =
        ArrayList<WalletDetailsList>()

    /**
     * 是否从钱包页进入
     */
    private var isFromWallet = true

    /**
     * onResume 时是否重新加载数据
     */
    var shouldRefresh = true

    @SuppressLint("CheckResult")
    override fun initView() {
        // Throws if the arguments are missing or the key holds anything other than a
        // WalletOverItemModel.
        val model: WalletOverItemModel =
            arguments!!.get("account_assets_model") as WalletOverItemModel
        mDataBinding?.swiperefreshlayout?.setProgressBackgroundColorSchemeResource(R.color.qmui_config_color_white)
        mDataBinding?.swiperefreshlayout?.setColorSchemeResources(
            R.color.c_colorPrimary,
            R.color.qmui_config_color_white,
            R.color.c_colorPrimary
        )
        // A pull-to-refresh gesture is handled by SingleCoinRefreshListener, which receives this
        // fragment.
        mDataBinding?.swiperefreshlayout?.setOnRefreshListener(SingleCoinRefreshListener(this))
        // When the key is absent this falls back to true, so popBackStack leaves WalletState
        // untouched.
        isFromWallet = arguments!!.getBoolean("account_assets_from_wallet", true)
        val mViewModel: SingleCoinViewModel = viewModel!! as SingleCoinViewModel
        // The !! on type and image makes a model with either field null crash here, before any
        // list data is requested.
        mViewModel.mCoinTypeVariable.value = model.type!!
        mViewModel.mCoinImgssVariable.value = model.image!!
        mDataBinding!!.fragmentSingleCoinTopbar.addLeftImageButton(
            R.drawable.basic_icon_main_back_white,
            R.id.topbar_left_button
        ).setOnClickListener(SingleCoinBackClickListener(this))
        mDataBinding?.fragmentSingleCoinTopbar?.setTitle(model.display + " " + getString(R.string.sb_c_sblock_feed_detail))
        val topBarHeight = mContext!!.resources.getDimensionPixelSize(R.dimen.dp45)

        val statusBarHeight: Int = QMUIStatusBarHelper.getStatusbarHeight(mContext)
        // The top padding clears both the status bar and the top bar. For example, a 72px status
        // bar and a 135px R.dimen.dp45 give 207px of padding.
        mDataBinding?.fragmentSingleCoinContainer?.setPadding(0, statusBarHeight + topBarHeight, 0, 0)
        transDetailAdapter = TransDetailAdapter(transRecords)
        // Draws a 1px divider between records, inset by R.dimen.dp14 on both sides.
        mDataBinding!!.fragmentSingleCoinRecordsRcy.addItemDecoration(
            DividerPaddingItemDecoration(
                mContext,
                resources.getDimensionPixelSize(R.dimen.dp14),
                resources.getDimensionPixelSize(R.dimen.dp14)
            ).setDividerHeight(1).setDividerStyle(
                1
            )
        )
        if (mDataBinding != null) {
            val mLayoutManager = LinearLayoutManager(mContext)
            mLayoutManager.isSmoothScrollbarEnabled = true
            mLayoutManager.isAutoMeasureEnabled = true
            mDataBinding!!.fragmentSingleCoinRecordsRcy.layoutManager = mLayoutManager
            // Tells RecyclerView that adapter content changes do not alter its own size, which
            // lets it skip a relayout on each change.
            mDataBinding!!.fragmentSingleCoinRecordsRcy.setHasFixedSize(true)
            mDataBinding!!.fragmentSingleCoinRecordsRcy.setNestedScrollingEnabled(false)
        }

        if (transDetailAdapter != null) {
            // Attaches the adapter to the list before the item-click and load-more listeners are
            // registered.
            transDetailAdapter!!.bindToRecyclerView(mDataBinding!!.fragmentSingleCoinRecordsRcy)
            transDetailAdapter!!.setOnItemClickListener(SingleCoinItemClickListener(this))
        }

        transDetailAdapter?.setOnLoadMoreListener(
            SingleCoinLoadMoreListener(this))
        // Each button's click stream passes through SchedulerProvider.clickTransformer before it
        // reaches its consumer. Each consumer is built with this fragment.
        mDataBinding!!.sblockSecTxt.clicks()
            .compose(SchedulerProvider.clickTransformer<Unit>())
            .subscribe(SingleCoinPopupConsumer(this))
        mDataBinding!!.fragmentSingleCoinChart.clicks()
            .compose(SchedulerProvider.clickTransformer<Unit>())
            .subscribe(LineChartSwitcher(this))
        mDataBinding!!.fragmentSingleCoinBulinbulinBtn.clicks()
            .compose(SchedulerProvider.clickTransformer<Unit>())
            .subscribe(ExchangeNavigator(this, model))
        mDataBinding!!.fragmentSingleCoinReceiveBtn.clicks()
            .compose(SchedulerProvider.clickTransformer<Unit>())
            .subscribe(ShareCoinInfoConsumer(this))
        mDataBinding!!.fragmentSingleCoinTransforBtn.clicks()
            .compose(SchedulerProvider.clickTransformer<Unit>())
            .subscribe(SingleCoinStatusConsumer(this))

        // Results and errors are bound to FragmentEvent.DESTROY and observed on the main thread
        // because their consumers update views.
        mViewModel.initAccountAssetsList().results
            .compose(lifecycleTransformer(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SingleCoinDataConsumer(this, model))
        mViewModel.initAccountAssetsList().errors()
            .compose(lifecycleTransformer(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SingleCoinErrorConsumer(this))
        // The withdrawal command's result goes to WithdrawalKycConsumer. The command itself is
        // executed from initData.
        mViewModel.WithdrawalWithdrawalRxCommand().results
            .compose(lifecycleTransformer(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(WithdrawalKycConsumer(this))



    }

    /**
     * Maps a filter key to a localized label, and both "" and "all" give the "all" label. Matching
     * is exact and case-sensitive, so "Invest" maps while "invest" falls to else and is returned
     * unchanged.
     */
    fun getType(type: String): String {
        var result = ""
        result = when (type) {
            "" -> {
                getString(R.string.sb_b_wallet_detail_all)
            }

            "all" -> {
                getString(R.string.sb_b_wallet_detail_all)
            }

            "deposit" -> {
                getString(R.string.sb_b_wallet_detail_type_deposit)
            }

            "withdrawal" -> {
                getString(R.string.sb_b_wallet_detail_type_withdrawl)
            }

            "swap" -> {
                getString(R.string.sb_b_wallet_detail_type_swap)
            }

            "revenue" -> {
                getString(R.string.sb_b_wallet_detail_type_revenue)
            }

            "Invest" -> {
                getString(R.string.sb_b_wallet_detail_type_invest)
            }

            "cancel invest" -> {
                getString(R.string.sb_b_wallet_detail_type_uninvest)
            }

            "system" -> {
                getString(R.string.sb_b_wallet_detail_type_admin)
            }

            else -> {
                type
            }
        }
        return result
    }

    /**
     * Builds the popup only on the first call and reuses it afterward, so its labels come from
     * mitemListVariable as it was at that time. The !! on value() crashes if that list is still
     * null.
     */
    fun initListPopupIfNeed() {
        if (listPopup == null) {
            val str: MutableList<String> = ArrayList<String>()
            val mViewModel = viewModel!! as SingleCoinViewModel
            for (s in mViewModel.mitemListVariable.value()!!) {
                str.add(getType(s))
            }
            val adapter =
                ArrayAdapter(activity!!, R.layout.simple_list_item, str)
            listPopup = QMUIListPopup(context, 2, adapter)
            // The popup's width and height are 250dp and 200dp, converted to pixels. A chosen row
            // is handled by SingleCoinTypeFilterItemClickListener.
            listPopup?.create(
                QMUIDisplayHelper.dp2px(context, 250), QMUIDisplayHelper.dp2px(context, 200),
                SingleCoinTypeFilterItemClickListener(this)
            )
            // The shared PopupDismissListener.INSTANCE handles dismissal.
            listPopup?.setOnDismissListener(
                PopupDismissListener.INSTANCE
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Because onResume runs on every return to this screen, data reloads each time unless
        // shouldRefresh has been set to false.
        if (shouldRefresh) {
            initData()
        }
    }

    override fun initData() {
        val mViewModel: SingleCoinViewModel = viewModel!! as SingleCoinViewModel
        // Resetting to page 1 makes the reload start from the first page of records instead of
        // continuing from the last page loaded.
        mViewModel.mPageVariable?.value=(1)
        mViewModel.initAccountAssetsList().execute(null)
        // Both commands run with a null argument, and their outputs reach the consumers subscribed
        // in initView.
        mViewModel.WithdrawalWithdrawalRxCommand().execute(null)
    }

    override fun popBackStack() {
        super.popBackStack()
        // The state is set only after the back navigation, and only when the fragment was not
        // opened from the wallet page.
        if (!isFromWallet) {
            WalletState.getInstance().setState(1)
        }
    }

    override fun isLight(): Boolean {
        return true
    }

    override fun layoutId(): Int {
        return R.layout.fragment_single_coin
    }

    @SuppressLint("SetTextI18n")
    fun setUI(walletDetails: WalletDetails, model: WalletOverItemModel) {
        // Any exception from the conversion, such as a non-numeric balance string, falls back to
        // 0.0, so the total shows zero instead of crashing. For example, "12.5" is parsed to 12.5
        // and passed to formatDecimal with 8 decimals.
        var balance = 0.0
        try {
            balance = walletDetails.walletDetails.balance.toDouble()
        } catch (e: Exception) {
            balance = 0.0
        }
        mDataBinding!!.fragmentSingleCoinTotalTv.setText(NumberFormatUtils.formatDecimal(balance, 8))
        // usdValue goes to formatDecimal with 2 decimals, without the try guard used for the
        // balance, and the result is shown with a "$" prefix.
        mDataBinding!!.fragmentSingleCoinQueValueTv.setText("$" + NumberFormatUtils.formatDecimal(walletDetails.walletDetails.usdValue, 2))
    }
}
