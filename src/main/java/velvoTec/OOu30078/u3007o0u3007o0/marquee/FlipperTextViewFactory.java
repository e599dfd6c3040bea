/*
 * Builds the child TextViews that a ViewSwitcher asks for through makeView. Each view is
 * single-line, fills its FrameLayout parent, is vertically centered, ends with an ellipsis when
 * the text is too long, and takes its size and color from fixed values.
 */
package velvoTec.OOu30078.u3007o0u3007o0.marquee;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.mitarex.main.widget.FlipperTextView;

import com.sblcok.io.R;

public class FlipperTextViewFactory implements ViewSwitcher.ViewFactory {
    public final FlipperTextView flipperTextView;

    public FlipperTextViewFactory(FlipperTextView flipperTextView) {
        this.flipperTextView = flipperTextView;
    }

    @Override
    public View makeView() {
        // Takes its context from the owning view, so the created text shares that view's theme and
        // resources.
        TextView textView = new TextView(flipperTextView.getContext());
        textView.setTextSize(14);
        textView.setLines(1);
        textView.setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(flipperTextView.getContext().getResources().getColor(R.color.c_FF111111));
        return textView;
    }
}
