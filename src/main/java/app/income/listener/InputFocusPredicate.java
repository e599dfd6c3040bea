/*
 * Filter that passes a text event only while the earnings input field has focus, so text changes
 * made while the field is not focused are filtered out.
 */
package app.income.listener;

import android.widget.EditText;

import com.mitarex.income.databinding.FragmentIncomeBuyBinding;
import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class InputFocusPredicate<T> implements Predicate<CharSequence> {
    public InputFocusPredicate(FragmentIncomeBuyBinding viewBinding) {
        binding = viewBinding;
    }

    @Override
    public final boolean test(CharSequence it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        EditText editText = binding.fragmentInputEarningsEt;
        Intrinsics.checkExpressionValueIsNotNull(editText, "fragmentInputEarningsEt");
        return editText.isFocused();
    }

    public final FragmentIncomeBuyBinding binding;
}
