/*
 * A Kotlin function reference bound to one MutableValue: calling it with a String calls setValue
 * on that receiver and returns Unit. The name, owner and signature give the reflection data for
 * MutableValue.setValue.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public final class StringValueSetterFunction extends FunctionReference implements Function1 {
	@Override
	public Object invoke(Object o) {
		invoke((String) o);
		return Unit.INSTANCE;
	}

	public final void invoke(String p1) {
		// A null argument throws before the receiver is touched.
		Intrinsics.checkParameterIsNotNull(p1, "p1");
		((MutableValue)this.receiver).setValue(p1);
	}

	@Override
	public final String getName() {
		return "setValue";
	}

	@Override
	public final KDeclarationContainer getOwner() {
		return Reflection.getOrCreateKotlinClass(MutableValue.class);
	}

	@Override
	public final String getSignature() {
		return "setValue(Ljava/lang/Object;)V";
	}

	public StringValueSetterFunction(MutableValue receiver) {
		// Arity 1 and the bound receiver are handed to FunctionReference, which keeps the receiver
		// for invoke.
		super(1, receiver);
	}
}
