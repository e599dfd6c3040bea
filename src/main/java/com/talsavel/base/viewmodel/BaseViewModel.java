/*
 * Base view model that holds the screen's context, lifecycle provider and view, which the screen
 * injects after construction. It also holds two one-shot events for a loading dialog. showProgress
 * and dismissProgress post those events. provideProgress wraps a Flowable so the dialog is shown
 * at subscription and dismissed when the stream ends for any reason.
 */
package com.talsavel.base.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Flowable;
import io.reactivex.FlowableConverter;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Base of the screens' view models: the screen's context and lifecycle, and the progress events
 * that the screen shows as a loading dialog.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {

    /**
     * Set through setContext and null until the screen calls it.
     */
    public Context mContext;
    public LifecycleProvider lifecycleProvider;
    public Object lifecycleView;
    public final UIProgressLiveData uiProgressLiveData = new UIProgressLiveData();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    public Context getMContext() {
        return mContext;
    }

    public void injectLifecycleProvider(LifecycleProvider lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    public LifecycleProvider getLifecycleProvider() {
        return lifecycleProvider;
    }

    public void injectLifecycleView(Object lifecycleView) {
        this.lifecycleView = lifecycleView;
    }

    public UIProgressLiveData getUiProgressLiveData() {
        return uiProgressLiveData;
    }

    /**
     * The screen observes showProgressEvent and receives this message; provideProgress passes an
     * empty one.
     */
    public void showProgress(String message) {
        uiProgressLiveData.showProgressEvent.setValue(message);
    }

    public void dismissProgress() {
        uiProgressLiveData.dismissProgressEvent.call();
    }

    /** Shows the progress while the request runs, and delivers its result on the main thread. */
    public <T> ProgressTransformer<T> provideProgress() {
        return new ProgressTransformer<>(this);
    }

    /**
     * The single apply method satisfies both FlowableTransformer and FlowableConverter, so the
     * same object works with compose and with as.
     */
    public static final class ProgressTransformer<T> implements FlowableTransformer<T, T>, FlowableConverter<T, Flowable<T>> {
        public final BaseViewModel viewModel;

        public ProgressTransformer(BaseViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Flowable<T> apply(Flowable<T> upstream) {
            // observeOn hands items to the subscriber on the main thread. doFinally comes last, so
            // dismissProgress runs after completion, error or cancellation.
            return upstream.observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(subscription -> viewModel.showProgress(""))
                    // the progress is shown on the main thread, whichever thread starts the request
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .doFinally(viewModel::dismissProgress);
        }
    }

    /**
     * The two events the screen observes: one carries the message to show, the other carries no
     * value and only signals dismissal.
     */
    public static final class UIProgressLiveData {
        public final SingleLiveEvent<String> showProgressEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissProgressEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> getShowProgressEvent() {
            return showProgressEvent;
        }

        public SingleLiveEvent<Void> getDismissProgressEvent() {
            return dismissProgressEvent;
        }
    }
}
