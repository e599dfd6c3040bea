/*
 * Shows a scrolling feed of announcement items held in mSblockList and loaded through the view
 * model's announcement command. initView wires the back button, the RecyclerView with its
 * SblockFeedAdapter, and subscriptions to the command's results and errors; initData then runs the
 * command. Results, errors, load-more requests and item clicks are handed to separate callback
 * objects that receive this fragment, and the static accessors let them reach the adapter, list,
 * view model and navigation. A helper also produces a Base64 string of text with a random
 * five-digit prefix.
 */
package com.mitarex.quote.fragments;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.arch.QMUIFragment;
import app.rx.action.RxCommand;
import app.wallet.util.SchedulerProvider;
import com.mitarex.quote.R;
import com.mitarex.quote.adapter.SblockFeedAdapter;
import com.mitarex.quote.databinding.FragmentSblockFeedBinding;
import com.mitarex.quote.model.AnnouncmentItemModel;
import com.mitarex.quote.model.AnnouncmentModel;
import com.mitarex.quote.viewmodel.FeedViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.callbacks.FeedAnnouncementConsumer;
import app.callbacks.FeedErrorConsumer;
import app.callbacks.FeedItemClickListener;
import app.callbacks.FeedLoadMoreListener;
import app.callbacks.FeedRefreshConsumer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class SblockFeedFragment extends com.talsavel.base.basic.BaseFragment<com.mitarex.quote.databinding.FragmentSblockFeedBinding, com.mitarex.quote.viewmodel.FeedViewModel> {
    /**
     * Created in initView and null until then, so the accessor and the listeners that read it
     * depend on initView having run.
     */
    public com.mitarex.quote.adapter.SblockFeedAdapter mSblockAdapter;
    /**
     * The same list instance is handed to the adapter, so changes made through getSblockList
     * change the adapter's data; it starts empty.
     */
    public java.util.ArrayList<com.mitarex.quote.model.AnnouncmentItemModel> mSblockList = new java.util.ArrayList<>();
    public java.util.HashMap _$_findViewCache;

    // Accessors used by the listener classes of this fragment.
    public static final SblockFeedAdapter getSblockAdapter(SblockFeedFragment fragment) {
        return fragment.mSblockAdapter;
    }

    public static final FeedViewModel getFeedViewModel(SblockFeedFragment fragment) {
        return fragment.getMViewModel();
    }

    public static final ArrayList<AnnouncmentItemModel> getSblockList(SblockFeedFragment fragment) {
        return fragment.mSblockList;
    }

    public static final void popBack(SblockFeedFragment fragment) {
        fragment.popBackStack();
    }
    
    @java.lang.Override()
    @android.annotation.SuppressLint(value = {"CheckResult"})
    public void initView() {
        FragmentSblockFeedBinding binding = getMDataBinding();
        // A missing binding or back view ends setup with a NullPointerException rather than
        // skipping the wiring.
        ImageView bak = binding != null ? binding.bak : null;
        if (bak == null) {
            throw new NullPointerException();
        }
        // Each click on the back image is delivered on the UI scheduler to FeedRefreshConsumer,
        // which is given this fragment.
        com.jakewharton.rxbinding3.view.RxView.clicks(bak)
                .observeOn(SchedulerProvider.ui())
                .subscribe(new FeedRefreshConsumer(this));
        FragmentSblockFeedBinding binding1 = getMDataBinding();
        RecyclerView view = binding1 != null ? binding1.fragmentSblcokRcy : null;
        if (view == null) {
            throw new NullPointerException();
        }
        view.setLayoutManager(new LinearLayoutManager(getMContext()));
        // The adapter must exist before it is bound to the RecyclerView and before the load-more
        // and item-click listeners are set below.
        mSblockAdapter = new SblockFeedAdapter(mSblockList);
        BaseQuickAdapter adapter = mSblockAdapter;
        if (adapter != null) {
            FragmentSblockFeedBinding binding2 = getMDataBinding();
            RecyclerView view1 = binding2 != null ? binding2.fragmentSblcokRcy : null;
            if (view1 == null) {
                throw new NullPointerException();
            }
            adapter.bindToRecyclerView(view1);
        }
        FeedViewModel model = getMViewModel();
        RxCommand<AnnouncmentModel> generalAnnouncemenRxCommand =
                model != null ? model.getGeneralAnnouncemenRxCommand() : null;
        if (generalAnnouncemenRxCommand == null) {
            throw new NullPointerException();
        }
        // Results and errors are subscribed separately; both are cut off when the fragment reaches
        // DESTROY and are delivered on the main thread so the consumers can touch views.
        generalAnnouncemenRxCommand.getResults()
                .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FeedAnnouncementConsumer(this));
        FeedViewModel model1 = getMViewModel();
        RxCommand<AnnouncmentModel> generalAnnouncemenRxCommand1 =
                model1 != null ? model1.getGeneralAnnouncemenRxCommand() : null;
        if (generalAnnouncemenRxCommand1 == null) {
            throw new NullPointerException();
        }
        generalAnnouncemenRxCommand1.errors()
                .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FeedErrorConsumer(this));
        BaseQuickAdapter adapter1 = mSblockAdapter;
        if (adapter1 != null) {
            // This step is skipped if the adapter is null, whereas the item-click setup below
            // throws in that case.
            adapter1.setOnLoadMoreListener(new FeedLoadMoreListener(this));
        }
        BaseQuickAdapter adapter2 = mSblockAdapter;
        if (adapter2 == null) {
            throw new NullPointerException();
        }
        adapter2.setOnItemClickListener(new FeedItemClickListener(this));
    }
    
    @java.lang.Override()
    public void initData() {
        FeedViewModel model = getMViewModel();
        if (model != null) {
            RxCommand<AnnouncmentModel> generalAnnouncemenRxCommand = model.getGeneralAnnouncemenRxCommand();
            if (generalAnnouncemenRxCommand != null) {
                // Runs the command with a null argument; what it emits reaches the result and
                // error consumers subscribed in initView.
                generalAnnouncemenRxCommand.execute(null);
            }
        }
    }
    
    @java.lang.Override()
    public int layoutId() {
        return R.layout.fragment_sblock_feed;
    }
    
    /**
     * 字符串BASE64编码，
     * 结果前随机加了5位数字
     */
    public final java.lang.String codeUtilsbase64(java.lang.String string) {
        // Math.random() lies in [0,1), so (r*9+1)*10000 lies in [10000,100000) and the int cast
        // always has five digits; for r = 0.5 it is (4.5+1)*10000 = 55000.
        String s = String.valueOf((int) ((Math.random() * 9 + 1) * 10000));
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        // The text is encoded as UTF-8 before Base64 and the prefix is plain digits, so a reader
        // must drop the first five characters before decoding.
        return s + com.blankj.utilcode.util.EncodeUtils.base64Encode2String(bytes);
    }

    public static final void startFragment(SblockFeedFragment fragment, QMUIFragment target) {
        fragment.startFragment(target);
    }
    
    @java.lang.Override()
    public boolean isLight() {
        return true;
    }
    
    public SblockFeedFragment() {
        super();
    }
    
    @java.lang.Override()
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
    
    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        // The view cache is cleared after the base class tears down the view, so no cached entries
        // outlive it.
        _$_clearFindViewByIdCache();
    }
}
