/*
 * Pops the held candy fragment off its back stack, through the fragment's static popBackFragment
 * helper, each time an RxJava stream emits a Unit.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockCandyFragment;
import kotlin.Unit;
import io.reactivex.functions.Consumer;

public final class CandyRefreshConsumer<T> implements Consumer<Unit> {
  public final SblockCandyFragment fragment;

  public CandyRefreshConsumer(SblockCandyFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(Unit it) {
    SblockCandyFragment.popBackFragment(this.fragment);
  }
}
