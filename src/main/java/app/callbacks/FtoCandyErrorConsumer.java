/*
 * Handles errors from an RxJava stream for the FTO candy fragment: one API error code closes the
 * fragment, and any other error is shown to the user.
 */
package app.callbacks;

import app.error.ApiException;
import app.ui.callback.FragmentMessagesKt;
import com.mitarex.quote.fragments.SblockFtoCandyFragment;
import io.reactivex.functions.Consumer;

public final class FtoCandyErrorConsumer<T> implements Consumer<Throwable> {
  public final SblockFtoCandyFragment fragment;

  public FtoCandyErrorConsumer(SblockFtoCandyFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(Throwable it) {
    // Only a Throwable that isCurrentAndCode matches with code 10072 pops the fragment; everything
    // else goes to showErrorInfo.
    if (ApiException.isCurrentAndCode(it, 10072)) {
      SblockFtoCandyFragment.popBackFragment(this.fragment);
    } else {
      SblockFtoCandyFragment fragment = this.fragment;
      FragmentMessagesKt.showErrorInfo(fragment, it);
    }
  }
}
