/*
 * Holds the input state for showing and importing a mnemonic phrase and runs the account calls for
 * it. getMnemonic fetches the words and passes them to a consumer built with this view model.
 * setMnemonicWithAccountId sends the account id and the typed words for import. getIsMnemonicMatch
 * runs a callable built with this view model through a scheduler transformer.
 */
package com.mitarex.io.viewmodel

import android.annotation.SuppressLint
import android.app.Application

import androidx.lifecycle.MutableLiveData

import app.rx.action.MutableValue
import com.talsavel.base.viewmodel.BaseViewModel
import com.mitarex.io.model.ImportMnemonicModel

import io.reactivex.Flowable
import io.reactivex.Observable

import app.api.remote.AccountApi
import app.http.scheduler.SchedulerTransformers
import app.viewmodel.rx.EmptyErrorConsumer
import app.viewmodel.rx.MnemonicListConsumer
import app.viewmodel.rx.MnemonicMatchCallable

class MnemonicViewModel(application: Application) : BaseViewModel(application) {

    //输入的英文助记词
    var mMnemonic: MutableValue<String>? = MutableValue("")

    //输入的助记词
    var mInputMnemonic: MutableValue<String>? = MutableValue("")

    //accountId
    var mAccountIdVariable: MutableValue<Long>? = MutableValue(0L)

    @SuppressLint("CheckResult")
    @JvmName("getMnemonic_2")
    fun getMnemonic() {
        // The returned subscription is not kept, which is why the CheckResult lint warning is
        // suppressed above.
        AccountApi
            .getMnemonic()
            .compose(provideProgress())
            .subscribe(MnemonicListConsumer<Any>(this), EmptyErrorConsumer.INSTANCE)
    }

    fun setMnemonicWithAccountId(): Observable<ImportMnemonicModel> {
        // The !! throws if this field was set to null; its default holds 0L.
        val accountId = mAccountIdVariable!!.value()
        // Splits on spaces and drops empty entries, so repeated, leading or trailing spaces add no
        // words; an empty input gives an empty list.
        val mnemonic = mInputMnemonic!!.value().split(" ").filter { it.isNotEmpty() }

        return AccountApi.importMnemonic(accountId, mnemonic)
            .compose(provideProgress())
            .toObservable()
    }

    var mnemonic: Observable<Boolean>? = null

    var inputMnemonic: Observable<Boolean>? = null

    var mnemonicIsMatch: Observable<Boolean>? = null

    //判断输入的助记词是是否跟返回的助记词一样
     fun getIsMnemonicMatch(): Flowable<Boolean> {
         return Flowable.fromCallable(MnemonicMatchCallable<Any>(this))
            .compose(SchedulerTransformers.flowableScheduler())
    }

     private var mMnemonicLists: MutableLiveData<List<String>>? = null
    /**
     * Creates the LiveData on the first call and returns that same instance afterwards, so every
     * caller shares one object.
     */
    fun getMnemonicList(): MutableLiveData<List<String>> {
        if (mMnemonicLists == null) {
            mMnemonicLists = MutableLiveData()
        }
        return mMnemonicLists as MutableLiveData<List<String>>
    }

}
