/*
 * Retrofit declarations for account endpoints: resetting a phone number's country code, fetching
 * user rankings for a language, and logging out. Each call is a POST whose arguments go in the URL
 * query string. Each returns a Flowable of the raw Retrofit Response around an ApiResponse, so
 * callers see the HTTP status as well as the decoded body.
 */
package app.mine.api;

import com.talsavel.base.model.AccountModel;
import com.mitarex.mine.model.AccountRankModel;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Flowable;

import app.network.config.ApiResponse;

/**
 * The logout path starts with a slash, so Retrofit resolves it from the host root and drops any
 * path in the base URL; the other two paths are relative to the base URL.
 */
public interface AccountApi {

    /**
     * 手机号重设国家码
     */
    @POST("account/lp_reset_country_code")
    Flowable<Response<ApiResponse<AccountModel>>> resetCountryCode(@Query("country_code") int country_code,
                                                             @Query("phone") String phone,
                                                             @Query("sms_code") String sms_code,
                                                             @Query("account_id") long account_id);

    /**
     * 查询用户排名
     */
    @POST("lp_service/lp/find_user_rank")
    Flowable<Response<ApiResponse<List<AccountRankModel>>>> findUserRank(@Query("account_id") long account_id,
                                                                   @Query("language") String language);


    /**
     * 登出
     */
    @POST("/index/logout")
    Flowable<Response<ApiResponse<Object>>> logout(@Query("token") String token,
                                             @Query("uid") String uid);
}
