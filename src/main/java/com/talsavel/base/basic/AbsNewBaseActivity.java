package com.talsavel.base.basic;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.qmuiteam.qmui.arch.QMUIActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.callback.ModelMarker;
import app.wallet.util.LocaleHelper;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base activity that republishes its lifecycle as ActivityEvent values, so Rx streams can be bound
 * to it, and lets observers see every touch event.
 */
public abstract class AbsNewBaseActivity extends QMUIActivity implements LifecycleProvider<ActivityEvent>, ModelMarker {
    public final BehaviorSubject<ActivityEvent> lifecycleSubject;
    public final ArrayList<DispatchTouchEventListener> onDispatchTouchEventListeners;

    @Override
    @CheckResult
    @NonNull
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent activityEvent) {
        // The returned transformer ends the stream when the given event is next emitted. The
        // subject replays its latest event to each new subscriber.
        LifecycleTransformer<T> bindUntilEvent = RxLifecycle.bindUntilEvent(this.lifecycleSubject, activityEvent);
        return bindUntilEvent;
    }

    public AbsNewBaseActivity() {
        BehaviorSubject<ActivityEvent> create = BehaviorSubject.create();
        this.lifecycleSubject = create;
        this.onDispatchTouchEventListeners = new ArrayList<>();
    }

    @Override
    public void attachBaseContext(Context context) {
        // The locale wrapper must be applied here, before super, so every later resource lookup
        // goes through it.
        super.attachBaseContext(new ContextWrapper(LocaleHelper.wrapContext(context)));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Listeners only observe and cannot consume the event. Adding or removing a listener from
        // inside a callback makes the ArrayList iterator throw ConcurrentModificationException.
        Iterator<DispatchTouchEventListener> it = this.onDispatchTouchEventListeners.iterator();
        while (it.hasNext()) {
            it.next().onDispatchTouchEvent(motionEvent);
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Start-up events are emitted after super, so streams bound to them see the framework step
        // done.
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
        // Tear-down events are emitted before super, so bound streams end before the framework
        // tears down.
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
