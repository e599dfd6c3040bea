package app.callbacks;

import com.mitarex.quote.fragments.SblockVTOFragment;
import runtime.ActionEvent;
import rx.core.functions.Consumer;

/**
 * When the event fires, the VTO fragment is dismissed. The event's contents are ignored.
 */
public final class VtoRefreshConsumer<T> implements Consumer<ActionEvent> {
  public final SblockVTOFragment fragment;

  public VtoRefreshConsumer(SblockVTOFragment fragment) {
    this.fragment = fragment;
  }

  @Override public final void accept(ActionEvent it) {
    SblockVTOFragment.dismissFragment(this.fragment);
  }
}
