package app.ui.callback;

import android.view.View;

import com.talsavel.base.basic.BasicWebFragment;

/**
 * A click pops the held fragment off the back stack. Nothing is reloaded here.
 */
public final class WebReloadListener implements View.OnClickListener {

  public final BasicWebFragment fragment;

  public WebReloadListener(BasicWebFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View it) {
    this.fragment.popBackStack();
  }
}
