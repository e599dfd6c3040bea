/*
 * On each Unit event, the owning MineFragment pushes a newly created InviteFragment, so repeated
 * events create a new instance every time.
 */
package app.mine.callback;

import com.mitarex.mine.fragment.InviteFragment;
import com.mitarex.mine.fragment.MineFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class MineInviteConsumer<T> implements Consumer<Unit> {
    public final MineFragment this$0;

    public MineInviteConsumer(MineFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void accept(Unit unit) {
        MineFragment.pushFragment(this.this$0, new InviteFragment());
    }
}
