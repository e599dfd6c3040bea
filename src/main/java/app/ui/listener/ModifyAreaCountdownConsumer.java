/*
 * Updates the resend controls on each countdown tick. Both code buttons are enabled only when the
 * tick equals the view model's count. The get-code text shows the remaining seconds, or the resend
 * message once the count is reached.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ModifyAreaFragment;

import java.util.Objects;

import io.reactivex.functions.Consumer;

final public class ModifyAreaCountdownConsumer<T> implements Consumer<Long> {
    public final ModifyAreaFragment fragment;

    @Override
    public void accept(Long it) {
        boolean isCountdownFinished = Objects.requireNonNull(
                ModifyAreaFragment.getViewModel(fragment).getCERIFY_CODE_COUNT()
        ).equals(it);
        Objects.requireNonNull(ModifyAreaFragment.getBinding(fragment).fragmentFindPassGetCodeTv).setEnabled(isCountdownFinished);
        Objects.requireNonNull(ModifyAreaFragment.getBinding(fragment).fragmentModifyAreaResend).setEnabled(isCountdownFinished);

        // Example: count 60 and tick 15 give 45000, shown as "45S". At tick 60 the value is 0, so
        // the resend message is shown instead.
        long remainSeconds = (ModifyAreaFragment.getViewModel(fragment).getCERIFY_CODE_COUNT() - it) * 1000;
        String textContent = remainSeconds > 0
                ? (remainSeconds / 1000) + "S"
                : ModifyAreaFragment.getResendMessage(fragment);
        Objects.requireNonNull(ModifyAreaFragment.getBinding(fragment).fragmentFindPassGetCodeTv)
                .setText(textContent);

    }

    public ModifyAreaCountdownConsumer(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
