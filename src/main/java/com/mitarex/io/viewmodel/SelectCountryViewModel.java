/*
 * Holds a country-list command that is built on first request and then reused. The command calls
 * AccountApi.getCountryList, composes the result with the base view model's provideProgress
 * transformer and turns it into an Observable for the picker to run.
 */
package com.mitarex.io.viewmodel;

import android.app.Application;

import com.mitarex.io.model.CountryCodeModel;
import com.talsavel.base.viewmodel.BaseViewModel;

import java.util.List;

import app.api.remote.AccountApi;
import app.rx.action.RxCommand;

/**
 * The country picker's view model: one command that loads the countries and their dial codes.
 */
public final class SelectCountryViewModel extends BaseViewModel {
    /**
     * Stays null until getAllCountryListWithRxCommand first runs. After that it keeps the one
     * shared command.
     */
    public RxCommand<List<CountryCodeModel>> mAllCountryListRxCommand;

    public SelectCountryViewModel(Application application) {
        super(application);
    }

    public final RxCommand<List<CountryCodeModel>> getAllCountryListWithRxCommand() {
        // The command is created once, so every caller gets the same one. The lambda ignores its
        // input value.
        if (this.mAllCountryListRxCommand == null) {
            this.mAllCountryListRxCommand = RxCommand.create(input -> AccountApi.getCountryList()
                    .compose(this.<List<CountryCodeModel>>provideProgress())
                    .toObservable());
        }
        return this.mAllCountryListRxCommand;
    }
}
