/*
 * Keeps the state of the notice list screen: a list value that starts empty, the ids whose read
 * marks are fetched, and lazily built commands. The list command is created on the first call, and
 * its results are wired at that moment to NoticeIdsConsumer, which feeds the read-mark request.
 * markNoticeRead builds a new command on every call.
 */
package com.mitarex.main.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.main.model.NoticeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.api.remote.WalletApi;
import app.viewmodel.rx2.NoticeIdsConsumer;
import app.viewmodel.rx2.NoticeListFunction;
import app.viewmodel.rx2.NoticeReadMapFunc;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

import io.reactivex.Observable;

/**
 * 公告列表: the notices, the ids whose read marks are asked for, and the read-mark commands.
 */
public final class NoticeViewModel extends BaseViewModel {

    /**
     * The reference never changes; the list itself is mutable, and nothing here clears it.
     */
    public final List<Long> mNoticeIds = new ArrayList<>();
    public MutableValue<List<NoticeModel>> mNoticeListVariable = new MutableValue<List<NoticeModel>>(new ArrayList<NoticeModel>());

    public RxCommand<List<NoticeModel>> mNoticeListRxCommand;
    public RxCommand<Map<Long, Boolean>> mAccountReadMapRxCommand;

    public NoticeViewModel(Application app) {
        super(app);
    }

    public final RxCommand<List<NoticeModel>> initNoticeList() {
        // Without the null check each call would build a new command and add another subscription.
        if (mNoticeListRxCommand == null) {
            mNoticeListRxCommand = RxCommand.create(new NoticeListFunction(this));
            // Each loaded list asks for the read marks of its notices.
            mNoticeListRxCommand.getResults().subscribe(new NoticeIdsConsumer(this));
        }
        return mNoticeListRxCommand;
    }

    public final RxCommand<Map<Long, Boolean>> getAccountReadMap() {
        if (mAccountReadMapRxCommand == null) {
            mAccountReadMapRxCommand = RxCommand.create(new NoticeReadMapFunc(this));
        }
        return mAccountReadMapRxCommand;
    }

    public final RxCommand<Object> markNoticeRead(final long noticeId) {
        // Each call gives a fresh command bound to this noticeId; nothing caches it.
        return RxCommand.create(new RxCommand.Func<Object, Observable<Object>>() {
            @Override
            public Observable<Object> apply(Object o) {
                return WalletApi.markNoticeRead(AccountManager.getAccountId(), noticeId).toObservable();
            }
        });
    }
}
