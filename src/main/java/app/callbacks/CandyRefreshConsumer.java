package app.callbacks;

import com.mitarex.quote.fragments.SblockCandyFragment;
import runtime.ActionEvent;
import rx.core.functions.Consumer;

/**
 * When the event fires, the candy fragment pops back. The event's contents are ignored.
 */
public final class CandyRefreshConsumer<T> implements Consumer<ActionEvent> {
  public final SblockCandyFragment fragment;

  public CandyRefreshConsumer(SblockCandyFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(ActionEvent it) {
    SblockCandyFragment.popBackFragment(this.fragment);
  }
}
