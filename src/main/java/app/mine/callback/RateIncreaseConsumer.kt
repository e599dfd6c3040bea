/*
 * On each emitted event, builds a route to the income purchase screen with a fixed package id and
 * the rate-increase state, then hands the resulting fragment to the rate-increase fragment to
 * switch to.
 */
package app.mine.callback

import com.talsavel.base.constant.InComeBuyState
import app.wallet.util.ArouterNavigator
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.mine.fragment.RateIncreaseFragment
import io.reactivex.functions.Consumer

class RateIncreaseConsumer<T>(private val rateIncreaseFragment: RateIncreaseFragment) :
    Consumer<Unit> {
    override fun accept(event: Unit) {
        val fragment = ArouterNavigator.buildPostcard("/income/InComeBuyFragment")
            .withString("income_buy_package_id", "L300")
            .withInt("income_buy_state", InComeBuyState.RATE_INCREASE.state)
            .navigation() as QMUIFragment
        RateIncreaseFragment.`access$switchFragment`(rateIncreaseFragment, fragment)
    }
}
