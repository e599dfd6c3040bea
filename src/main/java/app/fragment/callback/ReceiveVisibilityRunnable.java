/*
 * Runnable that applies one stored visibility value to both the copy-address and save-to-album
 * text views of a receive binding. The binding and the value are fixed at construction, so running
 * it later applies the visibility chosen when it was built.
 */
package app.fragment.callback;

import android.widget.TextView;

import com.mitarex.main.databinding.FragmentReceiveBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiveVisibilityRunnable implements Runnable {
    public final FragmentReceiveBinding $binding;
    public final int $visibility;

    @Override
    public final void run() {
        TextView textView = this.$binding.fragmentReceiveAddressCopyTv;
        Intrinsics.checkExpressionValueIsNotNull(textView, "fragmentReceiveAddressCopyTv");
        textView.setVisibility(this.$visibility);
        TextView textView2 = this.$binding.fragmentReceiveSaveAlbumTv;
        Intrinsics.checkExpressionValueIsNotNull(textView2, "fragmentReceiveSaveAlbumTv");
        textView2.setVisibility(this.$visibility);
    }

    public ReceiveVisibilityRunnable(FragmentReceiveBinding binding, int visibility) {
        this.$binding = binding;
        this.$visibility = visibility;
    }
}
