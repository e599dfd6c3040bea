/*
 * Adapts a Kotlin Function1 into an RxJava Consumer. Each value is passed to the function, and a
 * null result fails the not-null check with an exception.
 */
package app.income.listener;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionConsumer implements Consumer {

	public final Function1 function;

	public FunctionConsumer(Function1 function) {
		this.function = function;
	}

	@Override
	public final void accept(final Object value) {
		Intrinsics.checkExpressionValueIsNotNull(this.function.invoke(value), "invoke(...)");
	}
}
