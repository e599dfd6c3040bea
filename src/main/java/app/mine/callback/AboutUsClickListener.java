/*
 * Click handler tied to one AboutUsFragment. Any click, whatever view it comes from, asks that
 * fragment to pop its back stack.
 */
package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.AboutUsFragment;

public final class AboutUsClickListener implements View.OnClickListener {
   public final AboutUsFragment $aboutUsFragment;

   @Override
   public final void onClick(View view) {
      AboutUsFragment.access$popBackStack(this.$aboutUsFragment);
   }

   /**
    * The fragment is kept for the listener's whole life, so the listener should not outlive it.
    */
   public AboutUsClickListener(AboutUsFragment aboutUsFragment) {
      this.$aboutUsFragment = aboutUsFragment;
   }
}
