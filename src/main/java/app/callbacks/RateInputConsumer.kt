package app.callbacks

import com.mitarex.quote.fragments.SblockFtoCandyFragment
import io.reactivex.functions.Consumer

class RateInputConsumer(private val fragment: SblockFtoCandyFragment) :
    Consumer<CharSequence> {

    override fun accept(charSequence: CharSequence) {
        if (charSequence.toString().isNotEmpty()) {
            // rate and upper-cased coin type are read but their values are not used
            fragment.item.rate
            fragment.item.coinType.uppercase()
            // Text that is not a number yet, such as "." or "1.2.3", is skipped like empty text.
            charSequence.toString().toDoubleOrNull()?.let { fragment.usdAmount = it }
        }
    }

}
