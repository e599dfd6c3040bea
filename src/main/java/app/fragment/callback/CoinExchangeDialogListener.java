/*
 * Reacts to a pick in a bottom-sheet list: it closes the sheet, empties the "from" amount field of
 * the exchange screen, clears the fragment's stored values, and then switches the exchange to the
 * picked item's position.
 */
package app.fragment.callback;

import android.view.View;
import android.widget.EditText;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.mitarex.main.databinding.FragmentExchangeBinding;
import com.mitarex.main.fragment.CoinExchangeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CoinExchangeDialogListener implements QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    public final CoinExchangeFragment fragment;

    @Override
    public final void onClick(QMUIBottomSheet dialog, View view, int pos, String str) {
        // The sheet is dismissed first, so it closes even when the binding lookup below throws.
        dialog.dismiss();
        FragmentExchangeBinding bindingOf = this.fragment.getMDataBinding();
        EditText editText = bindingOf != null ? bindingOf.fragmentFromCoinEt : null;
        if (editText != null) {
            editText.setText("");
            this.fragment.clearValue();
            this.fragment.exchangeCoin(pos);
            return;
        }
        // A null binding or field ends here with a NullPointerException, before any fragment state
        // is touched.
        Intrinsics.throwNpe();
        throw null;
    }

    public CoinExchangeDialogListener(CoinExchangeFragment fragment) {
        this.fragment = fragment;
    }
}
