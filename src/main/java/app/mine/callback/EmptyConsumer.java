/*
 * Shared no-op consumer for Unit events. Use INSTANCE, since the class holds no state.
 */
package app.mine.callback;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class EmptyConsumer<T> implements Consumer<Unit> {
   public static final EmptyConsumer INSTANCE = new EmptyConsumer<>();

   @Override
   public final void accept(Unit unit) {
      // Ignores the event.
   }
}
