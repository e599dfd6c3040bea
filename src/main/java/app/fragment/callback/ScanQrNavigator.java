/*
 * Consumes a permission result for the transfer screen: true opens the QR scanner fragment for a
 * result keyed by the fragment's scan request code, and false shows the fragment's no-permission
 * message.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.NewScanQrCodeFragment;
import com.mitarex.main.fragment.TransForFragment;
import app.ui.callback.FragmentMessagesKt;

import io.reactivex.functions.Consumer;

public final class ScanQrNavigator implements Consumer<Boolean> {
    public final TransForFragment fragment;

    @Override
    public final void accept(Boolean it) {
        if (it.booleanValue()) {
            // The fragment's own request code is passed so that its result handling can match the
            // returned scan.
            this.fragment.startFragmentForResult(new NewScanQrCodeFragment(), this.fragment.getScanQrcodeRequestCode());
        } else {
            TransForFragment transForFragment = this.fragment;
            FragmentMessagesKt.showMessageInfo(transForFragment, transForFragment.getNoPermissionsInfo());
        }
    }

    public ScanQrNavigator(TransForFragment transForFragment) {
        this.fragment = transForFragment;
    }
}
