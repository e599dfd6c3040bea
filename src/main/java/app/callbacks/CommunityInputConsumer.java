/*
 * Turns each CharSequence emitted by an RxJava stream into a String and passes it to the held
 * community fragment through setEdt.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockCommunityFragment;
import io.reactivex.functions.Consumer;

public final class CommunityInputConsumer implements Consumer<CharSequence> {
  public final SblockCommunityFragment fragment;

  public CommunityInputConsumer(SblockCommunityFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(CharSequence charSequence) {
    fragment.setEdt(charSequence.toString());
  }
}
