/*
 * A shared no-op dismiss listener for PopupWindow: its single INSTANCE ignores every dismissal.
 */
package app.fragment.callback;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public static final PopupDismissListener INSTANCE = new PopupDismissListener();

    @Override
    public final void onDismiss() {
    }
}
