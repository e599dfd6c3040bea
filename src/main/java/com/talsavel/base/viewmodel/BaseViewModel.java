package com.talsavel.base.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * Base of the screens' view models: the screen's context and lifecycle, and the progress events
 * that the screen shows as a loading dialog.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {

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

    public void showProgress(String message) {
        uiProgressLiveData.showProgressEvent.setValue(message);
    }

    public void dismissProgress() {
        uiProgressLiveData.dismissProgressEvent.call();
    }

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
