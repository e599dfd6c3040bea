/*
 * Converts text into a double through DecimalUtils.parseAmount using one shared stateless
 * INSTANCE; the boxing apply lets RxJava map a stream of text into amounts.
 */
package app.income.listener;

import app.wallet.util.DecimalUtils;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared stateless mapper from text to an amount.
 */
public final class DoubleParseFunction implements Function<CharSequence, Double> {
	public static final DoubleParseFunction INSTANCE = new DoubleParseFunction();

	public final double parseAmount(CharSequence it) {
		// Null text fails here, before DecimalUtils is called.
		Intrinsics.checkParameterIsNotNull(it, "it");
		return DecimalUtils.INSTANCE.parseAmount(it);
	}

	@Override
	public Double apply(CharSequence o) {
		return Double.valueOf(parseAmount(o));
	}
}
