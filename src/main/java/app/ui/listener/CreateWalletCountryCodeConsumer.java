/*
 * Feeds text from the country-code field into the create-wallet view model. Every "+" is removed
 * before parsing, not just a leading one, so "+86" is stored as 86. Text that is empty or has
 * other non-digit characters makes parseInt throw NumberFormatException.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Stores the selected dialing code as an integer.
 */
public final class CreateWalletCountryCodeConsumer<T> implements Consumer<CharSequence> {
    public final CreateWalletFragment owner;

    public CreateWalletCountryCodeConsumer(CreateWalletFragment createWalletFragment) {
        this.owner = createWalletFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<Integer> countryCodeVariable;
        // The view model is looked up through the fragment on every emission, and that lookup can
        // yield null.
        CreateWalletViewModel viewModel = CreateWalletFragment.viewModelOf(owner);
        if (viewModel != null) {
            countryCodeVariable = viewModel.getMCountryCodeVariable();
        } else {
            countryCodeVariable = null;
        }
        // A missing view model throws rather than ignoring the input.
        if (countryCodeVariable != null) {
            // strips the leading "+" of the dialing code before parsing
            countryCodeVariable.setValue(Integer.parseInt(StringsKt.replace(charSequence.toString(), "+", "", false)));
        } else {
            // throwNpe always throws a NullPointerException, so the throw null after it never
            // runs.
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
