/*
 * Passes a quotation only when its item list has at least one entry, so quotations with no items
 * are dropped from the stream.
 */
package app.quote.stream;

import com.mitarex.quote.model.QuotationModel;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

/**
 * 过滤行情为空的情况
 */
public final class NonEmptyItemsFilter<T> implements
        Predicate<QuotationModel> {

    public static final NonEmptyItemsFilter INSTANCE = new NonEmptyItemsFilter<>();

    @Override
    public final boolean test(QuotationModel quotation) {
        Intrinsics.checkParameterIsNotNull(quotation, "it");
        return !quotation.getItems().isEmpty();
    }
}
