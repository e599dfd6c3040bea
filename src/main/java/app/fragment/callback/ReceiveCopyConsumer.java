/*
 * On each Unit event, copies the text shown in the ReceiveFragment's address view to the clipboard
 * through ClipboardHelper, then shows the copy-success message on that fragment.
 */
package app.fragment.callback;

import android.widget.TextView;

import com.mitarex.main.databinding.FragmentReceiveBinding;
import com.mitarex.main.fragment.ReceiveFragment;

import app.res.StringIds;
import app.ui.callback.FragmentMessagesKt;
import app.wallet.util.ClipboardHelper;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiveCopyConsumer implements Consumer<Unit> {
    public final ReceiveFragment fragment;

    @Override
    public final void accept(Unit unit) {
        FragmentReceiveBinding binding = this.fragment.getBinding();
        // The binding must exist when the event arrives; a null binding or address view throws a
        // NullPointerException before anything is copied or shown.
        TextView addressView = binding != null ? binding.fragmentReceiveAddressTv : null;
        if (addressView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        ClipboardHelper.INSTANCE.copyText(addressView.getText().toString());
        FragmentMessagesKt.showMessageInfo(this.fragment, StringIds.tip_copy_success);
    }
    public ReceiveCopyConsumer(ReceiveFragment fragment) {
        this.fragment = fragment;
    }
}
