/*
 * Returns the tapped country to whoever started SelectCountryFragment. The row's CountryCodeModel
 * goes into a result intent under SELECT_COUNTRY_RESULT_DATA with RESULT_OK, and then the fragment
 * is popped.
 */
package app.ui.listener

import android.app.Activity
import android.content.Intent
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.mitarex.io.fragment.SelectCountryFragment
import com.mitarex.io.model.CountryCodeModel

class SelectCountryItemClickListener(private val fragment: SelectCountryFragment) : BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>,
                             view: View,
                             position: Int) {
        // Every adapter item must be a CountryCodeModel, or the cast throws.
        val data = adapter.getItem(position) as CountryCodeModel
        val intent = Intent().apply {
            putExtra("SELECT_COUNTRY_RESULT_DATA", data)
        }
        fragment.setFragmentResult(Activity.RESULT_OK, intent)
        SelectCountryFragment.popFragment(fragment)
    }
}
