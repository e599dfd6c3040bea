/*
 * Handles taps on the tags of chosen mnemonic words: the tapped word goes back into the word pool,
 * both tag views refresh, and the fragment updates its button state and mnemonic.
 */
package app.ui.listener;

import android.view.View;

import com.zhy.view.flowlayout.TagAdapter;
import com.mitarex.io.fragment.ValidMnemonicFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ValidMnemonicTagClickListener implements TagFlowLayout.OnTagClickListener {
    public final ValidMnemonicFragment fragment;

    public ValidMnemonicTagClickListener(ValidMnemonicFragment fragment) {
        this.fragment = fragment;
    }

    // Moves the tapped word from the candidate list to the selected list.
    @Override
    public boolean onTagClick(View view, int i, FlowLayout flowlayout) {
        // The tag position indexes the selected-words list, so it must match that list's current
        // order.
        String str = ValidMnemonicFragment.getSelectedWords(this.fragment).get(i);
        // Removal is by value, so with duplicate words the first equal entry is dropped, which
        // leaves the same words either way.
        ValidMnemonicFragment.getSelectedWords(this.fragment).remove(str);
        TagAdapter candidateAdapter = ValidMnemonicFragment.getSelectedWordsAdapter(this.fragment);
        if (candidateAdapter != null) {
            candidateAdapter.notifyDataChanged();
        }
        ValidMnemonicFragment.getWordPool(this.fragment).add(str);
        TagAdapter selectedAdapter = ValidMnemonicFragment.getWordPoolAdapter(this.fragment);
        if (selectedAdapter != null) {
            selectedAdapter.notifyDataChanged();
        }
        // Both lists are already updated by the time the button and mnemonic are recomputed.
        ValidMnemonicFragment.updateButtonState(this.fragment);
        ValidMnemonicFragment.updateMnemonic(this.fragment);
        return true;
    }
}
