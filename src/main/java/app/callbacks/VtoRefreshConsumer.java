/*
 * Dismisses the held VTO fragment through its static dismissFragment helper on each Unit emission
 * from an RxJava stream; the emitted value carries no data.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockVTOFragment;
import kotlin.Unit;
import io.reactivex.functions.Consumer;

public final class VtoRefreshConsumer<T> implements Consumer<Unit> {
  public final SblockVTOFragment fragment;

  public VtoRefreshConsumer(SblockVTOFragment fragment) {
    this.fragment = fragment;
  }

  @Override public final void accept(Unit it) {
    SblockVTOFragment.dismissFragment(this.fragment);
  }
}
