/*
 * A tag adapter for the flow layout of candidate mnemonic words on the validation screen. It
 * builds each word's view with the fragment's layout inflater.
 */
package app.ui.listener

import android.view.View
import android.widget.TextView

import com.sblcok.io.R
import com.mitarex.io.fragment.ValidMnemonicFragment
import com.zhy.view.flowlayout.FlowLayout

import com.zhy.view.flowlayout.TagAdapter

internal class ValidMnemonicCandidateTagAdapter(private val fragment: ValidMnemonicFragment,
                                                datas: MutableList<String>) :
    TagAdapter<String>(datas) {

    /**
     * Same behavior as ValidMnemonicTagAdapter: one new parentless TextView per word, showing the
     * string as given.
     */
    override fun getView(parent: FlowLayout, position: Int, viewModel: String): View {
        // The cast throws ClassCastException if the item layout's root is not a TextView. Views
        // are not recycled, since a new one is inflated on every call.
        val tv = fragment.layoutInflater.inflate(R.layout.fragment_valid_mnemonic_item, null) as TextView
        tv.text = viewModel
        return tv
    }
}
