/*
 * Stateless RxJava function that turns any input into Boolean true through accept, shared as a
 * single INSTANCE.
 */
package app.income.flow;

import io.reactivex.functions.Function;

public final class AcceptAllFilter<T, R> implements Function {
     public static final app.income.flow.AcceptAllFilter INSTANCE = new app.income.flow.AcceptAllFilter();

     @Override
     public Object apply(Object o) {
         return accept(o);
     }

     /**
      * Ignores its argument, so every item, null included, passes.
      */
     public final boolean accept(Object t) {
         return true;
     }
}
