/*
 * Click handler that calls goBack on the UserCenterFragment it holds. The clicked view is not
 * used, so every bound view triggers the same call.
 */
package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.UserCenterFragment;

public final class UserCenterClickListener implements View.OnClickListener {
   public final UserCenterFragment $userCenterFragment;

   @Override
   public final void onClick(View view) {
      UserCenterFragment.goBack(this.$userCenterFragment);
   }

   public UserCenterClickListener(UserCenterFragment userCenterFragment) {
      this.$userCenterFragment = userCenterFragment;
   }
}
