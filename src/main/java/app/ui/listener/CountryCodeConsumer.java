/*
 * Shows a country dialing code on the modify-area screen by writing each integer passed to accept
 * into the bound code text view, with a leading plus sign.
 */
package app.ui.listener;

import android.widget.TextView;

import com.mitarex.io.databinding.FragmentModifyAreaBinding;

import io.reactivex.functions.Consumer;

public final class CountryCodeConsumer<T> implements Consumer<Integer> {
    public final FragmentModifyAreaBinding binding;

    @Override
    public final void accept(Integer num) {
        TextView textView = this.binding.fragmentModifyAreaCodeTv;
        // An emitted 86 becomes the text "+86". A null Integer would show "+null" because of
        // string concatenation.
        textView.setText("+" + num);
    }

    public CountryCodeConsumer(FragmentModifyAreaBinding fragmentModifyAreaBinding) {
        this.binding = fragmentModifyAreaBinding;
    }
}
