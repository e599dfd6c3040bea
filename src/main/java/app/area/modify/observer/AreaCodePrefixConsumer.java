/*
 * Shows each emitted area code number in the fragment's area-code text view, prefixed with a plus
 * sign.
 */
package app.area.modify.observer;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.mitarex.io.databinding.FragmentAreaBinding;

import io.reactivex.functions.Consumer;

public final class AreaCodePrefixConsumer<T> implements Consumer<Integer> {
    public final FragmentAreaBinding binding;
    
    @Override
    public final void accept(Integer n) {
        // The binding's text view must be non-null, because the Kotlin check throws before any
        // text is set; for an emitted 86 the label reads +86.
        final TextView fragmentModifyAreaCodeTv = this.binding.fragmentModifyAreaCodeTv;
        Intrinsics.checkExpressionValueIsNotNull((Object)fragmentModifyAreaCodeTv, (String)"fragmentModifyAreaCodeTv");
        final StringBuilder sb = new StringBuilder();
        sb.append('+');
        sb.append(n);
        fragmentModifyAreaCodeTv.setText((CharSequence)sb.toString());
    }

    public AreaCodePrefixConsumer(FragmentAreaBinding binding) {
        this.binding = binding;
    }
}
