/*
 * Passes text events only while the held EditText has focus, so events emitted while the field is
 * unfocused are dropped; the text itself is never inspected.
 */
package app.income.listener;

import android.widget.EditText;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class FocusedTextPredicate<T> implements Predicate<CharSequence>
{
	public final EditText editText;

	public FocusedTextPredicate(EditText editText) {
		this.editText = editText;
	}

	@Override
	public final boolean test(final CharSequence charSequence)
	{
        Intrinsics.checkParameterIsNotNull(charSequence, "it");
        // 判断是否聚焦
        return editText.isFocused();
	}
}
