package app.fragment.callback;

import android.widget.TextView;

import com.qmuiteam.qmui.widget.popup.QMUIBasePopup;
import com.mitarex.main.databinding.FragmentSingleCoinBinding;
import com.mitarex.main.fragment.SingleCoinFragment;
import io.reactivex.functions.Consumer;
import app.widget.ext.popup.list.ListPopup;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds and shows the list popup anchored to popupAnchor.
 */
public final class SingleCoinPopupConsumer<T> implements Consumer<Unit> {

    public final SingleCoinFragment fragment;

    public SingleCoinPopupConsumer(SingleCoinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit it) {
        // The popup is created first because the getters below return it, or null when it is
        // missing.
        SingleCoinFragment.initListPopup(fragment);
        ListPopup listPopup = SingleCoinFragment.getListPopup(fragment);
        if (listPopup != null) listPopup.setAnimStyle(3);

        listPopup = SingleCoinFragment.getListPopup(fragment);
        if (listPopup != null) listPopup.setPosition(1);

        // Nothing is shown when the popup could not be created, but a missing anchor view throws.
        QMUIBasePopup popup = SingleCoinFragment.getListPopup(fragment);
        if (popup != null) {
            FragmentSingleCoinBinding mDataBinding = SingleCoinFragment.getBinding(fragment);
            TextView textView = mDataBinding != null ? mDataBinding.popupAnchor : null;
            if (textView == null) Intrinsics.throwNpe();

            popup.show(textView);
        }
    }
}
