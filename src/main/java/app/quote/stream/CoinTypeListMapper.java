/*
 * Maps a quotation model to the coin types of its items, in item order. A missing coin type aborts
 * the mapping with a NullPointerException.
 */
package app.quote.stream;

import com.mitarex.quote.model.QuotationItemModel;
import com.mitarex.quote.model.QuotationModel;

import java.util.ArrayList;
import java.util.Iterator;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * 产生新的币种队列数据
 */
public final class CoinTypeListMapper<T, R> implements Function {

    public static final CoinTypeListMapper INSTANCE = new CoinTypeListMapper<>();

    @Override
    public Object apply(Object obj) {
        // Bridge for the untyped Function interface; an argument that is not a QuotationModel
        // fails the cast.
        return apply((QuotationModel)obj);
    }

    public final ArrayList<String> apply(QuotationModel quotationModel) {
        Intrinsics.checkParameterIsNotNull(quotationModel, "t");
        ArrayList arrayList = new ArrayList();
        Iterator it = quotationModel.getItems().iterator();
        while (it.hasNext()) {
            String coinType = ((QuotationItemModel)it.next()).getCoinType();
            if (coinType != null) {
                arrayList.add(coinType);
            } else {
                // A null coin type throws instead of being skipped, so no partial list is
                // returned.
                Intrinsics.throwNpe();
                throw null;
            }
        }
        return arrayList;
    }
}
