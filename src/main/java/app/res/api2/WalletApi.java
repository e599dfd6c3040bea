/*
 * Declares the POST calls for version upgrade, pay-password checks, face id, egg receive status,
 * batch USDT quotes and USDT investment, for Retrofit to implement. Arguments go out as query
 * parameters, except the quote call, whose list becomes the request body. Each result is a
 * Flowable emitting a Response around ApiResponse.
 */
package app.res.api2;

import com.talsavel.base.model.EggReceiveStatusModel;
import com.talsavel.base.model.VersionModel;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Response;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Flowable;

import app.network.config.ApiResponse;

/**
 * With the Response wrapping, a non-2xx status is emitted as a normal item, not as an error, so
 * callers must check it; transport failures still reach onError.
 */
public interface WalletApi {

    // 版本升级
    @POST("version/upgrade")
    Flowable<Response<ApiResponse<VersionModel>>> upgradeVersion(@Query("account_id") long account_id,
                                                           @Query("version") int version,
                                                           @Query("platform") String platform);

    // 检查支付密码是否正确
    @POST("account/is_pay_password_valid")
    Flowable<Response<ApiResponse<Boolean>>> checkPayPasswordValid(@Query("account_id") long account_id,
                                                             @Query("password") String password);

    @POST("face/face_id")
    Flowable<Response<ApiResponse<Object>>> getFaceId(@Query("account_id") long account_id);

    /**
     * 是否有设置支付密码
     */
    @POST("account/is_pay_password_set")
    Flowable<Response<ApiResponse<Boolean>>> getAccountIsSetPayPass(@Query("account_id") long user_id);

    /**
     * 查询领蛋状态接口
     */
    @POST("marketing_service/egg/query_egg_receive_status")
    Flowable<Response<ApiResponse<EggReceiveStatusModel>>> queryEggReceiveStatus(@Query("account_id") long account_id);

    /**
     * 交易所汇率查询
     */
    @POST("quotation/batch_usdt")
    Flowable<Response<ApiResponse<ConcurrentHashMap<String, Double>>>> getBatchUsdtQuotes(@retrofit2.http.Body List<String> params);

    /**
     * USDT投入
     */
    @POST("user/user-invest")
    Flowable<Response<ApiResponse<Object>>> investUsdt(@Query("usdAmount") double usd_amount,
                                                 @Query("walletType") String wallet_type,
                                                 @Query("sec_password") String sec_password,
                                                 @Query("token") String token,
                                                 @Query("uid") String uid);
}
