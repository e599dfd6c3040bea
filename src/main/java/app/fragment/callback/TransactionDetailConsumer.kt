package app.fragment.callback

import android.view.View
import com.sblcok.io.R
import app.res.StringIds
import io.reactivex.functions.Consumer
import com.jakewharton.rxbinding3.view.clicks
import app.wallet.util.DateFormatter
import app.wallet.util.SchedulerProvider
import com.mitarex.main.fragment.TransactionDetailFragment
import com.mitarex.main.model.TransDetailsModel
import com.mitarex.main.model.WalletDetailsList
import java.util.Locale

/**
 * Fills the transaction detail screen; the shown rows depend on the transaction type.
 */
class TransactionDetailConsumer(
    val fragment: TransactionDetailFragment,
    val label: String,
    val details: WalletDetailsList
) : Consumer<TransDetailsModel> {
    /**
     * Runs once per emitted TransDetailsModel and writes straight into the fragment's view
     * binding. A null model, or a binding that is null while this runs, makes the !! operators
     * throw a NullPointerException, so it must be called while the fragment's views exist. The
     * rows it fills depend only on transaction_type, and the status text always comes from the
     * constructor's details, not from the model.
     */
    override fun accept(model: TransDetailsModel?) {
        // Joins sign, amount and the upper-cased label with spaces. For example, type "+", amount
        // "1.5" and label "usdt" give "+ 1.5 USDT". Upper-casing follows the device's default
        // locale. The copy taps below subscribe on the main thread, where view clicks must be watched.
        fragment.binding?.fragmentRecordDetailAmount!!.text =
            "${model!!.type} ${model.amount} ${label.uppercase(Locale.getDefault())}"
        // Only a type that begins with "+" turns the amount green. For example "-" or "" leaves
        // the amount in whatever color the layout or an earlier call gave it.
        if (model.type.startsWith("+"))
            fragment.binding?.fragmentRecordDetailAmount!!.setTextColor(
                fragment.resources.getColor(R.color.c_00FF46))
        // Read once and reused by every branch to highlight value rows that also get a tap
        // handler, so highlighted rows and tappable rows stay matched.
        val color = fragment.resources.getColor(R.color.c_colorPrimary_b)
        // Matching is exact and case-sensitive, and there is no else branch. Any other value, such
        // as "Deposit", leaves the title and rows as the layout defines them, and only the amount
        // line above is updated.
        when (model.transaction_type) {
            "deposit" -> {
                // The title uses a plain safe call, so a missing top bar skips the title quietly,
                // while the row writes below throw on a null binding.
                fragment.binding?.fragmentRecordDetailTopBar?.setTitle(
                    fragment.getString(StringIds.sb_b_wallet_detail_type_deposit_title))

                // Deposit fills five rows in this order: address, date, txid, status and remark.
                // Each row pairs a fragmentTraN label with a fragmentTraCN value.
                fragment.binding?.fragmentTra1!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_address)
                // The highlight color is set on exactly the value views that get a click
                // subscription in the same branch.
                fragment.binding?.fragmentTraC1!!.setTextColor(color)
                fragment.binding?.fragmentTraC1!!.text = model.address
                // Each accept call adds a new click subscription on this view. The subscriber
                // receives this consumer, so it can reach fragment, label and details.
                fragment.binding?.fragmentTraC1!!.clicks()
                    .subscribeOn(SchedulerProvider.mainThread())
                    .subscribe(TransactionDetailCopyC1Consumer(this))

                fragment.binding?.fragmentTra2!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_date)
                // The raw created value is handed to DateFormatter unchanged, so the shown format
                // depends entirely on formatToYearTimeDate.
                fragment.binding?.fragmentTraC2!!.text = DateFormatter.INSTANCE.formatToYearTimeDate(model.created)


                fragment.binding?.fragmentTra3!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_txid)
                fragment.binding?.fragmentTraC3!!.setTextColor(color)
                fragment.binding?.fragmentTraC3!!.text = model.trans_id
                // The txid row gets its own copy consumer, separate from the one on the address
                // row.
                fragment.binding?.fragmentTraC3!!.clicks()
                    .subscribeOn(SchedulerProvider.mainThread())
                    .subscribe(TransactionDetailCopyC3Consumer(this))

                fragment.binding?.fragmentTra4!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_status)
                // Status is looked up through the fragment from details.status, the list entry
                // given at construction, so it shows that entry's status even if the model
                // differs.
                fragment.binding?.fragmentTraC4!!.text =
                    fragment.getStatusText(details.status)

                // Row five is switched to visible only in the deposit, withdrawal and swap
                // branches. The other branches never touch lay5, so there it keeps its layout
                // visibility.
                fragment.binding?.lay5!!.visibility = View.VISIBLE
                fragment.binding?.fragmentTra5!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_remark)
                fragment.binding?.fragmentTraC5!!.text = model.remark
            }

            "withdrawal" -> {
                // Withdrawal uses the same five-row layout as deposit but subscribes different
                // copy consumer classes to the address and txid rows.
                fragment.binding?.fragmentRecordDetailTopBar?.setTitle(
                    fragment.getString(StringIds.sb_b_wallet_detail_type_withdrawl_title))

                fragment.binding?.fragmentTra1!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_address)
                fragment.binding?.fragmentTraC1!!.setTextColor(color)
                fragment.binding?.fragmentTraC1!!.text = model.address
                fragment.binding?.fragmentTraC1!!.clicks()
                    .subscribeOn(SchedulerProvider.mainThread())
                    .subscribe(TransactionCopyTextConsumer(this))

                fragment.binding?.fragmentTra2!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_date)
                // Same date handling as deposit: created goes to DateFormatter as is.
                fragment.binding?.fragmentTraC2!!.text = DateFormatter.INSTANCE.formatToYearTimeDate(model.created)


                fragment.binding?.fragmentTra3!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_txid)
                fragment.binding?.fragmentTraC3!!.setTextColor(color)
                fragment.binding?.fragmentTraC3!!.text = model.trans_id
                fragment.binding?.fragmentTraC3!!.clicks()
                    .subscribeOn(SchedulerProvider.mainThread())
                    .subscribe(TransactionCopyC3Consumer(this))

                fragment.binding?.fragmentTra4!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_status)
                // The status again comes from details, not from the model.
                fragment.binding?.fragmentTraC4!!.text =
                    fragment.getStatusText(details.status)

                fragment.binding?.lay5!!.visibility = View.VISIBLE
                fragment.binding?.fragmentTra5!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_remark)
                fragment.binding?.fragmentTraC5!!.text = model.remark
            }
            "uninvest" -> {
                // Uninvest shows only two rows, txid and status. The txid here gets no highlight
                // and no tap handler.
                fragment.binding?.fragmentRecordDetailTopBar?.setTitle(
                    fragment.getString(StringIds.sb_b_wallet_detail_type_uninvest_title))

                fragment.binding?.fragmentTra1!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_txid)
                fragment.binding?.fragmentTraC1!!.text = model.trans_id

                fragment.binding?.fragmentTra2!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_status)
                fragment.binding?.fragmentTraC2!!.text =
                    fragment.getStatusText(details.status)

                // Only the row-three label is hidden; its value view is not touched. Row four is
                // hidden through its whole container lay4.
                fragment.binding?.fragmentTra3!!.visibility = View.GONE
                fragment.binding?.lay4!!.visibility = View.GONE
            }
            "invest" -> {
                // Invest fills the same two rows as uninvest and hides the same views; only the
                // title differs.
                fragment.binding?.fragmentRecordDetailTopBar?.setTitle(
                    fragment.getString(StringIds.sb_b_wallet_detail_type_invest_title))

                fragment.binding?.fragmentTra1!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_txid)
                fragment.binding?.fragmentTraC1!!.text = model.trans_id

                fragment.binding?.fragmentTra2!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_status)
                fragment.binding?.fragmentTraC2!!.text =
                    fragment.getStatusText(details.status)

                // Same hiding as uninvest, so only rows one and two stay in view.
                fragment.binding?.fragmentTra3!!.visibility = View.GONE
                fragment.binding?.lay4!!.visibility = View.GONE
            }
            "swap" -> {
                // Swap uses the five-row layout of deposit and withdrawal, with address and txid
                // both highlighted and tappable.
                fragment.binding?.fragmentRecordDetailTopBar?.setTitle(
                    fragment.getString(StringIds.sb_b_wallet_detail_type_swap_title))

                fragment.binding?.fragmentTra1!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_address)
                fragment.binding?.fragmentTraC1!!.setTextColor(color)
                fragment.binding?.fragmentTraC1!!.text = model.address
                fragment.binding?.fragmentTraC1!!.clicks()
                    .subscribeOn(SchedulerProvider.mainThread())
                    .subscribe(TransactionCopyC1Consumer(this))

                fragment.binding?.fragmentTra2!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_date)
                fragment.binding?.fragmentTraC2!!.text = DateFormatter.INSTANCE.formatToYearTimeDate(model.created)


                fragment.binding?.fragmentTra3!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_txid)
                fragment.binding?.fragmentTraC3!!.setTextColor(color)
                fragment.binding?.fragmentTraC3!!.text = model.trans_id
                // This consumer class is used only by the swap branch's txid row.
                fragment.binding?.fragmentTraC3!!.clicks()
                    .subscribeOn(SchedulerProvider.mainThread())
                    .subscribe(TransactionHashCopyConsumer(this))

                fragment.binding?.fragmentTra4!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_status)
                fragment.binding?.fragmentTraC4!!.text =
                    fragment.getStatusText(details.status)

                // The remark row is made visible here too, so swap shows all five rows.
                fragment.binding?.lay5!!.visibility = View.VISIBLE
                fragment.binding?.fragmentTra5!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_remark)
                fragment.binding?.fragmentTraC5!!.text = model.remark
            }
            "revenue" -> {
                // Revenue shows txid and status only, but unlike invest and uninvest its txid row
                // is highlighted and tappable.
                fragment.binding?.fragmentRecordDetailTopBar?.setTitle(
                    fragment.getString(StringIds.sb_b_wallet_detail_type_revenue_title))

                fragment.binding?.fragmentTra1!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_txid)
                fragment.binding?.fragmentTraC1!!.setTextColor(color)
                fragment.binding?.fragmentTraC1!!.text = model.trans_id
                // The subscriber here is attached to the row showing trans_id, which sits in row
                // one for this type.
                fragment.binding?.fragmentTraC1!!.clicks()
                    .subscribeOn(SchedulerProvider.mainThread())
                    .subscribe(TransactionDetailCopyConsumer(this))

                fragment.binding?.fragmentTra2!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_status)
                fragment.binding?.fragmentTraC2!!.text =
                    fragment.getStatusText(details.status)

                // Rows three and four are hidden the same way as in the other two-row branches.
                fragment.binding?.fragmentTra3!!.visibility = View.GONE
                fragment.binding?.lay4!!.visibility = View.GONE
            }
            "system" -> {
                // The system type uses the admin title string. Its rows are the same as revenue's:
                // a tappable txid, then status.
                fragment.binding?.fragmentRecordDetailTopBar?.setTitle(
                    fragment.getString(StringIds.sb_b_wallet_detail_type_admin_title))

                fragment.binding?.fragmentTra1!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_txid)
                fragment.binding?.fragmentTraC1!!.setTextColor(color)
                fragment.binding?.fragmentTraC1!!.text = model.trans_id
                // This consumer is subscribed to the row that shows trans_id, so it receives
                // clicks on the transaction id.
                fragment.binding?.fragmentTraC1!!.clicks()
                    .subscribeOn(SchedulerProvider.mainThread())
                    .subscribe(TransactionAddressCopyConsumer(this))

                fragment.binding?.fragmentTra2!!.text =
                    fragment.getString(StringIds.sb_b_wallet_detail_item_status)
                fragment.binding?.fragmentTraC2!!.text =
                    fragment.getStatusText(details.status)

                // As in the other two-row branches, the row-three label and the lay4 container are
                // hidden, and lay5 is left unchanged.
                fragment.binding?.fragmentTra3!!.visibility = View.GONE
                fragment.binding?.lay4!!.visibility = View.GONE
            }
        }
    }
}
