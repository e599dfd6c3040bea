/*
 * For each Boolean trigger, returns a bitmap of the receive screen's container layout. It first
 * calls changeCopyAndSaveVisible(false) on the fragment, then reads the container from the data
 * binding and returns that view's drawing cache.
 */
package app.fragment.callback;

import android.graphics.Bitmap;
import android.widget.LinearLayout;

import com.mitarex.main.databinding.FragmentReceiveBinding;
import com.mitarex.main.fragment.ReceiveFragment;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiveQrBitmapMapper implements Function<Boolean, Bitmap> {

    public final ReceiveFragment fragment;

    public ReceiveQrBitmapMapper(ReceiveFragment fragment) {
        this.fragment = fragment;
    }

    public final Bitmap apply(Boolean it) {
        // A null trigger throws before any view is touched.
        Intrinsics.checkParameterIsNotNull(it, "it");
        fragment.changeCopyAndSaveVisible(false);
        FragmentReceiveBinding mDataBinding = fragment.getBinding();
        LinearLayout linearLayout =
                mDataBinding != null ? mDataBinding.fragmentReceiveContainer : null;
        // A missing binding or container throws a NullPointerException instead of returning no
        // bitmap.
        if (linearLayout == null) Intrinsics.throwNpe();

        // Capture the receive container as a bitmap through its drawing cache
        linearLayout.setDrawingCacheEnabled(true);
        // The bitmap returned here belongs to the view's drawing cache, so Android may replace or
        // recycle it when that cache is rebuilt or destroyed.
        return linearLayout.getDrawingCache();
    }
}
