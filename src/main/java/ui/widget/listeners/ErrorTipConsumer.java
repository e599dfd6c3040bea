/*
 * Shows per-field error tips in an input view's shared error line. Messages are kept in the input
 * view's map, keyed by each view's hash code. Clearing one field's error then falls back to
 * another pending error instead of hiding the line.
 */
package ui.widget.listeners;

import android.text.TextUtils;
import android.view.View;

import androidx.core.util.Pair;

import com.talsavel.base.widget.BaseInputView;

import io.reactivex.functions.Consumer;

public class ErrorTipConsumer implements Consumer<Pair<View, String>> {
    public final BaseInputView inputView;

    @Override
    public void accept(Pair<View, String> pair) {
        // Only views sharing the input view's parent are handled; pairs from elsewhere are
        // ignored.
        if (pair.first.getParent() == inputView.getParent()) {
            String errMsg = pair.second;
            if (!TextUtils.isEmpty(errMsg)) {
                inputView.mTvErr.setText(errMsg);
                inputView.mLayoutErr.setVisibility(View.VISIBLE);
                inputView.map.put(String.valueOf(pair.first.hashCode()), errMsg);
            } else {
                inputView.map.remove(String.valueOf(pair.first.hashCode()));
                if (!inputView.map.isEmpty()) {
                    // Shows whichever remaining message the map yields first.
                    inputView.mTvErr.setText(inputView.map.values().iterator().next());
                    inputView.mLayoutErr.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE keeps the error line's space in the layout.
                    inputView.mLayoutErr.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    public ErrorTipConsumer(BaseInputView inputView) {
        this.inputView = inputView;
    }
}
