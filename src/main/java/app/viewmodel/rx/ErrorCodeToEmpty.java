/*
 * Error fallback for a String Flowable: a failure becomes either one empty-string emission or a
 * silent completion.
 */
package app.viewmodel.rx;

import app.error.ApiException;
import app.wallet.util.ToastUtils;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;

public final class ErrorCodeToEmpty<T, R>
		implements Function<Throwable, Flowable<String>> {
	public static final ErrorCodeToEmpty INSTANCE =
			new ErrorCodeToEmpty();

	@Override
	public final Flowable<String> apply(Throwable t) {
		Flowable result;
		// Error code 900 yields an empty string instead of reporting the error
		if(t instanceof ApiException && ((ApiException)t).mCode == 900) {
			result = Flowable.just("");
		} else {
			// Any other throwable, including an ApiException with a different code, is shown to
			// the user before completing.
			ToastUtils.showError(t);
			result = Flowable.empty();
		}

		return result;
	}
}
