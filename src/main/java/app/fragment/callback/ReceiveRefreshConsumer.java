/*
 * On each Unit event, calls changeCopyAndSaveVisible(false) on the ReceiveFragment held since
 * construction; the event value is ignored.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.ReceiveFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ReceiveRefreshConsumer implements Consumer<Unit> {
    public final ReceiveFragment fragment;

    @Override
    public final void accept(Unit unit) {
        this.fragment.changeCopyAndSaveVisible(false);
    }
    public ReceiveRefreshConsumer(ReceiveFragment fragment) {
        this.fragment = fragment;
    }
}
