/*
 * Reports a failed stream on the notice list screen: each Throwable that reaches this RxJava
 * consumer is passed, with the held fragment, to showErrorInfo.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.NoticeListFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.ui.callback.FragmentMessagesKt;

public final class NoticeListErrorConsumer implements Consumer<Throwable> {
    public final NoticeListFragment fragment;

    @Override
    public final void accept(Throwable th) {
        NoticeListFragment noticeListFragment = this.fragment;
        // A null error throws here, before any message is shown.
        Intrinsics.checkExpressionValueIsNotNull(th, "it");
        FragmentMessagesKt.showErrorInfo(noticeListFragment, th);
    }

    public NoticeListErrorConsumer(NoticeListFragment noticeListFragment) {
        this.fragment = noticeListFragment;
    }
}
