/*
 * Shows or hides the validity icon in a SetPayPassFragment's binding, driven by a Boolean stream.
 * A missing binding or icon throws a NullPointerException.
 */
package app.ui.listener;

import android.view.View;
import android.widget.ImageView;

import com.mitarex.io.databinding.FragmentSetRegPayPassBinding;
import com.mitarex.io.fragment.SetPayPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PayPassValidIconConsumer<T> implements Consumer<Boolean> {
    public final SetPayPassFragment owner;

    public PayPassValidIconConsumer(SetPayPassFragment setPayPassFragment) {
        this.owner = setPayPassFragment;
    }

    @Override
    public final void accept(Boolean it) {
        // The binding is fetched on each call rather than cached, so the consumer always uses the
        // fragment's binding as it is at that moment.
        FragmentSetRegPayPassBinding bindingOf = SetPayPassFragment.getBinding(this.owner);
        ImageView imageView = bindingOf != null ? bindingOf.fragmentSetPassValidIv : null;
        if (imageView != null) {
            Intrinsics.checkExpressionValueIsNotNull(imageView, "mDataBinding?.fragmentSetPassValidIv!!");
            Intrinsics.checkExpressionValueIsNotNull(it, "it");
            // GONE, rather than INVISIBLE, means the hidden icon takes no layout space.
            imageView.setVisibility(it.booleanValue() ? View.VISIBLE : View.GONE);
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
