/*
 * Shows a titled list whose content depends on a SimpleType passed in the arguments under
 * FRAGMENT_TYPE. initView reads the type, builds a SimpleData for it, sets the title and fills a
 * RecyclerView with a BasicItemAdapter and a divider decoration. Back clicks go to
 * SimpleItemClickListener, and item clicks go to CustomerServiceItemClickListener. Both listeners
 * receive the fragment, which exposes simpleType and goBack. Only CONTACT_CUSTOMER_SERVICE
 * produces data; the other types return an empty SimpleData.
 */
package com.mitarex.mine.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talsavel.base.basic.BaseFragment
import com.talsavel.base.basic.BasicItemAdapter
import com.talsavel.base.decoration.DividerPaddingItemDecoration
import com.talsavel.base.model.BaseItemModel
import com.talsavel.base.viewmodel.BaseViewModel
import com.mitarex.mine.R
import com.mitarex.mine.databinding.FragmentSimpleItemBinding
import java.io.Serializable
import app.mine.callback.CustomerServiceItemClickListener
import app.mine.callback.SimpleItemClickListener

class SimpleItemFragment : BaseFragment<FragmentSimpleItemBinding, BaseViewModel>() {
    private var mSimpleType: SimpleType? = null
    val simpleType: SimpleType? get() = mSimpleType

    companion object {
        const val FRAGMENT_TYPE = "simple_fragment_type"

        @JvmStatic
        fun goBack(ins: SimpleItemFragment) { ins.popBackStack() }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_simple_item
    }

    override fun initView() {
        // The arguments and the stored type must both be present, or the non-null assertion or the
        // cast throws.
        mSimpleType = arguments!!.getSerializable(FRAGMENT_TYPE) as SimpleType
        binding?.topBar!!.addLeftBackImageButton().setOnClickListener(SimpleItemClickListener(this))
        val data: SimpleData = initSimpleDataWithType(mSimpleType!!, mContext!!)
        binding?.topBar!!.setTitle(data.title)
        // The items must be non-null here, and only CONTACT_CUSTOMER_SERVICE sets them, so this
        // line throws for any other type.
        val adapter: BaseQuickAdapter<BaseItemModel, BaseViewHolder> = BasicItemAdapter(data.items!!)
        // The divider is inset on the left by the dp18 dimension and not inset on the right.
        binding?.recyclerView?.addItemDecoration(DividerPaddingItemDecoration(mContext, mContext!!.resources.getDimensionPixelSize(
            R.dimen.dp18
        ), 0).setDividerHeight(1))
        binding?.recyclerView?.setLayoutManager(LinearLayoutManager(mContext))
        binding?.recyclerView?.setAdapter(adapter)
        // Item clicks use the same listener whatever the type is.
        adapter.setOnItemClickListener(CustomerServiceItemClickListener(this))
    }

    /**
     * The title holds a string resource id, and 0 means no title was chosen.
     */
    class SimpleData() {
        var title: Int = 0
        var items: List<BaseItemModel>? = null
    }

    enum class SimpleType : Serializable {
        CONTACT_CUSTOMER_SERVICE, USER_CENTER, SETTING, SECURITY_CENTER
    }

    /**
     * The type picks the title and items; unmatched types fall into the empty branch and keep
     * title 0 and items null.
     */
    private fun initSimpleDataWithType(simpleType: SimpleType, context: Context): SimpleData {
        var simpleData = SimpleData()
        when (simpleType) {
            SimpleType.CONTACT_CUSTOMER_SERVICE -> {
                simpleData.title = R.string.j_mine_main_contact
                var items: MutableList<BaseItemModel> = mutableListOf()
                // Each item is built from a localized label string, a fixed text and a color
                // resource; the two items share the same color.
                var item1: BaseItemModel = BaseItemModel(
                    context?.resources?.getString(R.string.j_mine_contact_email) as String,
                    "service@company.example",
                    R.color.c_FF034EFF
                )
                var item2: BaseItemModel = BaseItemModel(
                    context?.resources?.getString(R.string.j_mine_contact_wechat) as String,
                    "helpdesk-id",
                    R.color.c_FF034EFF
                )
                items.add(item1)
                items.add(item2)

                simpleData.items = items
            }
            else -> {
            }
        }
        return simpleData
    }

}
