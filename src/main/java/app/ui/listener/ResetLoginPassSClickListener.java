/*
 * Click handler that pops the held ResetLoginPassFragment_S off the back stack; the clicked view
 * goes unused.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.ResetLoginPassFragment_S;

public final class ResetLoginPassSClickListener implements View.OnClickListener {
    public final ResetLoginPassFragment_S fragment;

    public ResetLoginPassSClickListener(ResetLoginPassFragment_S fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        this.fragment.popBackStack();
    }
}
