package app.base.api;

import com.mitarex.income.model.ConfirmInvestCapitalModel;
import com.mitarex.income.model.EarningsModel;
import com.mitarex.income.model.InComeFansBaseModel;
import com.mitarex.income.model.InComeLogBaseModel;
import com.mitarex.income.model.InComeLogReqModel;
import com.mitarex.income.model.InComeShareChildBaseModel;
import com.mitarex.income.model.InvetsConfigureModel;
import com.mitarex.income.model.QueryShareChildReqModel;
import com.mitarex.income.model.WithDrawEarningCoinModel;

import java.util.List;

import app.http.transformer.ResponseDefaultTransformer;
import app.network.config.ServiceFactory;
import io.reactivex.Flowable;

/**
 * Static facade over the income service (app.income.api.IncomeApi). Every method forwards its
 * arguments unchanged and composes the result with ResponseDefaultTransformer.
 */
public final class IncomeApi {

    // Holds the service instance, created on first use
    public static final class ServiceHolder {
        public static final app.income.api.IncomeApi sInstance =
                ServiceFactory.getInstance().create(app.income.api.IncomeApi.class);
    }

    public static Flowable<EarningsModel> getEarnings(long accountId) {
        return ServiceHolder.sInstance.getBalance(accountId)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<InComeLogBaseModel> getInComeLog(int type, InComeLogReqModel body) {
        return ServiceHolder.sInstance.getIncomeLog(type, body)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<InComeFansBaseModel> getFansList(long accountId, int level, int page, int size) {
        return ServiceHolder.sInstance.getFanLog(accountId, level, page, size)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<InComeShareChildBaseModel> queryShareChild(long accountId, QueryShareChildReqModel body) {
        return ServiceHolder.sInstance.queryShareChildIncome(accountId, body)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> transfer(long accountId, String targetUserName, double amount) {
        return ServiceHolder.sInstance.transferLcoin(accountId, targetUserName, amount)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<InvetsConfigureModel> getInvestConfigure(long accountId) {
        return ServiceHolder.sInstance.getInvestLimit(accountId)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<ConfirmInvestCapitalModel> createInvestCapital(long accountId, String packageId, int amount, String coinType, double revenueAmount) {
        return ServiceHolder.sInstance.prepareInvestCapital(accountId, packageId, amount, coinType, revenueAmount)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<ConfirmInvestCapitalModel> confirmInvestCapital(long accountId, long orderId, String password) {
        return ServiceHolder.sInstance.confirmInvestCapital(accountId, orderId, password)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<ConfirmInvestCapitalModel> prepareConfirm(long accountId, String coinType, String withdrawType, long investId, double amount, String orderType) {
        return ServiceHolder.sInstance.prepareWithdrawOrder(accountId, coinType, withdrawType, investId, amount, orderType)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> confirmOrder(long accountId, long orderId, String password) {
        return ServiceHolder.sInstance.confirmWithdrawOrder(accountId, orderId, password)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<List<WithDrawEarningCoinModel>> getCoinList() {
        return ServiceHolder.sInstance.getCoinList()
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<String> getUnicode(long accountId) {
        return ServiceHolder.sInstance.getUnicode(accountId)
                .compose(ResponseDefaultTransformer.Companion.get());
    }
}
