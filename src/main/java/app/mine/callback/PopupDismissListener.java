package app.mine.callback;

import android.widget.PopupWindow;

/**
 * Shared stateless instance, so one object serves every popup.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public static final PopupDismissListener INSTANCE = new PopupDismissListener();

    // Nothing to do when the popup closes.
    @Override
    public final void onDismiss() {
    }
}
