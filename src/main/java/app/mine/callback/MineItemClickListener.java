/*
 * Turns an adapter row click into an event: it looks up the MineItemModel at the clicked position
 * in the fragment's own adapter and publishes it on the fragment's click subject. The adapter and
 * view passed to onItemClick are not used.
 */
package app.mine.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.mine.fragment.MineFragment;
import com.mitarex.mine.model.MineItemModel;

public final class MineItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final MineFragment this$0;

    public MineItemClickListener(MineFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<Object, BaseViewHolder> baseQuickAdapter, View view, int position) {
        MineItemModel mineItemModel;
        io.reactivex.subjects.PublishSubject clickSubject = MineFragment.getClickSubject(this.this$0);
        BaseQuickAdapter mineAdapter = MineFragment.getMineAdapter(this.this$0);
        if (mineAdapter != null) {
            mineItemModel = (MineItemModel) mineAdapter.getItem(position);
        } else {
            mineItemModel = null;
        }
        // If the fragment has no adapter, or there is no item at that position, a
        // NullPointerException is thrown and nothing is emitted.
        if (mineItemModel == null) {
            throw new NullPointerException();
        }
        clickSubject.onNext(mineItemModel);
    }
}
