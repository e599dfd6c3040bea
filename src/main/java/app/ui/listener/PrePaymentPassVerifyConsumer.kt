/*
 * Turns each emitted event into a push of the face-verification screen in payment-password-change
 * mode. The screen is built from its router path and started from the pre-payment-password
 * fragment.
 */
package app.ui.listener

import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.io.fragment.PrePaymentPassFragment
import app.wallet.util.ArouterNavigator
import io.reactivex.functions.Consumer
import com.talsavel.base.constant.FaceVerifyState

class PrePaymentPassVerifyConsumer<T>(private val fragment: PrePaymentPassFragment,
                                      private val stateCode: Int,
                                      private val flagCode: Int) : Consumer<Unit> {

    override fun accept(event: Unit?) {
        val faceVerifyFragment = ArouterNavigator.buildPostcard("/app/FaceVerifyFragment")
            .withInt("face_verify_state", FaceVerifyState.VERIFY_STATE_MODIFY_PAYMENT_PASS.state)
            .withBoolean("face_verify_is_set", true)
            .navigation() as QMUIFragment
        fragment.startFragment(faceVerifyFragment)
    }
}
