/*
 * Stateless Unit consumer that copies a fixed contact email address to the clipboard and then
 * shows a copy-success toast.
 */
package app.mine.callback;

import app.mine.StringResourceIds;
import app.wallet.util.ToastUtils;
import app.wallet.util.ClipboardHelper;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class CopyEmailConsumer<T> implements Consumer<Unit> {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final CopyEmailConsumer INSTANCE = new CopyEmailConsumer();

    public CopyEmailConsumer() {
    }

    @Override
    public final void accept(Unit unit) {
        ClipboardHelper.INSTANCE.copyText("contacts@appsite.example");
        ToastUtils.show(StringResourceIds.tip_copy_success);
    }
}
