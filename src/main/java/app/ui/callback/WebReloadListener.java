package app.ui.callback;

import android.view.View;

import com.talsavel.base.basic.BasicWebFragment;

/**
 * A click calls popBackFragment on the held fragment. Nothing is reloaded here.
 */
public final class WebReloadListener implements View.OnClickListener {

  public final BasicWebFragment fragment;

  public WebReloadListener(BasicWebFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View it) {
    BasicWebFragment.popBackFragment(this.fragment);
  }
}
