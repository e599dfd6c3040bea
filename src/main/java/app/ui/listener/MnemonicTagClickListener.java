package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.ValidMnemonicFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

/**
 * MnemonicTagClickListener handles the selection of words from the word pool
 * when a user clicks on them in the TagFlowLayout.
 * 
 * <p>This listener moves the clicked word from the word pool to the selected words.
 */
public final class MnemonicTagClickListener implements TagFlowLayout.OnTagClickListener {
    /**
     * Reference to the ValidMnemonicFragment that owns this listener.
     */
    public final ValidMnemonicFragment fragment;

    /**
     * Constructor for MnemonicTagClickListener.
     * 
     * @param fragment The ValidMnemonicFragment that owns this listener
     */
    public MnemonicTagClickListener(ValidMnemonicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // Get the word at the clicked position in the word pool
        String string = (String) ValidMnemonicFragment.getWordPool(this.fragment).get(position);
        // Remove that word from the pool
        ValidMnemonicFragment.getWordPool(this.fragment).remove(string);
        
        // Update the pool adapter to reflect the removed word
        TagAdapter poolAdapter = ValidMnemonicFragment.getWordPoolAdapter(this.fragment);
        if (poolAdapter != null) {
            poolAdapter.notifyDataChanged();
        }

        // Add the selected word to the selected words
        ValidMnemonicFragment.getSelectedWords(this.fragment).add(string);
        // Update the selected tag adapter to show the newly selected word
        TagAdapter selectedAdapter = ValidMnemonicFragment.getSelectedWordsAdapter(this.fragment);
        if (selectedAdapter != null) {
            selectedAdapter.notifyDataChanged();
        }

        // Runs only after both lists change, so the button state and mnemonic reflect the new
        // selection.
        ValidMnemonicFragment.updateButtonState(this.fragment);
        ValidMnemonicFragment.updateMnemonic(this.fragment);
        // True marks the click as handled.
        return true;
    }
}
