/*
 * Reads the ref-name field from the layout held in layoutRef, stores the trimmed text in the
 * wallet-details view model and runs its change command, whose results reach a
 * WalletDetailsUpdateConsumer on the main thread until the fragment is destroyed.
 */
package app.callbacks

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import com.sblcok.io.R
import com.mitarex.quote.fragments.SblockWalletDetailsFragment
import kotlin.jvm.internal.Ref
import io.reactivex.android.schedulers.AndroidSchedulers

class RefNameClickListener(
    val fragment: SblockWalletDetailsFragment,
    val layoutRef: Ref.ObjectRef<*>,
    val valueRef: Ref.ObjectRef<*>
) : View.OnClickListener {

    override fun onClick(view: View) {
        // layoutRef must hold a LinearLayout that contains the sblock_ref_name field.
        val inputRefName: EditText = (layoutRef.element as LinearLayout).findViewById<EditText>(
            R.id.sblock_ref_name
        )
        val refNameStr = inputRefName.getText().toString().trim()
        // Blank or whitespace-only input does nothing.
        if (refNameStr.isNotEmpty()) {
            fragment.mViewModel?.mRefeVariable?.setValue(refNameStr)

            fragment.mViewModel?.userChangeReferralRxCommand?.execute(null)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.compose(fragment.bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                ?.subscribe(WalletDetailsUpdateConsumer(this))

        }
    }
}
