/*
 * Keeps the filters for the earnings detail lists as observable values and hands out three lazily
 * built commands: income logs, fans and a fan's share income. Each command gets this view model,
 * so a load uses whatever type, page, date range, user and level the values hold when it runs. A
 * screen changes a value first and then runs the matching command.
 */
package com.mitarex.income.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.income.model.InComeFansBaseModel;
import com.mitarex.income.model.InComeLogBaseModel;
import com.mitarex.income.model.InComeShareChildBaseModel;

import app.income.flow.FansListMapper;
import app.income.flow.InComeLogLoader;
import app.income.flow.ShareChildQuery;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;

/**
 * Earnings detail lists: the logs of one type, the fans list and a fan's share, filtered by date
 * range and paged.
 */
public final class EarningsTypeViewModel extends BaseViewModel {
    /**
     * Selects which log type is loaded; it starts at 0.
     */
    public MutableValue<Integer> mEarningsType = new MutableValue<>(0);
    /**
     * Page 0 is the first page; a refresh resets it here before loading.
     */
    public MutableValue<Integer> mPageIndex = new MutableValue<>(0);
    public MutableValue<Integer> mPageSize = new MutableValue<>(20);
    /**
     * Empty until a date range is picked.
     */
    public MutableValue<String> mStartAt = new MutableValue<>("");
    /**
     * Paired with mStartAt as the end of the range.
     */
    public MutableValue<String> mEndAt = new MutableValue<>("");
    public MutableValue<String> mFromUser = new MutableValue<>("");
    /**
     * Zero until a fan is chosen for the share income list.
     */
    public MutableValue<Integer> mRequestUserId = new MutableValue<>(0);
    /**
     * Starts at 1, unlike the other counters here, which start at 0.
     */
    public MutableValue<Integer> mLevel = new MutableValue<>(1);
    /**
     * The three commands stay null until their getter is first called.
     */
    public RxCommand<InComeLogBaseModel> mLoadInComeLogRxCommand;
    public RxCommand<InComeFansBaseModel> mLoadInComeFansRxCommand;
    public RxCommand<InComeShareChildBaseModel> mLoadInComeShareChildRxCommand;

    public EarningsTypeViewModel(Application application) {
        super(application);
    }

    public MutableValue<Integer> getMEarningsType() {
        return mEarningsType;
    }

    public MutableValue<Integer> getMPageIndex() {
        return mPageIndex;
    }

    public MutableValue<Integer> getMPageSize() {
        return mPageSize;
    }

    public MutableValue<String> getMStartAt() {
        return mStartAt;
    }

    public MutableValue<String> getMEndAt() {
        return mEndAt;
    }

    public MutableValue<String> getMFromUser() {
        return mFromUser;
    }

    public MutableValue<Integer> getMRequestUserId() {
        return mRequestUserId;
    }

    public MutableValue<Integer> getMLevel() {
        return mLevel;
    }

    /**
     * Built once and cached, so every log load shares one command; InComeLogLoader is handed this
     * view model.
     */
    public RxCommand<InComeLogBaseModel> loadInComeLogRxCommand() {
        if (mLoadInComeLogRxCommand == null) {
            mLoadInComeLogRxCommand = RxCommand.create(new InComeLogLoader(this));
        }
        return mLoadInComeLogRxCommand;
    }

    /**
     * Built once and cached; FansListMapper is handed this view model.
     */
    public RxCommand<InComeFansBaseModel> loadInComeFansRxCommand() {
        if (mLoadInComeFansRxCommand == null) {
            mLoadInComeFansRxCommand = RxCommand.create(new FansListMapper(this));
        }
        return mLoadInComeFansRxCommand;
    }

    /**
     * Built once and cached, and separate from SearchViewModel's command of the same type;
     * ShareChildQuery is handed this view model.
     */
    public RxCommand<InComeShareChildBaseModel> loadInComeShareChildRxCommand() {
        if (mLoadInComeShareChildRxCommand == null) {
            mLoadInComeShareChildRxCommand = RxCommand.create(new ShareChildQuery(this));
        }
        return mLoadInComeShareChildRxCommand;
    }
}
