/*
 * Combines a Double with an EarningsInfoModel and returns the same model after writing its total
 * earnings into it. The total is built from five earnings fields, and a missing field counts as
 * zero. The class holds no state, so the shared INSTANCE can be reused.
 */
package app.viewmodel.rx2;

import app.wallet.util.DecimalUtils;
import com.mitarex.main.model.EarningsInfoModel;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;

public final class EarningsCombiner<T1, T2, R> implements BiFunction<Double, EarningsInfoModel, EarningsInfoModel> {

    /**
     * Combine two values and return a third value, possibly of a different type.
     *
     * @param t1 the first input
     * @param t2 the second input
     * @return the third value
     */
    @Override
    public EarningsInfoModel apply(Double t1, EarningsInfoModel t2) {
        return computeTotalEarnings(t1, t2);
    }

    /**
     * Both arguments must be non-null or the Kotlin checks throw. The result is t2 itself, changed
     * in place, not a new model.
     */
    public final EarningsInfoModel computeTotalEarnings(Double t1, EarningsInfoModel t2) {
        Intrinsics.checkParameterIsNotNull(t1, "t1");
        Intrinsics.checkParameterIsNotNull(t2, "t2");
        EarningsInfoModel earningsInfoModel = t2;
        Double roi_earn = t2.getRoi_earn();
        // Each boxed field is unboxed only when present, so a null counts as 0.0 instead of
        // throwing on unboxing. For example, roi_earn 3.0 with generation_bonus null passes 3.0
        // and 0.0 on to sumAll.
        double notNullRoi_earn = roi_earn != null ? roi_earn.doubleValue() : 0.0;
        Double generation_bonus = earningsInfoModel.getGeneration_bonus();
        double notNullGeneration_bonus = generation_bonus != null ? generation_bonus.doubleValue() : 0.0;
        Double total_extraroi = earningsInfoModel.getTotal_extraroi();
        double notNullTotal_extraroi = total_extraroi != null ? total_extraroi.doubleValue() : 0.0;
        Double ranking_bouns_earn = earningsInfoModel.getRanking_bouns_earn();
        double notNullRanking_bouns_earn = ranking_bouns_earn != null ? ranking_bouns_earn.doubleValue() : 0.0;
        Double total_receive = earningsInfoModel.getTotal_receive();
        // total_receive gets the same null-to-zero handling inline before all five values go to
        // sumAll.
        double totalEarnings = DecimalUtils.INSTANCE.sumAll(notNullRoi_earn, notNullGeneration_bonus, notNullTotal_extraroi, notNullRanking_bouns_earn, total_receive != null ? total_receive.doubleValue() : 0.0);
        earningsInfoModel.setTotal_earnings(totalEarnings);
        return earningsInfoModel;
    }

    public EarningsCombiner() {
    }


    public static final EarningsCombiner INSTANCE = new EarningsCombiner();

}
