/*
 * Handles the face-verification result string for FaceVerifyFragment. A message is always shown
 * first, and on success the view model's verify state picks the next screen. Creation opens the
 * pre-payment-password screen, login sets the account cache flag and opens home, a
 * payment-password change replaces this screen with the password editor, and wallet returns
 * RESULT_OK to the caller.
 */
package app.ui.listener

import android.app.Activity
import android.content.Intent

import com.sblcok.io.R
import com.mitarex.io.fragment.FaceVerifyFragment
import com.mitarex.io.fragment.HomeFragment
import com.mitarex.io.fragment.PrePaymentPassFragment

import app.ui.callback.FragmentMessagesKt
import com.talsavel.base.constant.FaceVerifyState
import app.wallet.util.AccountManager
import app.wallet.util.ArouterNavigator
import com.qmuiteam.qmui.arch.QMUIFragment
import io.reactivex.functions.Consumer

class FaceVerifyResultConsumer<T>(private val fragment: FaceVerifyFragment) : Consumer<String> {

    override fun accept(t: String) {
        // Only the exact string "-1" counts as failure, and any other value is treated as success.
        val isError = t == "-1"

        FragmentMessagesKt.showMessageInfo(fragment, if (isError) {
            fragment.getString(R.string.k_face_verify_error_tip)
        } else {
            fragment.getString(R.string.k_face_verify_success_tip)
        })

        if (isError) return

        // With no view model, or with a state outside these four, nothing happens after the
        // message.
        FaceVerifyFragment.getViewModel(fragment)?.let {
            when (it.mFaceVerifyStateVariable.value()) {
                FaceVerifyState.VERIFY_STATE_CREATE -> {
                    fragment.openFragment(PrePaymentPassFragment.Companion().newInstance(AccountManager.getAccountId(), false, true))
                }
                FaceVerifyState.VERIFY_STATE_LOGIN -> {
                    AccountManager.INSTANCE.setCacheFlag(true)
                    fragment.openFragment(HomeFragment())
                }
                FaceVerifyState.VERIFY_STATE_MODIFY_PAYMENT_PASS -> {
                    // This local hides the property of the same name, so the host is reached as
                    // this.fragment below.
                    val fragment = ArouterNavigator.buildPostcard("/app/PaymentPassFragment")
                        .withString("payment_from_password", "")
                        .withBoolean("is_edit_payment_pass", true)
                        .withBoolean("is_payment_from_create", false)
                        .navigation() as QMUIFragment
                    this.fragment.replaceFragment(fragment)
                }
                FaceVerifyState.VERIFY_STATE_WALLET -> {
                    // The result is set before popping so that it is in place when the screen
                    // leaves the back stack.
                    this.fragment.setFragmentResult(Activity.RESULT_OK, Intent())
                    this.fragment.parentFragmentManager.popBackStack()
                }
            }
        }
    }
}
