/*
 * Loads the notices for the app's language, maps the page to its notice list through
 * NoticeItemsFunction, and stores each emitted list in the view model before passing it on.
 */
package com.mitarex.main.viewmodel;

import com.mitarex.main.model.NoticeModel;

import java.util.List;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.viewmodel.rx2.NoticeItemsFunction;
import app.wallet.util.LocaleHelper;

import io.reactivex.Observable;

/**
 * 钱包总览页面查询公告: every notice in the app's language, kept in mAllNoticeVariable.
 */
public final class NoticeListLoader implements RxCommand.Func<Object, Observable<List<NoticeModel>>> {
    public final WalletViewModel viewModel;

    public NoticeListLoader(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<List<NoticeModel>> apply(Object t) {
        // Asks for the range that starts at 0 with Integer.MAX_VALUE as its size, so one request
        // covers the whole list and no paging follows.
        Observable<List<NoticeModel>> notices = WalletApi.getNoticeList(LocaleHelper.getLanguageTag(), 0, Integer.MAX_VALUE)
                .map(NoticeItemsFunction.INSTANCE).toObservable();
        // doOnNext stores the list as a side effect, so subscribers still receive the same list
        // unchanged.
        return notices.doOnNext(new NoticeListStore(viewModel));
    }

    /** Keeps the loaded notices in the view model. */
    public static final class NoticeListStore implements io.reactivex.functions.Consumer<List<NoticeModel>> {
        public final WalletViewModel viewModel;

        public NoticeListStore(WalletViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final void accept(List<NoticeModel> notices) {
            viewModel.getMAllNoticeVariable().setValue(notices);
        }
    }
}
