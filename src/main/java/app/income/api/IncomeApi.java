/*
 * Retrofit interface that declares the POST endpoints for income logs, fan logs, share-child
 * income, coin transfers, investing, withdrawing, investment limits, balance, the coin list and a
 * unicode lookup. Most calls send their arguments as URL query parameters. Only getIncomeLog and
 * queryShareChildIncome also send a JSON body. Both prepare calls and confirmInvestCapital decode
 * into the same ConfirmInvestCapitalModel.
 */
package app.income.api;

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

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.POST;

import io.reactivex.Flowable;

/**
 * Retrofit service for the income endpoints. Every call returns a Flowable wrapping the raw
 * Response, so callers see HTTP status and the ApiResponse envelope together.
 */
public interface IncomeApi {

    /**
     * The int type is put into the path, so type 3 posts to lp_service/lp/IncomeLog/3, and the
     * request model is serialized as the body.
     */
    @POST("lp_service/lp/IncomeLog/{type}")
    Flowable<Response<app.network.config.ApiResponse<InComeLogBaseModel>>> getIncomeLog(@Path("type") int type, @Body InComeLogReqModel body);
    /**
     * The parameter named logId is sent under the query key level, not under any log id key.
     */
    @POST("lp_service/lp/IncomeLog/getFanLog")
    Flowable<Response<app.network.config.ApiResponse<InComeFansBaseModel>>> getFanLog(@Query("account_id") long accountId, @Query("level") int logId,@Query("page") int page, @Query("size") int size);
    /**
     * The data type is Object, so callers can use only the envelope and HTTP status, not a typed
     * payload.
     */
    @POST("lp_service/lp/confirm_withdraw_order")
    Flowable<Response<app.network.config.ApiResponse<Object>>> confirmWithdrawOrder(@Query("account_id") long accountId, @Query("order_id") long orderId, @Query("password") String password);
    /**
     * The account id travels in the query string, while the paging and filter fields travel in the
     * JSON body.
     */
    @POST("lp_service/lp/IncomeLog/query_share_child_income")
    Flowable<Response<app.network.config.ApiResponse<InComeShareChildBaseModel>>> queryShareChildIncome(@Query("account_id") long accountId, @Body QueryShareChildReqModel body);
    @POST("lp_service/lp/transfer_lcoin")
    Flowable<Response<app.network.config.ApiResponse<Object>>> transferLcoin(@Query("account_id") long accountId, @Query("target_user_name") String targetUserName, @Query("amount") double amount);
    /**
     * The amount is sent as an int, while revenue_amount is sent as a double.
     */
    @POST("lp_service/lp/prepare_invest_capital")
    Flowable<Response<app.network.config.ApiResponse<ConfirmInvestCapitalModel>>> prepareInvestCapital(@Query("account_id") long accountId, @Query("package_id") String packageId, @Query("amount") int amount, @Query("coin_type") String coinType, @Query("revenue_amount") double revenueAmount);
    /**
     * The parameter named coinType1 is sent as withdraw_type, and the order type is a free string.
     */
    @POST("lp_service/lp/prepare_withdraw_order")
    Flowable<Response<app.network.config.ApiResponse<ConfirmInvestCapitalModel>>> prepareWithdrawOrder(@Query("account_id") long accountId, @Query("coin_type") String coinType, @Query("withdraw_type") String coinType1, @Query("invest_id") long investId, @Query("amount") double amount, @Query("order_type") String orderType);
    @POST("lp_service/lp/invest_limit")
    Flowable<Response<app.network.config.ApiResponse<InvetsConfigureModel>>> getInvestLimit(@Query("account_id") long accountId);
    /**
     * This endpoint uses the camelCase key orderId, unlike the snake_case order_id of
     * confirmWithdrawOrder.
     */
    @POST("lp_service/lp/confirm_invest_capital")
    Flowable<Response<app.network.config.ApiResponse<ConfirmInvestCapitalModel>>> confirmInvestCapital(@Query("account_id") long accountId, @Query("orderId") long orderId, @Query("password") String password);
    @POST("lp_service/lp/balance")
    Flowable<Response<app.network.config.ApiResponse<EarningsModel>>> getBalance(@Query("account_id") long accountId);
    /**
     * Takes no arguments, and the data field decodes into a list of coins.
     */
    @POST("lp_service/lp/coin_list")
    Flowable<Response<app.network.config.ApiResponse<List<WithDrawEarningCoinModel>>>> getCoinList();
    /**
     * This path sits outside the lp_service/lp prefix that every other endpoint here uses.
     */
    @POST("util/unicode")
    Flowable<Response<app.network.config.ApiResponse<String>>> getUnicode(@Query("account_id") long accountId);
}
