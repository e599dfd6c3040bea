/*
 * Click listener that calls popBackStack on its ScanQrCodeFragment for any clicked view.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.ScanQrCodeFragment;

public final class ScanQrClickListener implements View.OnClickListener {
    public final ScanQrCodeFragment fragment;

    @Override
    public final void onClick(View view) {
        this.fragment.popBackStack();
    }
    public ScanQrClickListener(ScanQrCodeFragment fragment) {
        this.fragment = fragment;
    }
}
