/*
 * Click handler that calls popBack on the SecurityFragment it holds. The clicked view is not used,
 * so every bound view triggers the same call.
 */
package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.SecurityFragment;

public final class SecurityClickListener implements View.OnClickListener {
   public final SecurityFragment $securityFragment;

   @Override
   public final void onClick(View view) {
      SecurityFragment.popBack(this.$securityFragment);
   }

   public SecurityClickListener(SecurityFragment securityFragment) {
      this.$securityFragment = securityFragment;
   }
}
