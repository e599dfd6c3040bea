/*
 * Success half of the request started by TraSacItemCancelClickListener. It reads the dialog from
 * that listener's reference when the result arrives, not at construction, so the dialog stored
 * there at that moment is the one dismissed.
 */
package app.callbacks;

import com.talsavel.base.widget.MyDialog;
import com.mitarex.quote.model.CancelInvestModel;
import io.reactivex.functions.Consumer;

/**
 * When the cancel-invest call succeeds, it closes the dialog held by the listener. The holder must
 * already contain a MyDialog.
 */
public final class CancelInvestItemDialogCloser<T> implements Consumer<CancelInvestModel> {
  public final TraSacItemCancelClickListener listener;

  public CancelInvestItemDialogCloser(TraSacItemCancelClickListener listener) {
    this.listener = listener;
  }

  /**
   * Throws ClassCastException if the reference holds anything other than a MyDialog, and
   * NullPointerException if it is empty.
   */
  @Override
  public final void accept(CancelInvestModel it) {
    ((MyDialog) listener.cancelInvestRef.element).dismiss();
  }
}
