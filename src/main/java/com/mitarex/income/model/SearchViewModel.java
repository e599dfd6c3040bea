/*
 * Keeps the query state of the search screen in observable values and builds one command that
 * loads a page of share income. The command is created lazily and gets this view model, so
 * whatever it reads comes from the current values of the page index, page size, typed name and
 * requested user.
 */
package com.mitarex.income.model;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;

import app.income.share.ShareChildFunction;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;

/**
 * View model of SearchFragment: pages through the share income of one referred user, filtered by
 * the user name typed in the search box.
 */
public final class SearchViewModel extends BaseViewModel {
    /** Page 0 is the first page; a refresh goes back to it. */
    public MutableValue<Integer> mPageIndex = new MutableValue<>(0);
    /**
     * Twenty rows per page, unless a caller changes it.
     */
    public MutableValue<Integer> mPageSize = new MutableValue<>(20);
    /** The typed user name. */
    public MutableValue<String> mFromUser = new MutableValue<>("");
    /** The referred user whose share income is listed. */
    public MutableValue<Integer> mRequestUserId = new MutableValue<>(0);
    /**
     * Null until loadInComeShareChildRxCommand first runs.
     */
    public RxCommand<InComeShareChildBaseModel> mLoadInComeShareChildRxCommand;

    public SearchViewModel(Application application) {
        super(application);
    }

    public MutableValue<Integer> getMPageIndex() {
        return mPageIndex;
    }

    public MutableValue<Integer> getMPageSize() {
        return mPageSize;
    }

    public MutableValue<String> getMFromUser() {
        return mFromUser;
    }

    public MutableValue<Integer> getMRequestUserId() {
        return mRequestUserId;
    }

    /**
     * Built on the first call and reused after that, so every caller shares one command and its
     * running state. ShareChildFunction is handed this view model, whose values hold the query.
     */
    public RxCommand<InComeShareChildBaseModel> loadInComeShareChildRxCommand() {
        if (mLoadInComeShareChildRxCommand == null) {
            mLoadInComeShareChildRxCommand = RxCommand.create(new ShareChildFunction(this));
        }
        return mLoadInComeShareChildRxCommand;
    }
}
