/*
 * Switches the authentication screen into its pending state whenever any value arrives, ignoring
 * the value itself: the pending text is shown while the success text and the upload layout are
 * hidden.
 */
package app.mine.callback;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitarex.mine.databinding.FragmentAuthenticationBinding;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class AuthStatusConsumer<T> implements Consumer<Object> {
    public final FragmentAuthenticationBinding binding;

    public AuthStatusConsumer(FragmentAuthenticationBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void accept(Object obj) {
        TextView textView = binding.authPendingText;
        // If the pending text view is missing, a NullPointerException is thrown before any
        // visibility has changed.
        if (textView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(textView, "fragmentAuthPending!!");
        textView.setVisibility(View.VISIBLE);
        TextView textView2 = binding.authOkText;
        // If this view is missing, the pending text is already visible but the success text and
        // upload layout keep their previous visibility.
        if (textView2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(textView2, "fragmentAuthOk!!");
        // GONE rather than INVISIBLE takes the view out of layout so it occupies no space.
        textView2.setVisibility(View.GONE);
        LinearLayout linearLayout = binding.uploadLayout;
        if (linearLayout == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(linearLayout, "fragmentUploadLy!!");
        linearLayout.setVisibility(View.GONE);
    }
}
