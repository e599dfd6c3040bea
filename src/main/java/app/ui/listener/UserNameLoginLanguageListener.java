/*
 * Opens the language-selection screen from the user-name login fragment on each event. Each time,
 * it builds a new SelectLanguageFragment with false as the factory argument.
 */
package app.ui.listener;

import com.mitarex.io.fragment.SelectLanguageFragment;
import com.mitarex.io.fragment.UserNameLoginFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class UserNameLoginLanguageListener<T> implements Consumer<Unit> {

  public final UserNameLoginFragment fragment;

	@Override
	public final void accept(Unit event) {
		SelectLanguageFragment selectFragment = SelectLanguageFragment.Companion.newInstance(false);
		// The event payload is ignored; only its arrival triggers the navigation.
		UserNameLoginFragment.startFragment(this.fragment, selectFragment);
   }

  public UserNameLoginLanguageListener(UserNameLoginFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
