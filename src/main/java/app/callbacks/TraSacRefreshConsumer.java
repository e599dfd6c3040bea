/*
 * Ignores the emitted value and runs the TraSac fragment's invokeCheckPopupIfNeedOrUfo step
 * through its static accessor on every emission.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockTraSacFragment;
import io.reactivex.functions.Consumer;

public final class TraSacRefreshConsumer implements Consumer<Object> {
  public final SblockTraSacFragment fragment;

  public TraSacRefreshConsumer(SblockTraSacFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object obj) {
    SblockTraSacFragment.invokeCheckPopupIfNeedOrUfo(this.fragment);
  }
}
