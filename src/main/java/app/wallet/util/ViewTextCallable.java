/*
 * Lets ImageSaver.saveView run through any API that takes a Callable, keeping a reference to the
 * view until call runs.
 */
package app.wallet.util;

import android.view.View;

import java.util.concurrent.Callable;

/** Describe: saves the given view when called and returns the resulting string */
public final class ViewTextCallable implements Callable<String> {
  public final View view;

  public ViewTextCallable(View view) {
    this.view = view;
  }

  @Override
  public String call() {
    return ImageSaver.INSTANCE.saveView(view);
  }
}
