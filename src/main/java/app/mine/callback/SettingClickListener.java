/*
 * Click handler that calls popBack on the SettingFragment it holds. The clicked view is not used,
 * so every bound view behaves the same.
 */
package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.SettingFragment;

public final class SettingClickListener implements View.OnClickListener {
   public final SettingFragment $settingFragment;

   @Override
   public final void onClick(View view) {
      SettingFragment.popBack(this.$settingFragment);
   }

   public SettingClickListener(SettingFragment settingFragment) {
      this.$settingFragment = settingFragment;
   }
}
