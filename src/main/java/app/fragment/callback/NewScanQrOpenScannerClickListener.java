/*
 * Routes a click to the fragment's static openScanner helper, keeping a strong reference to the
 * fragment for as long as the view keeps this listener.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.NewScanQrCodeFragment;

/**
 * Click handler that asks the fragment to open the scanner; the clicked view is unused.
 */
public final class NewScanQrOpenScannerClickListener implements View.OnClickListener {
    public final NewScanQrCodeFragment this$0;

    @Override
    public final void onClick(View view) {
        NewScanQrCodeFragment.openScanner(this.this$0);
    }

    public NewScanQrOpenScannerClickListener(NewScanQrCodeFragment fragment) {
        this.this$0 = fragment;
    }
}
