/*
 * Handles taps on a list of item models. When the hosting fragment is in its
 * contact-customer-service mode, the tapped row's right-hand value is copied to the clipboard and
 * a copy-success tip is shown. In any other mode a tap does nothing.
 */
package app.mine.callback

import android.view.View
import app.mine.StringResourceIds
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import app.ui.callback.FragmentMessagesKt
import app.wallet.util.ClipboardHelper
import com.talsavel.base.model.BaseItemModel
import com.mitarex.mine.fragment.SimpleItemFragment

class CustomerServiceItemClickListener(private val simpleItemFragment: SimpleItemFragment) :
    BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
        val item = adapter.getItem(position) as BaseItemModel
        when (simpleItemFragment.simpleType) {
            SimpleItemFragment.SimpleType.CONTACT_CUSTOMER_SERVICE -> {
                // The !! throws if the tapped row has no right-hand value, so every row in this
                // mode must carry one.
                ClipboardHelper.copyText(item.rightItemValue!!)
                FragmentMessagesKt.showMessageInfo(simpleItemFragment, StringResourceIds.tip_copy_success)
            }
            else -> {

            }
        }
    }

}
