/*
 * On a failed pay-password coin exchange, shows an error message and then always pops the
 * fragment.
 */
package app.fragment.callback

import app.error.ApiException
import app.ui.callback.FragmentMessagesKt
import app.wallet.util.ToastUtils
import com.mitarex.main.fragment.PayPassCoinExFragment
import io.reactivex.functions.Consumer

class PayPassCoinExErrorConsumer(private val fragment: PayPassCoinExFragment) : Consumer<Throwable> {
    override fun accept(response: Throwable) {
        try {
            // Any other Throwable fails this cast, and the catch then hands it to showErrorInfo
            // instead.
            ToastUtils.showToast((response as ApiException).errorMessage)
        } catch (e: Exception) {
            FragmentMessagesKt.showErrorInfo(fragment, response)
        }
        fragment.popBackStack()
    }

}
