/*
 * Opens the pay password screen, passing the fragment's current amount and coin type as arguments
 * and handing the opened screen to the fragment's result handling.
 */
package app.callbacks

import app.wallet.util.ArouterNavigator
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.quote.fragments.SblockFtoCandyFragment
import com.mitarex.quote.model.CInvestviewModel
import io.reactivex.functions.Consumer

class PayPassNavigationConsumer(private val fragment: SblockFtoCandyFragment) : Consumer<CInvestviewModel> {
    override fun accept(item: CInvestviewModel?) {
        // The amount and coin type are read when the event fires, not when the consumer is built.
        val navigation = ArouterNavigator.buildPostcard("/app/PayPassFragment")
            .withDouble("pay_usdAmount", fragment.usdAmount)
            .withString("pay_coinType", fragment.item.coinType).navigation() as QMUIFragment
        fragment.handleFragmentResult(navigation)
    }
}
