package app.callbacks;

import com.talsavel.base.widget.MyDialog;

import app.res.StringIds;
import app.wallet.util.ToastUtils;

/**
 * On a successful cancel: the screen's consumer shows a confirmation toast and reloads the data;
 * the confirm button's consumer closes its dialog (the response body is not read).
 */
public final class CancelInvestConsumer implements io.reactivex.functions.Consumer<com.mitarex.quote.model.CancelInvestModel> {
    public CancelInvestConsumer(com.mitarex.quote.fragments.SblockTraSacFragment fragment) {
        super();
        this.fragment = fragment;
        this.clickListener = null;
    }

    public CancelInvestConsumer(TraSacCancelClickListener clickListener) {
        super();
        this.fragment = null;
        this.clickListener = clickListener;
    }

    public final com.mitarex.quote.fragments.SblockTraSacFragment fragment;
    public final TraSacCancelClickListener clickListener;
    
    @java.lang.Override()
    public final void accept(com.mitarex.quote.model.CancelInvestModel cancelInvestModel) {
        if (clickListener != null) {
            ((MyDialog) this.clickListener.dialogRef.element).dismiss();
            return;
        }
        ToastUtils.show(fragment.getString(StringIds.sb_c_sblock_transaction_cancel_showtip));
        // The reload follows the toast so the list reflects the cancelled investment.
        fragment.initData();
    }
}
