package app.viewmodel.rx2;

import com.talsavel.base.model.EggReceiveStatusModel;
import com.talsavel.base.model.EggReceivingStatus;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

/**
 * Predicate that keeps only egg status entries whose status equals the unclaimed status.
 */
public final class EggUnclaimedFilter<T, R> implements Function<EggReceiveStatusModel, Boolean> {
    /**
     * Apply some calculation to the input value and return some other value.
     *
     * @param eggReceiveStatusModelList the input value
     * @return the output value
     */
    @Override
    public Boolean apply(EggReceiveStatusModel eggReceiveStatusModelList) {
        return isUnclaimed(eggReceiveStatusModelList);
    }

    public final boolean isUnclaimed(EggReceiveStatusModel it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // areEqual treats two nulls as equal, so a null entry status matches only if the unclaimed
        // status is also null.
        return Intrinsics.areEqual(it.getEggReceivingStatus(), EggReceivingStatus.UNCLAIMED.getStatus());
    }

    public EggUnclaimedFilter() {
    }

    public static final EggUnclaimedFilter INSTANCE = new EggUnclaimedFilter();

}
