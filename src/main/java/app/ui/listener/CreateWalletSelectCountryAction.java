/*
 * Handles a Unit event by reading the current country code from the create-wallet view model and
 * opening a country selection fragment for that code. The selection fragment is started for a
 * result from the create-wallet fragment.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.fragment.SelectCountryFragment;
import com.mitarex.io.fragment.SelectCountryFragment.SelectCountryFragmentFactory;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CreateWalletSelectCountryAction<T> implements Consumer<Unit> {
    public final CreateWalletFragment fragment;

    public CreateWalletSelectCountryAction(CreateWalletFragment createWalletFragment) {
        this.fragment = createWalletFragment;
    }

    @Override
    public final void accept(Unit it) {
        CreateWalletFragment createWalletFragment = this.fragment;
        SelectCountryFragmentFactory companion = SelectCountryFragment.Companion;
        CreateWalletViewModel viewModelOf = CreateWalletFragment.viewModelOf(this.fragment);
        MutableValue<Integer> mCountryCodeVariable;
        // A missing view model leaves the variable null, and the next check turns that into a
        // NullPointerException instead of skipping the navigation.
        if (viewModelOf != null) {
            mCountryCodeVariable = viewModelOf.getMCountryCodeVariable();
        } else {
            mCountryCodeVariable = null;
        }
        if (mCountryCodeVariable == null) {
            Intrinsics.throwNpe();
        }
        Object value = mCountryCodeVariable.value();
        Intrinsics.checkExpressionValueIsNotNull(value, "mViewModel?.mCountryCodeVariable!!.value()");
        // The stored value is treated as a Number and narrowed to int before it seeds the new
        // fragment; 10001 is passed along with it to startFragmentForResult.
        createWalletFragment.startFragmentForResult(companion.newInstance(((Number) value).intValue()), 10001);
    }
}
