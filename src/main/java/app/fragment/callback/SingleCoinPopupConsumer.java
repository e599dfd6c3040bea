/*
 * On each event, shows the fragment's list popup anchored to the sblockSecTxt view.
 * initListPopupIfNeed runs first so that the popup can exist. The animation style and preferred
 * direction are then set, and finally the popup is shown.
 */
package app.fragment.callback;

import android.widget.TextView;

import com.qmuiteam.qmui.widget.popup.QMUIListPopup;
import com.mitarex.main.databinding.FragmentSingleCoinBinding;
import com.mitarex.main.fragment.SingleCoinFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SingleCoinPopupConsumer implements Consumer<Unit> {

    public final SingleCoinFragment fragment;

    public SingleCoinPopupConsumer(SingleCoinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit it) {
        // This must come before getListPopup; otherwise the popup may still be null and the event
        // would change nothing.
        fragment.initListPopupIfNeed();
        QMUIListPopup listPopup = fragment.getListPopup();
        if (listPopup != null) listPopup.setAnimStyle(3);

        listPopup = fragment.getListPopup();
        if (listPopup != null) listPopup.setPreferredDirection(1);

        // The getter is called again each time rather than cached. If it still returns null,
        // nothing is shown.
        QMUIListPopup popup = fragment.getListPopup();
        if (popup != null) {
            FragmentSingleCoinBinding mDataBinding = fragment.getBinding();
            TextView textView = mDataBinding != null ? mDataBinding.sblockSecTxt : null;
            // Once a popup exists, the anchor view is required; a missing binding or view throws.
            if (textView == null) Intrinsics.throwNpe();

            popup.show(textView);
        }
    }
}
