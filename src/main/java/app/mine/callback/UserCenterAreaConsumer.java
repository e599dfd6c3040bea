/*
 * On each Unit event, the UserCenterFragment starts the fragment resolved from the modify-area
 * route for a result. The request is tagged with the fragment's modify-area request code so the
 * returning result can be matched.
 */
package app.mine.callback;

import app.wallet.util.ArouterNavigator;
import com.mitarex.mine.fragment.UserCenterFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class UserCenterAreaConsumer<T> implements Consumer<Unit> {
    public final UserCenterFragment this$0;

    public UserCenterAreaConsumer(UserCenterFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void accept(Unit unit) {
        this.this$0.startFragmentForResult(ArouterNavigator.INSTANCE.navigateToFragment("/area/ModifyAreaFragment"), UserCenterFragment.getModifyAreaRequestCode(this.this$0));
    }
}
