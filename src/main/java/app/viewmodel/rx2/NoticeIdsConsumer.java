/*
 * Takes a list of notices, stores their ids in the notice view model's mNoticeIds, and then runs
 * the view model's accountReadMap command. NoticeReadMapFunc reads mNoticeIds when it runs, so the
 * ids must be in place before the command executes.
 */
package app.viewmodel.rx2;

import app.rx.action.RxCommand;
import com.mitarex.main.model.NoticeModel;
import com.mitarex.main.viewmodel.NoticeViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NoticeIdsConsumer<T> implements Consumer<List<? extends NoticeModel>> {


    @Override
    public final void accept(List<? extends NoticeModel> it) {
        List<Long> ids = new ArrayList<>();
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        for (NoticeModel noticeModel : it) {
            ids.add(noticeModel.getId());
        }

        // Clearing and refilling swaps the contents but keeps the same list object. An empty input
        // leaves mNoticeIds empty, and the command still runs. A null command throws
        // NullPointerException below.
        this.viewModel.mNoticeIds.clear();
        this.viewModel.mNoticeIds.addAll(ids);
        RxCommand<Map<Long, Boolean>> accountReadMap = this.viewModel.getAccountReadMap();
        if (accountReadMap == null) {
            Intrinsics.throwNpe();
        }
        accountReadMap.execute(null);
    }

    public NoticeIdsConsumer(NoticeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final NoticeViewModel viewModel;

}
