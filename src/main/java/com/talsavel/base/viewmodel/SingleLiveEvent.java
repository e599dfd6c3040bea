/*
 * LiveData that delivers each value at most once: setValue raises a pending flag, and the first
 * wrapped observer to run clears it and forwards the value. Later observers, and re-subscriptions
 * that receive the current value again, find the flag cleared and get nothing.
 */
package com.talsavel.base.viewmodel;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
    public static final String TAG = "SingleLiveEvent";

    public final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {

        // Only a warning; the second observer is still registered but will rarely win the flag.
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
        }

        // Observe the internal MutableLiveData
        super.observe(owner, t -> {
            // The atomic swap lets exactly one wrapper consume each pending value.
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }
    @MainThread
    public void call() {
        // Fires an event carrying no data, which observers receive as null.
        setValue(null);
    }

    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        mPending.set(true);
        super.setValue(t);
    }
}
