/*
 * RxJava function that turns a String into the Observable<Boolean> from the WithDrawViewModel's
 * confirmWithDrawOrder, reaching that view model through the WithDrawFlowFunction it holds.
 */
package app.income.flow;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ConfirmWithDrawFunction<T, R> implements Function {
     public final WithDrawFlowFunction function;

	 public ConfirmWithDrawFunction(WithDrawFlowFunction function) {
         this.function = function;
     }

     @Override
     public Object apply(Object o) {
         // The raw entry point casts to String and forwards to the typed overload, so input of
         // another type throws ClassCastException.
         return apply((String) o);
     }

     public final Observable<Boolean> apply(String t) {
         return this.function.viewModel.confirmWithDrawOrder(t);
     }
}
