/*
 * Connects a back-navigation event stream to the fragment's static invokePopBackStack helper. It
 * keeps a strong reference to the fragment while subscribed.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockTraSacFragment;
import kotlin.Unit;
import io.reactivex.functions.Consumer;

/**
 * When the event fires, the TraSac fragment's back stack is popped. The event's contents are
 * ignored.
 */
public final class TraSacBackConsumer implements Consumer<Unit> {
  public final SblockTraSacFragment fragment;

  public TraSacBackConsumer(SblockTraSacFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(Unit it) {
    SblockTraSacFragment.invokePopBackStack(this.fragment);
  }
}
