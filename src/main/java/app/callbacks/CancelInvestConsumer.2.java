package app.callbacks;

import com.talsavel.base.widget.MyDialog;
import com.mitarex.quote.model.CancelInvestModel;

import io.reactivex.functions.Consumer;

/**
 * After a successful cancel the dialog is closed; the response body is not read.
 */
public final class CancelInvestConsumer<T> implements Consumer<CancelInvestModel> {
    public final TraSacCancelClickListener clickListener;
    @Override public final void accept(CancelInvestModel cancelInvestModel) {
        ((MyDialog) this.clickListener.dialogRef.element).dismiss();
    }

    public CancelInvestConsumer(TraSacCancelClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
