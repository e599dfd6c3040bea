package app.remote.api;

import com.talsavel.base.model.AccountModel;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.io.model.CountryCodeModel;
import com.mitarex.io.model.GeetestPrepareModel;
import com.mitarex.io.model.ImportMnemonicModel;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Flowable;
import app.network.config.ApiResponse;

/**
 * 账户
 */
public interface AccountApi {

    /**
     * 发送短信
     *
     * @param country_code 国家的电话区号
     * @param phone        手机号
     */
    @POST("sms/send")
    Flowable<Response<ApiResponse<Object>>> sendSms(@Query("country_code") int country_code,
                                                @Query("phone") String phone,
                                                @Query("ticket") String ticket,
                                                @Query("challenge") String challenge,
                                                @Query("validate") String validate,
                                                @Query("seccode") String seccode);

    /**
     * 登录
     *
     * @param country_code 国家的电话区号
     * @param phone        手机号
     */
    @FormUrlEncoded
    @POST("account/login_with_password")
    Flowable<Response<ApiResponse<AccountModel>>> loginWithPassword(@Query("country_code") int country_code,
                                                                @Query("phone") String phone,
                                                                @Field("password") String password,
                                                                @Query("ticket") String ticket,
                                                                @Query("challenge") String challenge,
                                                                @Query("validate") String validate,
                                                                @Query("seccode") String seccode);

    /**
     * 设置交易密码
     *
     * @param account_id   用户id
     * @param old_password 旧密码
     * @param new_password 新密码
     */
    @POST("account/set_pay_password")
    Flowable<Response<ApiResponse<Object>>> setPayPassword(@Query("account_id") long account_id,
                                                       @Query("old_password") String old_password,
                                                       @Query("new_password") String new_password);

    /**
     * 导入助记词
     *
     * @param account_id 用户id
     * @param words      助记词
     */
    @POST("mnemonic/import")
    Flowable<Response<ApiResponse<ImportMnemonicModel>>> importMnemonic(@Query("account_id") long account_id,
                                                                    @retrofit2.http.Body List<String> words);

    /**
     * 验证tac
     */
    @POST("/user/verify-tac")
    Flowable<Response<ApiResponse<Object>>> verifyTac(@Query("token") String token,
                                                  @Query("uid") String uid,
                                                  @Query("otp") String otp,
                                                  @Query("type") String type);

    /**
     * 重置密码-验证tac验证码
     *
     * @param username 账号
     * @param otp      验证码
     */
    @POST("/user/verify-forget-tac")
    Flowable<Response<ApiResponse<Object>>> verifyForgetTac(@Query("username") String username,
                                                        @Query("otp") String otp,
                                                        @Query("type") String type);

    /**
     * 注册
     */
    @POST("/user/register")
    Flowable<Response<ApiResponse<AccountModel_Sb>>> register(@Query("username") String username,
                                                          @Query("ref") String ref,
                                                          @Query("new_password") String new_password,
                                                          @Query("confirm_new_password") String confirm_new_password,
                                                          @Query("sec_password") String sec_password,
                                                          @Query("confirm_sec_password") String confirm_sec_password,
                                                          @Query("name") String name,
                                                          @Query("ic") String ic,
                                                          @Query("mobileno") String mobileno,
                                                          @Query("email") String email,
                                                          @Query("country") String country,
                                                          @Query("countryCode") String countryCode,
                                                          @Query("language") String language);

    /**
     * 重置登录密码
     *
     * @param new_password         新密码
     * @param confirm_new_password 确认新密码
     * @param username             用户名
     */
    @POST("user/reset-login-password")
    Flowable<Response<ApiResponse<Object>>> resetLoginPassword(@Query("new_password") String new_password,
                                                           @Query("confirm_new_password") String confirm_new_password,
                                                           @Query("username") String username);

    /**
     * 获取助记词
     */
    @POST("mnemonic/rnd12")
    Flowable<Response<ApiResponse<List<String>>>> getMnemonic();

    /**
     * 获取极验的验证参数初始化
     *
     * @param client_type 客户端类型
     */
    @POST("geetest/prepare")
    Flowable<Response<ApiResponse<GeetestPrepareModel>>> getGeetestPrepare(@Query("client_type") String client_type);

    /**
     * 请求tac验证码
     */
    @POST("/user/request-tac")
    Flowable<Response<ApiResponse<Object>>> requestTac(@Query("token") String token,
                                                   @Query("uid") String uid,
                                                   @Query("type") String type);


    /***
     * 登录-忘记密码，修改密码
     *
     * @param user_name 用户名
     */
    @POST("account/lp_reset_password")
    Flowable<Response<ApiResponse<Object>>> lpResetPassword(@Query("user_name") String user_name,
                                                        @Query("ticket") String ticket,
                                                        @Query("challenge") String challenge,
                                                        @Query("validate") String validate,
                                                        @Query("seccode") String seccode);

    /**
     * 验证账号
     */
    @FormUrlEncoded
    @POST("/index/auth")
    Flowable<Response<ApiResponse<AccountModel_Sb>>> authenticate(@Query("username") String username,
                                                              @Field("password") String password);

    /**
     * 忘记密码-重置密码
     */
    @POST("user/update-user-password")
    Flowable<Response<ApiResponse<Object>>> updateUserPassword(@Query("token") String token,
                                                           @Query("uid") String uid,
                                                           @Query("new_password") String new_password,
                                                           @Query("confirm_new_password") String confirm_new_password,
                                                           @Query("type") String type);

    /**
     * 账户-发送短信验证码
     *
     * @param country_code 国家的电话区号
     * @param phone        手机号
     */
    @POST("sms/send_yuanpian")
    Flowable<Response<ApiResponse<Object>>> sendYuanpianSms(@Query("country_code") int country_code,
                                                        @Query("phone") String phone,
                                                        @Query("ticket") String ticket,
                                                        @Query("challenge") String challenge,
                                                        @Query("validate") String validate,
                                                        @Query("seccode") String seccode);

    /**
     * 注册-检查推荐人
     *
     * @param name 真实姓名
     * @param ref  推荐人账号
     * @param ic   身份证号
     * @param email 邮箱
     */
    @POST("/user/check-user-ref")
    Flowable<Response<ApiResponse<Object>>> checkUserRef(@Query("name") String name,
                                                     @Query("ref") String ref,
                                                     @Query("ic") String ic,
                                                     @Query("email") String email);

    /**
     * 注册-获取国家列表及其电话区号
     */
    @POST("/user/get-country-list")
    Flowable<Response<ApiResponse<List<CountryCodeModel>>>> getCountryList();

    /**
     * 注册-获取验证码
     *
     * @param username    用户名
     * @param countryCode 国家号码
     * @param mobileno    手机号
     * @param language    语言
     * @param type        验证码类型
     */
    @POST("/user/request-register-tac")
    Flowable<Response<ApiResponse<Object>>> requestRegisterTac(@Query("username") String username,
                                                           @Query("countryCode") String countryCode,
                                                           @Query("mobileno") String mobileno,
                                                           @Query("language") String language,
                                                           @Query("type") String type);

    /**
     * 注册-验证手机的验证码
     *
     * @param countryCode 国家号码
     * @param mobileno    手机号
     * @param otp         验证码
     * @param type        验证类型
     */
    @POST("/user/verify-register-tac")
    Flowable<Response<ApiResponse<Object>>> verifyRegisterTac(@Query("countryCode") String countryCode,
                                                          @Query("mobileno") String mobileno,
                                                          @Query("otp") String otp,
                                                          @Query("type") String type);

    /***
     * 账户-重置交易密码
     *
     * @param token  token
     * @param uid 用户ID
     * @param sec_password 新密码
     * @param confirm_sec_password 确认新密码
     * @param type 验证方式
     */
    @POST("user/update-user-sec-password")
    Flowable<Response<ApiResponse<Object>>> updateUserSecPassword(@Query("token") String token,
                                                              @Query("uid") String uid,
                                                              @Query("sec_password") String sec_password,
                                                              @Query("confirm_sec_password") String confirm_sec_password,
                                                              @Query("type") String type);

    /***
     * 重置密码-获取短信验证码
     *
     * @param username 账号
     * @param type 验证码类型
     */
    @POST("/user/request-forget-tac")
    Flowable<Response<ApiResponse<Object>>> requestForgetTac(@Query("username") String username,
                                                         @Query("type") String type);

}
