/*
 * Mirrors WebView loading progress onto the fragment's progress bar, then reports the same value
 * to the fragment.
 */
package app.ui.callback;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.talsavel.base.basic.BasicWebViewFragment;

public final class FragmentChromeClient extends WebChromeClient {
    public final BasicWebViewFragment this$0;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if(this.this$0.getProgressBar() != null) {
            // A value of 100 hides the bar; any lower value shows it and sets it, so 40 shows the
            // bar at 40.
            if(newProgress == 100) {
                ProgressBar bar = this.this$0.getProgressBar();
                if(bar != null) {
                    bar.setVisibility(View.GONE);
                }
            } else {
                // The getter is called again and null-checked each time rather than cached.
                ProgressBar bar = this.this$0.getProgressBar();
                if(bar != null) {
                    bar.setVisibility(View.VISIBLE);
                }

                ProgressBar progressBar = this.this$0.getProgressBar();
                if(progressBar != null) {
                    progressBar.setProgress(newProgress);
                }
            }
        }
        // Runs even when the fragment has no progress bar.
        this.this$0.onProgressChanged(newProgress);
    }

    public FragmentChromeClient(BasicWebViewFragment fragment) {
        this.this$0 = fragment;
    }
}
