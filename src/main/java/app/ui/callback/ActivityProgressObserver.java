/*
 * Shows each observed String through the held activity's progress display.
 */
package app.ui.callback;

import androidx.lifecycle.Observer;

import com.talsavel.base.basic.NBaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityProgressObserver implements Observer<String> {

    public final NBaseActivity activity;

    @Override
    public final void onChanged(String it) {
        NBaseActivity target = this.activity;
        // A null emission throws here, so showProgress never receives null.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        target.showProgress(it);
    }

    public ActivityProgressObserver(NBaseActivity activity) {
        this.activity = activity;
    }
}
