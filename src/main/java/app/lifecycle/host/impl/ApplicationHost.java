/*
 * Application-level component that holds the Android Application and a Handler bound to the main
 * looper, so work posted through it runs on the UI thread.
 */
package app.lifecycle.host.impl;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.core.Component;
import androidx.core.util.Preconditions;
import app.lifecycle.host.AppComponent;

public final class ApplicationHost implements AppComponent, Component {
    public final Handler mHandler;
    public final Application mApplication;

    public ApplicationHost(Application application) {
        // Throws NullPointerException before any field is assigned.
        Preconditions.checkNotNull(application);
        this.mApplication = application;
        this.mHandler = new Handler(Looper.getMainLooper());
    }
}
