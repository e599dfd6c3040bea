/*
 * Each view model owns one Geetest utility, set up with a listener that ties the captcha to the
 * app's streams. A press of the captcha button sends the prepare request, and
 * GeetestPrepareConsumer or GeetestInitErrorHandler receives its answer or failure. The prepare
 * flag's stream drives GeetestGetCallback. Each dialog result string goes into a serialized
 * PublishSubject, which subclasses read in parsed form through getGeetestResultObservable.
 */
package com.mitarex.io.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3ErrorBean;
import com.geetest.sdk.GT3GeetestUtils;
import com.geetest.sdk.GT3Listener;
import com.mitarex.io.model.GeetestPrepareModel;
import com.mitarex.io.model.GeetestResultModel;
import com.talsavel.base.viewmodel.BaseViewModel;

import app.api.remote.AccountApi;
import app.rx.action.MutableValue;
import app.viewmodel.rx.GeetestGetCallback;
import app.viewmodel.rx.GeetestInitErrorHandler;
import app.viewmodel.rx.GeetestPrepareConsumer;
import app.viewmodel.rx.GeetestResultParser;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Base of the view models whose screens pass a Geetest captcha before their request. The screen starts the
 * captcha with getGT3GeetestUtils().startCustomFlow(); the first-step data comes from geetest/prepare (its
 * ticket goes with the request), and each passed captcha comes out of getGeetestResultObservable().
 */
public class BaseGeetestViewModel extends BaseViewModel {
    public GT3GeetestUtils mGeetestUtils;
    public GT3ConfigBean mGeetestConfigBean;
    public GeetestPrepareModel mGeetestPrepareModel;
    /**
     * Starts false. Its stream feeds GeetestGetCallback, which the constructor subscribes.
     */
    public MutableValue<Boolean> mGeetestPrepareVariable = new MutableValue<>(false);
    /**
     * Ticket holder that subclasses read through getMGeetestTicketVariable.
     */
    public MutableValue<String> mGeetestTicketVariable = new MutableValue<>("");
    /**
     * toSerialized orders onNext calls that may come from several threads. A PublishSubject keeps
     * no past value, so a subscriber that joins after a result misses it.
     */
    public final Subject<String> mGeetestResultSubject = PublishSubject.<String>create().toSerialized();

    @SuppressLint("CheckResult")
    public BaseGeetestViewModel(@NonNull Application application) {
        super(application);
        mGeetestConfigBean = new GT3ConfigBean();
        mGeetestConfigBean.setListener(new GT3Listener() {
            @Override
            public void onButtonClick() {
                // Every press starts a new prepare request, so each captcha attempt gets its own
                // first-step data.
                initPrepareDataNoResult();
            }

            @Override
            public void onReceiveCaptchaCode(int code) {
            }

            @Override
            public void onDialogResult(String result) {
                // Each passed captcha's raw JSON string goes into the subject, and
                // getGeetestResultObservable parses it.
                mGeetestResultSubject.onNext(result);
            }

            @Override
            public void onFailed(GT3ErrorBean errorBean) {
            }
        });
        // The utility is built with the Application rather than an Activity. init comes after
        // setListener, so the config it receives already holds the listener.
        mGeetestUtils = new GT3GeetestUtils(application);
        mGeetestUtils.init(mGeetestConfigBean);
        // Once the first-step data is there, the captcha is shown.
        mGeetestPrepareVariable.asObservable().subscribe(new GeetestGetCallback<Boolean>(this));
    }

    public final GT3GeetestUtils getGT3GeetestUtils() {
        return mGeetestUtils;
    }

    public final MutableValue<String> getMGeetestTicketVariable() {
        return mGeetestTicketVariable;
    }

    /** The passed captchas, parsed. */
    @SuppressWarnings("unchecked")
    public final Observable<GeetestResultModel> getGeetestResultObservable() {
        // Each call returns a new mapped stream over the same subject, and every subscriber gets
        // only the results emitted after it subscribes.
        return mGeetestResultSubject.map(GeetestResultParser.INSTANCE);
    }

    /** Asks geetest/prepare for the ticket and the first-step data; on an error the captcha runs without them. */
    @SuppressLint("CheckResult")
    public final void initPrepareDataNoResult() {
        // Sends the fixed platform string "android". No scheduler is set here, so both handlers
        // run on whatever thread the AccountApi stream delivers on.
        AccountApi.getGeetestPrepare("android")
                .subscribe(new GeetestPrepareConsumer<GeetestPrepareModel>(this), new GeetestInitErrorHandler<Throwable>(this));
    }
}
