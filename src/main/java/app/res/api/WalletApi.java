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

import http.HttpResponse;
import http.annotation.Endpoint;
import http.annotation.Param;

import app.model.currency.SupportCurrencyModel;
import app.network.config.ApiResponse;
import reactive.source.Observable;

public interface WalletApi {

    /**
     * page and size drive paging; callers advance page to fetch further results.
     */
    @Endpoint("account/asset_transaction")
    Observable<HttpResponse<ApiResponse<AssetTransactionBaseModel>>> getAssetTransactions(
            @Param("account_id") long accountId,
            @Param("coin_type") String coinType,
            @Param("page") int page,
            @Param("size") int size
    );

    /**
     * The result is keyed by string, separate from the List-based calls below.
     */
    @Endpoint("account/asset_list")
    Observable<HttpResponse<ApiResponse<Map<String, AccountAssetsBaseModel>>>> getAssetList(
            @Param("account_id") long accountId
    );

    @Endpoint("account/asset_total_info")
    Observable<HttpResponse<ApiResponse<AccountAssetsPercentModel>>> getAssetTotalInfo(
            @Param("account_id") long accountId
    );

    @Endpoint("coin/support_list")
    Observable<HttpResponse<ApiResponse<List<SupportCurrencyModel>>>> getSupportedCoins();

    @Endpoint("coin/account_address")
    Observable<HttpResponse<ApiResponse<CoinAddressModel>>> getCoinAddress(
            @Param("account_id") long accountId,
            @Param("coin_type") String coinType
    );
    @Endpoint("notice/list")
    Observable<HttpResponse<ApiResponse<NoticePageModel>>> getNoticeList(
            @Param("language") String language,
            @Param("page") int page,
            @Param("size") int size
    );

    /**
     * The result map is keyed by notice id. It tells which of the given noticeIds the account has
     * read.
     */
    @Endpoint("notice/account_notice_map")
    Observable<HttpResponse<ApiResponse<Map<Long, Boolean>>>> getNoticeReadMap(
            @Param("account_id") long accountId,
            @Param("notice_ids") List<Long> noticeIds
    );

    @Endpoint("notice/mark_read")
    Observable<HttpResponse<ApiResponse<Object>>> markNoticeRead(
            @Param("account_id") long accountId,
            @Param("notice_id") long noticeId
    );

    @Endpoint("lp_service/lp/balance")
    Observable<HttpResponse<ApiResponse<EarningsInfoModel>>> getEarningsInfo(
            @Param("account_id") long accountId
    );

    /**
     * Endpoints from here on use hyphenated paths and camelCase walletType. Keep the exact
     * spelling of each path and parameter.
     */
    @Endpoint("wallet/wallet-overview")
    Observable<HttpResponse<ApiResponse<WalletOverModel>>> getWalletOverview(
            @Param("token") String token,
            @Param("uid") String uid
    );

    @Endpoint("wallet/wallet-details")
    Observable<HttpResponse<ApiResponse<WalletDetails>>> getWalletDetails(
            @Param("token") String token,
            @Param("uid") String uid,
            @Param("walletType") String walletType,
            @Param("filterType") String filterType,
            @Param("page") int page
    );

    @Endpoint("wallet/get-last-seven-days-rate")
    Observable<HttpResponse<ApiResponse<SevenDaysModel>>> getLastSevenDaysRate(
            @Param("token") String token,
            @Param("uid") String uid
    );

    @Endpoint("wallet/view-trans-details")
    Observable<HttpResponse<ApiResponse<TransDetailsModel>>> getTransDetails(
            @Param("token") String token,
            @Param("uid") String uid,
            @Param("walletType") String walletType,
            @Param("transaction_type") String transactionType,
            @Param("id") String id
    );

    @Endpoint("swap/info")
    Observable<HttpResponse<ApiResponse<List<SwapInformation>>>> getSwapInfo(
            @Param("token") String token,
            @Param("uid") String uid
    );

    /**
     * amount is passed as a String, not a number, so decimal formatting stays with the caller.
     * sec_password travels as a plain parameter of this call.
     */
    @Endpoint("swap/confirm")
    Observable<HttpResponse<ApiResponse<Object>>> confirmSwap(
            @Param("token") String token,
            @Param("uid") String uid,
            @Param("from_wallet") String fromWallet,
            @Param("to_wallet") String toWallet,
            @Param("currency") String currency,
            @Param("amount") String amount,
            @Param("sec_password") String secPassword
    );


    @Endpoint("user/check-user-trading-password")
    Observable<HttpResponse<ApiResponse<TradingPasswordModel>>> checkTradingPassword(
            @Param("token") String token,
            @Param("uid") String uid
    );
    @Endpoint("withdrawal/withdrawal")
    Observable<HttpResponse<ApiResponse<WithdrawalModel>>> getWithdrawal(
            @Param("token") String token,
            @Param("uid") String uid,
            @Param("walletType") String walletType
    );

    /**
     * The tac steps pair up. requestWithdrawalTac asks for a code, and verifyWithdrawalTac submits
     * the otp the user received.
     */
    @Endpoint("withdrawal/verify-withdrawal-tac")
    Observable<HttpResponse<ApiResponse<Object>>> verifyWithdrawalTac(
            @Param("token") String token,
            @Param("uid") String uid,
            @Param("otp") String otp
    );

    @Endpoint("withdrawal/request-withdrawal-tac")
    Observable<HttpResponse<ApiResponse<Object>>> requestWithdrawalTac(
            @Param("token") String token,
            @Param("uid") String uid,
            @Param("type") String type
    );

    @Endpoint("withdrawal/verify-sec-password")
    Observable<HttpResponse<ApiResponse<Object>>> verifySecPassword(
            @Param("token") String token,
            @Param("uid") String uid,
            @Param("sec_password") String secPassword
    );

    @Endpoint("withdrawal/address-validation")
    Observable<HttpResponse<ApiResponse<Object>>> validateWithdrawalAddress(
            @Param("token") String token,
            @Param("uid") String uid,
            @Param("coin_type") String coinType,
            @Param("address") String address
    );

    /**
     * The preview takes the same walletType, amount and address as confirmWithdrawal. Callers
     * should confirm with the same values they previewed.
     */
    @Endpoint("withdrawal/withdrawal-preview")
    Observable<HttpResponse<ApiResponse<WithdrawalPreviewModel>>> getWithdrawalPreview(
            @Param("token") String token,
            @Param("uid") String uid,
            @Param("walletType") String walletType,
            @Param("amount") String amount,
            @Param("address") String address
    );


    @Endpoint("withdrawal/withdrawal-confirmation")
    Observable<HttpResponse<ApiResponse<Object>>> confirmWithdrawal(
            @Param("token") String token,
            @Param("uid") String uid,
            @Param("address") String address,
            @Param("walletType") String walletType,
            @Param("amount") String amount
    );


}
