/*
 * Gives static access to quotation, investment, announcement, coin-rate and wallet-detail requests
 * through one QuoteApi instance, which ServiceHolder creates on first use. Each method returns a
 * Flowable whose element type comes from the default transformer applied to that service call. The
 * argument types are not uniform. Coin ids are Strings in most calls but an int in getQuotations.
 * Amounts are a double in getCInvestView but Strings in the other calls, so callers must convert
 * to match.
 */
package app.api.remote;

import com.mitarex.quote.model.AnnouncmentModel;
import com.mitarex.quote.model.CInvestviewModel;
import com.mitarex.quote.model.CancelInvestModel;
import com.mitarex.quote.model.CoinRateModel;
import com.mitarex.quote.model.InvestmentListModel;
import com.mitarex.quote.model.InvestmentOverviewModel;
import com.mitarex.quote.model.NetworkViewModel;
import com.mitarex.quote.model.QuotationItemModel;
import com.mitarex.quote.model.QuotationModel;
import com.mitarex.quote.model.ReturnsModel;
import com.mitarex.quote.model.WalletDetailsModel;

import app.http.transformer.ResponseDefaultTransformer;
import app.network.config.ServiceFactory;
import app.sblock.quote.api.QuoteApi;
import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

/**
 * Static facade over QuoteApi. Each method passes its arguments straight through and composes with
 * ResponseDefaultTransformer.
 */
public final class QuotationApi {

    // Holds the service instance, created on first use
    public static final class ServiceHolder {
        /**
         * ServiceFactory builds this when ServiceHolder is first initialized, which happens on the
         * first call to any method below, and the JVM runs that initialization only once.
         */
        public static final QuoteApi sInstance =
                ServiceFactory.getInstance().create(QuoteApi.class);
    }

    public static Flowable<CInvestviewModel> getCInvestView(double amount, String userId, String coinId, String chain) {
        // This forwards to checkAvailableInvest with the amount as a double, unlike the String
        // amounts taken by postInvestment, postReturn and cancelInvestment.
        return ServiceHolder.sInstance.checkAvailableInvest(amount, userId, coinId, chain)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<NetworkViewModel> getNetworkView(String userId, String coinId) {
        return ServiceHolder.sInstance.getNetworkView(userId, coinId)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<NetworkViewModel> getNetworkViewDetail(String userId, String coinId, String term) {
        // Takes the same userId and coinId as getNetworkView plus a search term, and sends them to
        // searchNetwork instead.
        return ServiceHolder.sInstance.searchNetwork(userId, coinId, term)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<QuotationModel> getQuotations(int coinId, int cate) {
        return ServiceHolder.sInstance.getQuotationList(coinId, cate)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<InvestmentOverviewModel> getInvestmentOverview(String userId, String coinId) {
        return ServiceHolder.sInstance.getInvestmentOverview(userId, coinId)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> postInvestment(String userId, String amount, String coinId) {
        // Goes through the service's changeReferral, keeping the amount as a String, and the
        // result is an untyped Object.
        return ServiceHolder.sInstance.changeReferral(userId, amount, coinId)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<AnnouncmentModel> getAnnouncements(int code, String userId, String coinId) {
        return ServiceHolder.sInstance.getAnnouncements(code, userId, coinId)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Map<String, QuotationItemModel>> getQuotationItems(List<String> body) {
        // The body list goes to getQuotationBox, and the reply arrives as a map from String keys
        // to one QuotationItemModel per entry.
        return ServiceHolder.sInstance.getQuotationBox(body)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> postReturn(String userId, String amount, String coinId, String note) {
        // Takes the same four arguments as cancelInvestment but calls checkCancelInvestment and
        // yields an Object. cancelInvestment calls cancelInvest and yields a CancelInvestModel.
        return ServiceHolder.sInstance.checkCancelInvestment(userId, amount, coinId, note)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<CancelInvestModel> cancelInvestment(String userId, String amount, String coinId, String note) {
        return ServiceHolder.sInstance.cancelInvest(userId, amount, coinId, note)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<List<CoinRateModel>> getCoinRates(String category, String coinId) {
        return ServiceHolder.sInstance.getCoinRateList(category, coinId)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<ReturnsModel> getReturns(String userId, String coinId, String phaseId, String start, String end) {
        // The start and end strings reach getBonusList unparsed, so their format is whatever the
        // service accepts, and nothing here checks that start comes before end.
        return ServiceHolder.sInstance.getBonusList(userId, coinId, phaseId, start, end)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<List<WalletDetailsModel>> getWalletDetails(String userId, String coinId, String date) {
        return ServiceHolder.sInstance.getWalletDetails(userId, coinId, date)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<InvestmentListModel> getInvestmentList(int code, String userId, String coinId) {
        // Takes an int code as its first parameter, with the same parameter shape as
        // getAnnouncements.
        return ServiceHolder.sInstance.getInvestmentList(code, userId, coinId)
                .compose(ResponseDefaultTransformer.Companion.get());
    }
}
