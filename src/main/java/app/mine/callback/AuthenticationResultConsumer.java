/*
 * RxJava consumer for a Unit signal that pops the AuthenticationFragment it was built with off the
 * back stack.
 */
package app.mine.callback;

import com.mitarex.mine.fragment.AuthenticationFragment;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class AuthenticationResultConsumer<T> implements Consumer<Unit> {
   public final AuthenticationFragment $authenticationFragment;

   @Override
   public final void accept(Unit unit) {
      // The Unit value carries no data, so every emission triggers the same pop.
      AuthenticationFragment.popBack(this.$authenticationFragment);
   }

   public AuthenticationResultConsumer(AuthenticationFragment authenticationFragment) {
      this.$authenticationFragment = authenticationFragment;
   }
}
