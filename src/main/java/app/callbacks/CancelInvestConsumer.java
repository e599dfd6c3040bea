package app.callbacks;

import app.res.dimen.StringIds;
import app.toolkit.android.util.ToastUtils;

/**
 * On a successful cancel, shows a confirmation toast and reloads the data.
 */
public final class CancelInvestConsumer<T> implements io.reactivex.functions.Consumer<com.mitarex.quote.model.CancelInvestModel> {
    public CancelInvestConsumer(com.mitarex.quote.fragments.SblockTraSacFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final com.mitarex.quote.fragments.SblockTraSacFragment fragment;
    
    @java.lang.Override()
    public final void accept(com.mitarex.quote.model.CancelInvestModel cancelInvestModel) {
        ToastUtils.show(fragment.getString(StringIds.sb_c_sblock_transaction_cancel_showtip));
        // The reload follows the toast so the list reflects the cancelled investment.
        fragment.loadData();
    }
}
