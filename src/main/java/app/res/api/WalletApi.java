/*
 * Declares Retrofit endpoints for account assets, supported coins and addresses, notices,
 * earnings, wallet overview and history, swaps, trading-password checks and withdrawal steps.
 * Every one is a POST that sends each argument as a URL query parameter. Each returns a Flowable
 * over retrofit2.Response wrapping ApiResponse, so callers see the HTTP status and must unwrap
 * both layers. The account, coin, notice and lp_service paths identify the user by a numeric
 * account_id, while the wallet, swap, user and withdrawal paths take token and uid strings. The
 * interface imposes no order among its calls, so any sequencing is left to callers.
 */
package app.res.api;

import com.mitarex.main.model.AccountAssetsBaseModel;
import com.mitarex.main.model.AccountAssetsPercentModel;
import com.mitarex.main.model.AssetTransactionBaseModel;
import com.mitarex.main.model.CoinAddressModel;
import com.mitarex.main.model.EarningsInfoModel;
import com.mitarex.main.model.NoticePageModel;
import com.mitarex.main.model.SevenDaysModel;
import com.mitarex.main.model.SwapInformation;
import com.mitarex.main.model.TradingPasswordModel;
import com.mitarex.main.model.TransDetailsModel;
import com.mitarex.main.model.WalletDetails;
import com.mitarex.main.model.WalletOverModel;
import com.mitarex.main.model.WithdrawalModel;
import com.mitarex.main.model.WithdrawalPreviewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.model.currency.SupportCurrencyModel;
import app.network.config.ApiResponse;
import io.reactivex.Flowable;

public interface WalletApi {

    /**
     * page and size are primitive ints, so both are always sent; Retrofit omits a query parameter
     * only when its value is null, which an int can never be.
     */
    @POST("account/asset_transaction")
    Flowable<Response<ApiResponse<AssetTransactionBaseModel>>> getAssetTransactions(
            @Query("account_id") long accountId,
            @Query("coin_type") String coinType,
            @Query("page") int page,
            @Query("size") int size
    );

    @POST("account/asset_list")
    Flowable<Response<ApiResponse<Map<String, AccountAssetsBaseModel>>>> getAssetList(
            @Query("account_id") long accountId
    );

    @POST("account/asset_total_info")
    Flowable<Response<ApiResponse<AccountAssetsPercentModel>>> getAssetTotalInfo(
            @Query("account_id") long accountId
    );

    @POST("coin/support_list")
    Flowable<Response<ApiResponse<List<SupportCurrencyModel>>>> getSupportedCoins();

    @POST("coin/account_address")
    Flowable<Response<ApiResponse<CoinAddressModel>>> getCoinAddress(
            @Query("account_id") long accountId,
            @Query("coin_type") String coinType
    );
    @POST("notice/list")
    Flowable<Response<ApiResponse<NoticePageModel>>> getNoticeList(
            @Query("language") String language,
            @Query("page") int page,
            @Query("size") int size
    );

    /**
     * Retrofit expands the List into one notice_ids parameter per element, so ids 5 and 7 give
     * notice_ids=5&notice_ids=7; an empty list adds no parameter.
     */
    @POST("notice/account_notice_map")
    Flowable<Response<ApiResponse<Map<Long, Boolean>>>> getNoticeReadMap(
            @Query("account_id") long accountId,
            @Query("notice_ids") List<Long> noticeIds
    );

    /**
     * The result is typed as Object, so callers get no typed payload and must rely on the HTTP
     * status and the ApiResponse wrapper.
     */
    @POST("notice/mark_read")
    Flowable<Response<ApiResponse<Object>>> markNoticeRead(
            @Query("account_id") long accountId,
            @Query("notice_id") long noticeId
    );

    @POST("lp_service/lp/balance")
    Flowable<Response<ApiResponse<EarningsInfoModel>>> getEarningsInfo(
            @Query("account_id") long accountId
    );

    /**
     * token and uid are passed through as given; if either is null, Retrofit leaves that parameter
     * out rather than failing.
     */
    @POST("wallet/wallet-overview")
    Flowable<Response<ApiResponse<WalletOverModel>>> getWalletOverview(
            @Query("token") String token,
            @Query("uid") String uid
    );

    @POST("wallet/wallet-details")
    Flowable<Response<ApiResponse<WalletDetails>>> getWalletDetails(
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("walletType") String walletType,
            @Query("filterType") String filterType,
            @Query("page") int page
    );

    @POST("wallet/get-last-seven-days-rate")
    Flowable<Response<ApiResponse<SevenDaysModel>>> getLastSevenDaysRate(
            @Query("token") String token,
            @Query("uid") String uid
    );

    @POST("wallet/view-trans-details")
    Flowable<Response<ApiResponse<TransDetailsModel>>> getTransDetails(
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("walletType") String walletType,
            @Query("transaction_type") String transactionType,
            @Query("id") String id
    );

    @POST("swap/info")
    Flowable<Response<ApiResponse<List<SwapInformation>>>> getSwapInfo(
            @Query("token") String token,
            @Query("uid") String uid
    );

    /**
     * amount is a String, so the decimal text reaches the server as the caller formats it, changed
     * only by URL encoding, with no float rounding on the way.
     */
    @POST("swap/confirm")
    Flowable<Response<ApiResponse<Object>>> confirmSwap(
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("from_wallet") String fromWallet,
            @Query("to_wallet") String toWallet,
            @Query("currency") String currency,
            @Query("amount") String amount,
            @Query("sec_password") String secPassword
    );


    /**
     * checkTradingPassword sends only token and uid, with no password, and returns a
     * TradingPasswordModel payload.
     */
    @POST("user/check-user-trading-password")
    Flowable<Response<ApiResponse<TradingPasswordModel>>> checkTradingPassword(
            @Query("token") String token,
            @Query("uid") String uid
    );
    @POST("withdrawal/withdrawal")
    Flowable<Response<ApiResponse<WithdrawalModel>>> getWithdrawal(
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("walletType") String walletType
    );

    /**
     * verifyWithdrawalTac, requestWithdrawalTac, verifySecPassword and validateWithdrawalAddress
     * all return ApiResponse<Object>, so their outcome is read from the status and the wrapper,
     * not from a typed result.
     */
    @POST("withdrawal/verify-withdrawal-tac")
    Flowable<Response<ApiResponse<Object>>> verifyWithdrawalTac(
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("otp") String otp
    );

    @POST("withdrawal/request-withdrawal-tac")
    Flowable<Response<ApiResponse<Object>>> requestWithdrawalTac(
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("type") String type
    );

    @POST("withdrawal/verify-sec-password")
    Flowable<Response<ApiResponse<Object>>> verifySecPassword(
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("sec_password") String secPassword
    );

    @POST("withdrawal/address-validation")
    Flowable<Response<ApiResponse<Object>>> validateWithdrawalAddress(
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("coin_type") String coinType,
            @Query("address") String address
    );

    /**
     * getWithdrawalPreview and confirmWithdrawal take the same address, walletType and amount
     * values in different parameter orders (preview: walletType, amount, address; confirm:
     * address, walletType, amount), so arguments must be matched to each signature by position.
     */
    @POST("withdrawal/withdrawal-preview")
    Flowable<Response<ApiResponse<WithdrawalPreviewModel>>> getWithdrawalPreview(
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("walletType") String walletType,
            @Query("amount") String amount,
            @Query("address") String address
    );


    @POST("withdrawal/withdrawal-confirmation")
    Flowable<Response<ApiResponse<Object>>> confirmWithdrawal(
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("address") String address,
            @Query("walletType") String walletType,
            @Query("amount") String amount
    );


}
