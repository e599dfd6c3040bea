/*
 * Runs on every polling tick and executes the view model's quotation-price command, ignoring the
 * tick value. It reaches the view model through the IntervalRestartConsumer that created it.
 */
package app.quote.stream;

import com.mitarex.quote.model.QuotationItemModel;

import java.util.Map;

import io.reactivex.functions.Consumer;
import app.rx.action.RxCommand;

import kotlin.jvm.internal.Intrinsics;

/**
 * 每次定时触发时执行行情价格命令
 */
public final class QuotationPriceClearConsumer<T> implements Consumer<Object> {

    public final IntervalRestartConsumer consumer;

    @Override
    public final void accept(Object obj) {
        RxCommand<Map<String, QuotationItemModel>> quotationPriceRxCommand = this.consumer
                .viewModel.getQuotationPriceRxCommand();
        if (quotationPriceRxCommand != null) {
            quotationPriceRxCommand.execute(null);
        } else {
            // A null command throws a NullPointerException rather than skipping the tick.
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public QuotationPriceClearConsumer(IntervalRestartConsumer intervalRestartConsumer) {
        this.consumer = intervalRestartConsumer;
    }
}
