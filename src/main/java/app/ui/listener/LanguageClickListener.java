package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.SelectLanguageFragment;

/**
 * Handler for click events in the language selection UI
 */
public final class LanguageClickListener implements View.OnClickListener {
    /**
     * Fragment closed by the click.
     */
    public final SelectLanguageFragment fragment;

    /**
     * Processes the click
     * 
     * @param view The view that was clicked
     */
    @Override
    public final void onClick(View view) {
        // Any click simply closes the language screen; the clicked view is ignored.
        SelectLanguageFragment.closeFragment(this.fragment);
    }

    public LanguageClickListener(SelectLanguageFragment selectLanguageFragment) {
        this.fragment = selectLanguageFragment;
    }
}
