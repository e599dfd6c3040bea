package app.income.listener;

import app.wallet.util.DecimalUtils;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared stateless mapper from text to an amount. The unchecked casts assume a CharSequence input
 * and a Double output.
 */
public final class DoubleParseFunction<T, R> implements Function<T, R> {
	public static final DoubleParseFunction INSTANCE = new DoubleParseFunction<>();

	public final double parseAmount(CharSequence it) {
		Intrinsics.checkParameterIsNotNull(it, "it");
		return DecimalUtils.INSTANCE.parseAmount(it);
	}

	@Override
	public R apply(T o) {
		// Boxing is needed because Rx functions return objects, not primitives.
		return (R) Double.valueOf(parseAmount((CharSequence) o));
	}
}
