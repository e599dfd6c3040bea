/*
 * Observes the mnemonic word list and joins it into one space-separated phrase. That phrase is
 * pushed into the view model's mMnemonic value and onto the binding's mnemonic text view.
 */
package app.ui.listener;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.mitarex.io.databinding.FragmentShowMnemonicBinding;
import com.mitarex.io.fragment.ShowMnemonicFragment;
import com.mitarex.io.viewmodel.MnemonicViewModel;

import java.util.List;

import app.rx.action.MutableValue;

final public class MnemonicListObserver<T> implements Observer<List<String>> {
    public final ShowMnemonicFragment fragment;

    @Override
    public void onChanged(List<String> list) {
        StringBuilder builder = new StringBuilder();
        for (String word : list) {
            // A separator goes before every word but the first, so ["a","b","c"] becomes "a b c"
            // with no outer spaces. An empty list gives an empty string.
            if (builder.length() > 0) builder.append(" ");
            builder.append(word);
        }
        String mnemonic = builder.toString();
        MnemonicViewModel model = ShowMnemonicFragment.viewModelOf(fragment);
        // A missing view model or value skips only this update; the text view below is still set.
        if (model != null) {
            MutableValue<String> mnemonicValue = model.getMMnemonic();
            if (mnemonicValue != null) mnemonicValue.setValue(mnemonic);
        }
        FragmentShowMnemonicBinding binding = ShowMnemonicFragment.bindingOf(fragment);
        if (binding != null) {
            TextView mnemonicTv = binding.mnemonicText;
            if (mnemonicTv != null) mnemonicTv.setText(mnemonic);
        }
    }

    public MnemonicListObserver(ShowMnemonicFragment fragment) {
        this.fragment = fragment;
    }
}
