package app.fragment.callback;

import android.view.View;
import android.widget.EditText;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.mitarex.main.databinding.FragmentExchangeBinding;
import com.mitarex.main.fragment.CoinExchangeFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles picking a coin from the bottom sheet; the sheet closes before the exchange state is
 * reset.
 */
public final class CoinExchangeDialogListener implements QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    public final CoinExchangeFragment fragment;

    @Override
    public final void onClick(QMUIBottomSheet dialog, View view, int pos, String str) {
        dialog.dismiss();
        FragmentExchangeBinding bindingOf = CoinExchangeFragment.getBindingOf(this.fragment);
        EditText editText = bindingOf != null ? bindingOf.fragmentExchangeInput : null;
        if (editText != null) {
            // Input and stored value are cleared before switching, so no amount carries over to
            // the new coin.
            editText.setText("");
            CoinExchangeFragment.clearValueFor(this.fragment);
            // pos is the sheet row index and is passed through unchanged.
            CoinExchangeFragment.exchangeCoinFor(this.fragment, pos);
            return;
        }
        // Reached only when the binding or its input field is missing.
        Intrinsics.throwNpe();
        throw null;
    }

    public CoinExchangeDialogListener(CoinExchangeFragment fragment) {
        this.fragment = fragment;
    }
}
