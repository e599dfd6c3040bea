/*
 * Rx mapper that turns each Unit event into the Observable returned by the invite-share view
 * model's getAccountUnicode, so a stream can switch to fetching that value.
 */
package app.income.listener;

import com.mitarex.income.fragment.InviteShareFragment;
import com.mitarex.income.viewmodel.InviteShareViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InviteShareAccountMapper<T, R> implements Function {
    public final InviteShareFragment fragment;

    public InviteShareAccountMapper(InviteShareFragment inviteShareFragment) {
        this.fragment = inviteShareFragment;
    }

    @Override
    public Object apply(Object o) {
        // The untyped apply casts to Unit, so a non-Unit item throws ClassCastException.
        return apply((Unit) o);
    }

    public final Observable<String> apply(Unit unit) {
        InviteShareViewModel fragmentViewModel;
        Intrinsics.checkParameterIsNotNull(unit, "it");
        fragmentViewModel = InviteShareFragment.getFragmentViewModel(this.fragment);
        if (fragmentViewModel != null) {
            return fragmentViewModel.getAccountUnicode();
        }
        // With no view model, the mapper returns null instead of an Observable.
        return null;
    }
}
