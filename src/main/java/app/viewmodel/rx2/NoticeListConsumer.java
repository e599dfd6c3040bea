/*
 * Side effect for NoticeListFunction's stream that stores each emitted notice list in the notice
 * view model.
 */
package app.viewmodel.rx2;

import com.mitarex.main.model.NoticeModel;
import io.reactivex.functions.Consumer;

import java.util.List;

/** 存储公告列表消息 **/

public final class NoticeListConsumer<T> implements Consumer<List<NoticeModel>> {
    public final NoticeListFunction $function;

    @Override
    public final void accept(List<NoticeModel> p1) {
        // Reads the view model from the NoticeListFunction this consumer was built with.
        $function.viewModel.mNoticeListVariable.setValue(p1);
    }

    public NoticeListConsumer(NoticeListFunction $function) {
        this.$function = $function;
    }
}
