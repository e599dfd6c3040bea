package app.callbacks

import com.mitarex.quote.fragments.SblockFtoCandyFragment
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2

class RateInputConsumer<T>(private val fragment: SblockFtoCandyFragment) :
    Oo0_2<CharSequence> {

    override fun accept(charSequence: CharSequence) {
        if (charSequence.toString().isNotEmpty()) {
            // rate and upper-cased coin type are read but their values are not used
            fragment.getItem().getRate()
            fragment.getItem().getCoinType().toUpperCase()
            // Non-numeric text such as "1.2.3" throws NumberFormatException; empty text is skipped
            // by the check above.
            fragment.setUsdAmount(charSequence.toString().toDouble())
        }
    }

}
