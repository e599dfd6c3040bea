/*
 * RxJava predicate that passes an event only while the wrapped EditText holds focus; the emitted
 * text is only null-checked and otherwise ignored.
 */
package app.fragment.callback;

import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

public final class EditTextFocusFilter implements io.reactivex.functions.Predicate<CharSequence> {
    public final EditText editText;

    @Override
    public final boolean test(CharSequence charSequence) {
        Intrinsics.checkParameterIsNotNull(charSequence, "it");
        return this.editText.isFocused();
    }

    public EditTextFocusFilter(EditText text) {
        this.editText = text;
    }
}
