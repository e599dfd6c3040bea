/*
 * Declares Retrofit endpoints for quotes, investments, wallets, bonuses, announcements and the
 * referral network. Every call is a POST whose path resolves against the Retrofit base URL. Each
 * call returns a Flowable of Response wrapping ApiResponse, so a non-2xx HTTP status arrives as a
 * Response value rather than as a stream error. Most endpoints take token and uid as query
 * parameters, which go in the URL even though the method is POST.
 */
package app.sblock.quote.api;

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

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Flowable;

import app.network.config.ApiResponse;

public interface QuoteApi {
    @POST("user/check-available-invest")
    Flowable<Response<ApiResponse<CInvestviewModel>>> checkAvailableInvest(@Query("usdAmount") double usdAmount, @Query("walletType") String walletType, @Query("token") String token, @Query("uid") String uid);

    /**
     * This is the only call with a request body: the symbol list is serialized by the configured
     * converter. The reply maps each key to a QuotationItemModel.
     */
    @POST("quotation/list_box")
    Flowable<Response<ApiResponse<Map<String, QuotationItemModel>>>> getQuotationBox(@retrofit2.http.Body List<String> symbols);

    @POST("user/check-cancel-investment")
    Flowable<Response<ApiResponse<Object>>> checkCancelInvestment(@Query("investId") String investId, @Query("walletType") String walletType, @Query("token") String token, @Query("uid") String uid);

    /**
     * Takes the same parameters as checkCancelInvestment but returns a CancelInvestModel instead
     * of an untyped Object.
     */
    @POST("user/user-cancel-invest")
    Flowable<Response<ApiResponse<CancelInvestModel>>> cancelInvest(@Query("investId") String investId, @Query("walletType") String walletType, @Query("token") String token, @Query("uid") String uid);

    @POST("general/announcement")
    Flowable<Response<ApiResponse<AnnouncmentModel>>> getAnnouncements(@Query("page") int page, @Query("token") String token, @Query("uid") String uid);

    @POST("user/user-change-referral")
    Flowable<Response<ApiResponse<Object>>> changeReferral(@Query("ref") String ref, @Query("token") String token, @Query("uid") String uid);

    @POST("user/investment-overview")
    Flowable<Response<ApiResponse<InvestmentOverviewModel>>> getInvestmentOverview(@Query("token") String token, @Query("uid") String uid);

    @POST("user/get-wallet-details")
    Flowable<Response<ApiResponse<List<WalletDetailsModel>>>> getWalletDetails(@Query("walletType") String walletType, @Query("token") String token, @Query("uid") String uid);

    @POST("index/get-coin-rate-list")
    Flowable<Response<ApiResponse<List<CoinRateModel>>>> getCoinRateList(@Query("token") String token, @Query("uid") String uid);

    @POST("user/user-investment-list")
    Flowable<Response<ApiResponse<InvestmentListModel>>> getInvestmentList(@Query("page") int page, @Query("token") String token, @Query("uid") String uid);

    /**
     * Unlike the other paged calls, page is a String here. Retrofit omits any query parameter
     * whose value is null.
     */
    @POST("bonus/bonus-list")
    Flowable<Response<ApiResponse<ReturnsModel>>> getBonusList(@Query("page") String page, @Query("bonus_type") String bonusType, @Query("bonus_date") String bonusDate, @Query("token") String token, @Query("uid") String uid);

    /**
     * Takes no token or uid, like getQuotationBox.
     */
    @POST("quotation/list")
    Flowable<Response<ApiResponse<QuotationModel>>> getQuotationList(@Query("page") int page, @Query("size") int size);

    /**
     * Returns the same NetworkViewModel type as getNetworkView, narrowed by search_username.
     */
    @POST("network/search")
    Flowable<Response<ApiResponse<NetworkViewModel>>> searchNetwork(@Query("token") String token, @Query("uid") String uid, @Query("search_username") String searchUsername);

    @POST("network/view")
    Flowable<Response<ApiResponse<NetworkViewModel>>> getNetworkView(@Query("token") String token, @Query("uid") String uid);
}
