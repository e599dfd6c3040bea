/*
 * On every emission, whatever its value, shows the fragment's send-success message as an info
 * message; the emitted object itself is never read.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ModifyAreaFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;

final public class ModifyAreaRefreshConsumer<T> implements Consumer<Object> {
    public final ModifyAreaFragment fragment;

    @Override
    public void accept(Object o) {
        FragmentMessagesKt.showMessageInfo(
                fragment,
                ModifyAreaFragment.getSendSuccessMessage(fragment));
    }

    public ModifyAreaRefreshConsumer(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
