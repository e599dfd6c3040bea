/*
 * Handles a list click in EarningsTypeFragment by opening another EarningsTypeFragment, chosen by
 * the fragment's mEarningsType.
 */
package app.income.listener

import android.view.View
import app.wallet.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.mitarex.income.fragment.EarningsTypeFragment
import com.mitarex.income.model.InComeFansModel

class EarningsTypeItemClickListener(private val fragment: EarningsTypeFragment) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
        // The item is fetched on every click, but only the 201 branch uses it.
        val model = EarningsTypeFragment.accessEarningsTypeAdapter(fragment).getItem(position);
        // For -100 and -200, the clicked position indexes the out- or in-type list to build a new
        // fragment. Any other type value opens nothing.
        when (fragment.mEarningsType) {
            -100 -> EarningsTypeFragment.accessOpenFragmentFor(fragment, EarningsTypeFragment.newInstance(EarningsTypeFragment.accessTotalOutTypes(fragment)[position]))
            -200 -> EarningsTypeFragment.accessOpenFragmentFor(fragment, EarningsTypeFragment.newInstance(EarningsTypeFragment.accessTotalInTypes(fragment)[position]))
            201 -> {
                // This throws if the clicked item is not an InComeFansModel.
                val stepModel: InComeFansModel = model as InComeFansModel
                EarningsTypeFragment.accessOpenFragmentFor(fragment, EarningsTypeFragment.newDetailInstance(205, null, stepModel.id))
            }
        }
        // Every click is logged, including clicks where no branch matched.
        LogUtils.e("position --> $position")
    }
}
