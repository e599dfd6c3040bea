/*
 * Dispatches a reload by the view model's current earnings type, so each event runs exactly one of
 * three load commands, or none. The emitted value itself is ignored.
 */
package app.income.module.listener;

import com.mitarex.income.viewmodel.EarningsTypeViewModel;

import io.reactivex.functions.Consumer;

/**
 * A new page index or date range reloads the list of the page's type: the fans list (201), a
 * fan's share (205) or the logs of the type. The overview types (-100, -200) have no request.
 */
public final class PageRequestConsumer implements Consumer<Object> {
    public final EarningsTypeViewModel model;

    public PageRequestConsumer(EarningsTypeViewModel model) {
        this.model = model;
    }

    @Override
    public final void accept(Object it) {
        // Read when the event arrives, not when the consumer is built, so a change of type takes
        // effect on the next event.
        int earningsType = model.getMEarningsType().value();
        if (earningsType == 201) {
            model.loadInComeFansRxCommand().execute(null);
        } else if (earningsType == 205) {
            model.loadInComeShareChildRxCommand().execute(null);
        } else if (earningsType > 0) {
            model.loadInComeLogRxCommand().execute(null);
        }
    }
}
