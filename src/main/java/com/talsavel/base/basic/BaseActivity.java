package com.talsavel.base.basic;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;

import com.qmuiteam.qmui.arch.QMUIFragmentActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.wallet.util.LocaleHelper;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Same lifecycle bridge as AbsNewBaseActivity, for a fragment-hosting activity.
 */
public abstract class BaseActivity extends QMUIFragmentActivity implements LifecycleProvider<ActivityEvent> {
    public final BehaviorSubject<ActivityEvent> lifecycleSubject;
    public final ArrayList<DispatchTouchEventListener> onDispatchTouchEventListeners;

    @Override
    @CheckResult
    public <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent activityEvent) {
        // The stream completes on the next emission of activityEvent, not on one already past.
        LifecycleTransformer<T> bindUntilEvent = RxLifecycle.bindUntilEvent(this.lifecycleSubject, activityEvent);
        return bindUntilEvent;
    }

    @Override
    @CheckResult
    public Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    @CheckResult
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    public BaseActivity() {
        BehaviorSubject<ActivityEvent> create = BehaviorSubject.create();
        this.lifecycleSubject = create;
        this.onDispatchTouchEventListeners = new ArrayList<>();
    }

    @Override
    public void attachBaseContext(Context context) {
        // The wrapped context must be attached before super so resources resolve through the
        // locale wrapper.
        super.attachBaseContext(new ContextWrapper(LocaleHelper.wrapContext(context)));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each listener runs before normal dispatch, and the return value comes only from super.
        // Do not change the list from a callback during iteration.
        Iterator<DispatchTouchEventListener> it = this.onDispatchTouchEventListeners.iterator();
        while (it.hasNext()) {
            it.next().onDispatchTouchEvent(motionEvent);
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    @CallSuper
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Emitted after super, so subscribers react to a fully created activity.
        this.lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    @CallSuper
    public void onStart() {
        super.onStart();
        this.lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        this.lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    @CallSuper
    public void onPause() {
        // Emitted before super, so bound streams stop ahead of tear-down.
        this.lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    public void onStop() {
        this.lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        this.lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }

    public interface DispatchTouchEventListener {
        void onDispatchTouchEvent(MotionEvent motionEvent);
    }
}
