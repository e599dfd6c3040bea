package app.fragment.callback;

import android.widget.TextView;

import com.mitarex.main.databinding.FragmentReceiveBinding;

import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Sets the copy-address and save-album views to one shared visibility, so they always show or hide
 * together. The binding and visibility are fixed at construction.
 */
public final class ReceiveVisibilityRunnable implements Runnable {
    public final FragmentReceiveBinding $binding;
    public final int $visibility;

    @Override
    public final void run() {
        TextView textView = this.$binding.addressCopyTv;
        oo0u3007OOu3007O8.〇O8(textView, "fragmentReceiveAddressCopyTv");
        textView.setVisibility(this.$visibility);
        TextView textView2 = this.$binding.saveAlbumTv;
        oo0u3007OOu3007O8.〇O8(textView2, "fragmentReceiveSaveAlbumTv");
        textView2.setVisibility(this.$visibility);
    }

    public ReceiveVisibilityRunnable(FragmentReceiveBinding binding, int visibility) {
        this.$binding = binding;
        this.$visibility = visibility;
    }
}
