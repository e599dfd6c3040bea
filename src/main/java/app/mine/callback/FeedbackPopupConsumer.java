/*
 * On each Unit event, prepares the feedback fragment's list popup and, unless it is already
 * showing, sets its animation style and preferred direction and shows it anchored to the binding's
 * logo image. preparePopup runs on every event, even when the popup is already showing. Each
 * getPopup call must return non-null, or a NullPointerException is thrown.
 */
package app.mine.callback;

import android.widget.ImageView;

import com.mitarex.mine.databinding.FragmentFeedbackBinding;
import com.mitarex.mine.fragment.FeedbackFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackPopupConsumer<T> implements Consumer<Unit> {
    public final FeedbackFragment this$0;

    public FeedbackPopupConsumer(FeedbackFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public final void accept(Unit unit) {
        FeedbackFragment.preparePopup(this$0);
        // When the popup is already showing, the event does nothing further, so repeated events do
        // not show it again.
        if (!FeedbackFragment.isPopupShowing(this$0)) {
            com.qmuiteam.qmui.widget.popup.QMUIListPopup popup = FeedbackFragment.getPopup(this$0);
            if (popup == null) {
                Intrinsics.throwNpe();
                throw null;
            } else {
                popup.setAnimStyle(2);
                com.qmuiteam.qmui.widget.popup.QMUIListPopup next = FeedbackFragment.getPopup(this$0);
                if (next == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else {
                    // Style and direction are set on the popup before it is shown, so they apply
                    // to this showing.
                    next.setPreferredDirection(2);
                    com.qmuiteam.qmui.widget.popup.QMUIListPopup basePopup = FeedbackFragment.getPopup(this$0);
                    if (basePopup != null) {
                        FragmentFeedbackBinding binding = FeedbackFragment.getBinding(this$0);
                        // The logo image is the anchor view; a missing binding or image throws
                        // before show is called, after style and direction have already been set.
                        ImageView imageView = null;
                        if (binding != null) {
                            imageView = binding.logoImage;
                        }
                        if (imageView == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        basePopup.show(imageView);
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                }
            }
        }
    }
}
