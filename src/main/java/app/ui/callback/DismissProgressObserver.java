/*
 * Hides the activity's progress display whenever the observed value changes; the Void payload can
 * only be null and is ignored.
 */
package app.ui.callback;

import androidx.lifecycle.Observer;

import com.talsavel.base.basic.NBaseActivity;

public final class DismissProgressObserver implements Observer<Void> {

    public final NBaseActivity activity;

    @Override
    public final void onChanged(Void it) {
        this.activity.dismissProgress();
    }

    public DismissProgressObserver(NBaseActivity activity) {
        this.activity = activity;
    }
}
