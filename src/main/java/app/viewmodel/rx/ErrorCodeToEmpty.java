package app.viewmodel.rx;

import app.error.ApiException;
import app.wallet.util.ToastUtils;
import u3007O8.O8u3007oO8u300788.u3007O_2;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Error fallback: an ApiException with code 900 becomes an empty-string value, and any other error
 * is shown to the user.
 */
public final class ErrorCodeToEmpty<T, R>
		implements u300700oOOo_2<Throwable, u3007O_2<String>> {
	public static final ErrorCodeToEmpty INSTANCE =
			new ErrorCodeToEmpty();

	@Override
	public final u3007O_2<String> apply(Throwable t) {
		// Raw type because both branches use unparameterised factory calls.
		u3007O_2 result;
		// Error code 900 yields an empty string instead of reporting the error
		if(t instanceof ApiException && ((ApiException)t).mCode == 900) {
			result = u3007O_2.〇o〇("");
		} else {
			// The toast comes before the empty result, so the user sees the failure even though
			// the stream emits nothing.
			ToastUtils.showError(t);
			result = u3007O_2.empty();
		}

		return result;
	}
}
