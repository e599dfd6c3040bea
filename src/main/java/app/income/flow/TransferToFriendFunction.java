/*
 * Command body for a transfer to a friend. It asks for the payment password through
 * PaymentPassHelper, keeps only entries accepted by NonEmptyStringFilter, and flat-maps each
 * remaining entry through a TransferFunction built around this object.
 */
package app.income.flow;

import app.rx.action.RxCommand;
import app.wallet.util.PaymentPassHelper;

import com.mitarex.income.fragment.TransForToFriendFragment;
import com.mitarex.income.viewmodel.FragmentTransforToFriendViewModel;

import io.reactivex.Observable;

public final class TransferToFriendFunction<T, R>
	implements RxCommand.Func<Object, Observable<T>>
{
	public final FragmentTransforToFriendViewModel viewModel;
	public final TransForToFriendFragment fragment;

	@Override
	public final Observable<T> apply(final Object o) {
		// The input is ignored. An entry rejected by the filter never reaches TransferFunction, so
		// in that case the returned observable emits nothing.
		return (Observable<T>)PaymentPassHelper.INSTANCE.fetchPaymentPass(this.fragment).filter(NonEmptyStringFilter.INSTANCE).flatMap(new TransferFunction(this));
	}

	public TransferToFriendFunction(final FragmentTransforToFriendViewModel viewModel, final TransForToFriendFragment fragment) {
		this.viewModel = viewModel;
		this.fragment = fragment;
	}
}
