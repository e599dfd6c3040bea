/*
 * Shows the user's account details: initView reads the stored account once, fills a two-row list
 * of username and phone number, and wires the top-bar back button and the area container to
 * callback objects that receive this fragment. The area container's visibility follows the
 * account's isCanModifyAreaCode flag, and it is refreshed only when a result arrives for
 * MODIFY_AREA_REQUEST_CODE carrying a non-null Intent. The companion gives code outside the class
 * that holds a fragment reference static access to popBackStack and to the request code.
 */
package com.mitarex.mine.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mitarex.mine.R
import app.mine.callback.UserCenterAreaConsumer
import app.mine.callback.UserCenterClickListener
import com.jakewharton.rxbinding3.view.clicks
import app.wallet.util.AccountManager
import app.wallet.util.SchedulerProvider
import com.talsavel.base.basic.BaseFragment
import com.talsavel.base.basic.BasicItemAdapter
import com.talsavel.base.decoration.DividerPaddingItemDecoration
import com.talsavel.base.model.AccountModel
import com.talsavel.base.model.BaseItemModel
import com.talsavel.base.viewmodel.BaseViewModel
import com.mitarex.mine.databinding.FragmentUserCenterBinding

class UserCenterFragment : BaseFragment<FragmentUserCenterBinding, BaseViewModel>() {
    private var mBasicAdapter: BasicItemAdapter? = null
    /**
     * Request code 10, readable from outside the class only through getModifyAreaRequestCode.
     */
    private val MODIFY_AREA_REQUEST_CODE = 10
    private var mBasicItems = mutableListOf<BaseItemModel>()

    override fun initView() {
        // The phone line below dereferences this with !!, so a null account, mobileno or
        // countryCode throws there.
        val accountModel = AccountManager.getAccountSb()
        mDataBinding?.run {
            topBar.addLeftBackImageButton()?.setOnClickListener(UserCenterClickListener(this@UserCenterFragment))
            topBar.setTitle(getString(R.string.j_mine_main_usercenter))
            // Area clicks are handed to the consumer on the main thread.
            areaContainer.clicks()
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(UserCenterAreaConsumer<Any>(this@UserCenterFragment))
        }

        // The country code is shown separately, so the first countryCode.length characters of the number are cut off
        val phoneNumber = "+" + accountModel?.countryCode + " " + accountModel!!.mobileno!!.substring(accountModel!!.countryCode!!.length, accountModel!!.mobileno!!.length)
        mBasicItems.add(BaseItemModel(getString(R.string.j_mine_user_idname),  accountModel.username ?: ""))
        // Example: countryCode "86" with mobileno "8613812345678" gives "+86 13812345678". The
        // order of the adds sets row order, so the username row comes first.
        mBasicItems.add(BaseItemModel(getString(R.string.j_mine_user_phone), phoneNumber))
        mBasicAdapter = BasicItemAdapter(mBasicItems)
        mDataBinding?.itemRecycler?.run {
            addItemDecoration(DividerPaddingItemDecoration(this@UserCenterFragment.context, this@UserCenterFragment.context!!.resources.getDimensionPixelSize(R.dimen.dp18), 0).setDividerHeight(1))
            layoutManager = LinearLayoutManager(this@UserCenterFragment.context)
            adapter = mBasicAdapter
        }
    }

   override fun layoutId(): Int {
        return R.layout.fragment_user_center
    }

    /**
     * A null account changes nothing. Otherwise areaContainer is forced with !!, so this must run
     * only while the view binding exists.
     */
    fun initModifyAreaVisibleIn(account: AccountModel?) {
        account?.run {
            var visibility = if (isCanModifyAreaCode) View.VISIBLE else View.GONE
            mDataBinding?.areaContainer!!.visibility = visibility
        }
    }
    /**
     * A result with no Intent is dropped, even for MODIFY_AREA_REQUEST_CODE. The account is read
     * again here with getAccount rather than getAccountSb.
     */
    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (data == null) {
            return
        }
        when (requestCode) {
            MODIFY_AREA_REQUEST_CODE -> {
                val accountModel = AccountManager.getAccount()
                initModifyAreaVisibleIn(accountModel)
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun goBack(ins: UserCenterFragment) { ins.popBackStack() }
        @JvmStatic
        fun getModifyAreaRequestCode(ins: UserCenterFragment) = ins.MODIFY_AREA_REQUEST_CODE
    }
}
