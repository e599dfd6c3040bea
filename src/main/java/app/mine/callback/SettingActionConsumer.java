/*
 * Completes logout on each emitted value by clearing the shared AccountManager state and then
 * navigating the setting fragment back to main; the emitted value itself is ignored.
 */
package app.mine.callback;

import com.mitarex.mine.fragment.SettingFragment;
import app.wallet.util.AccountManager;

import io.reactivex.functions.Consumer;

public final class SettingActionConsumer<T> implements Consumer<Object> {
    public final SettingFragment fragment;

    public SettingActionConsumer(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o) {
        AccountManager.INSTANCE.clear();
        SettingFragment.navigateToMainFromLogout(fragment);
    }
}
