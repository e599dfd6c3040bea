package app.remote.api;

import com.talsavel.base.model.AccountModel;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.io.model.CountryCodeModel;
import com.mitarex.io.model.GeetestPrepareModel;
import com.mitarex.io.model.ImportMnemonicModel;

import java.util.List;

import u300700oOOo.O8;
import u300700oOOo.u3007O8.Oo;
import u300700oOOo.u3007O8.u3007O8O00oou3007;

import u3007O8.O8u3007oO8u300788.u3007O_2;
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
    @Oo("sms/send")
    u3007O_2<O8<ApiResponse<Object>>> sendSms(@u3007O8O00oou3007("country_code") int country_code,
                                                @u3007O8O00oou3007("phone") String phone,
                                                @u3007O8O00oou3007("ticket") String ticket,
                                                @u3007O8O00oou3007("challenge") String challenge,
                                                @u3007O8O00oou3007("validate") String validate,
                                                @u3007O8O00oou3007("seccode") String seccode);

    /**
     * 登录
     *
     * @param country_code 国家的电话区号
     * @param phone        手机号
     */
    @Oo("account/login_with_password")
    u3007O_2<O8<ApiResponse<AccountModel>>> loginWithPassword(@u3007O8O00oou3007("country_code") int country_code,
                                                                @u3007O8O00oou3007("phone") String phone,
                                                                @u3007O8O00oou3007("password") String password,
                                                                @u3007O8O00oou3007("ticket") String ticket,
                                                                @u3007O8O00oou3007("challenge") String challenge,
                                                                @u3007O8O00oou3007("validate") String validate,
                                                                @u3007O8O00oou3007("seccode") String seccode);

    /**
     * 设置交易密码
     *
     * @param account_id   用户id
     * @param old_password 旧密码
     * @param new_password 新密码
     */
    @Oo("account/set_pay_password")
    u3007O_2<O8<ApiResponse<Object>>> setPayPassword(@u3007O8O00oou3007("account_id") long account_id,
                                                       @u3007O8O00oou3007("old_password") String old_password,
                                                       @u3007O8O00oou3007("new_password") String new_password);

    /**
     * 导入助记词
     *
     * @param account_id 用户id
     * @param words      助记词
     */
    @Oo("mnemonic/import")
    u3007O_2<O8<ApiResponse<ImportMnemonicModel>>> importMnemonic(@u3007O8O00oou3007("account_id") long account_id,
                                                                    @u300700oOOo.u3007O8.O8u3007oO8u300788_2 List<String> words);

    /**
     * 验证tac
     */
    @Oo("/user/verify-tac")
    u3007O_2<O8<ApiResponse<Object>>> verifyTac(@u3007O8O00oou3007("token") String token,
                                                  @u3007O8O00oou3007("uid") String uid,
                                                  @u3007O8O00oou3007("otp") int otp,
                                                  @u3007O8O00oou3007("type") String type);

    /**
     * 重置密码-验证tac验证码
     *
     * @param username 账号
     * @param otp      验证码
     */
    @Oo("/user/verify-forget-tac")
    u3007O_2<O8<ApiResponse<Object>>> verifyForgetTac(@u3007O8O00oou3007("username") String username,
                                                        @u3007O8O00oou3007("otp") String otp,
                                                        @u3007O8O00oou3007("type") String type);

    /**
     * 注册
     */
    @Oo("/user/register")
    u3007O_2<O8<ApiResponse<AccountModel_Sb>>> register(@u3007O8O00oou3007("username") String username,
                                                          @u3007O8O00oou3007("ref") String ref,
                                                          @u3007O8O00oou3007("new_password") String new_password,
                                                          @u3007O8O00oou3007("confirm_new_password") String confirm_new_password,
                                                          @u3007O8O00oou3007("sec_password") String sec_password,
                                                          @u3007O8O00oou3007("confirm_sec_password") String confirm_sec_password,
                                                          @u3007O8O00oou3007("name") String name,
                                                          @u3007O8O00oou3007("ic") String ic,
                                                          @u3007O8O00oou3007("mobileno") String mobileno,
                                                          @u3007O8O00oou3007("email") String email,
                                                          @u3007O8O00oou3007("country") String country,
                                                          @u3007O8O00oou3007("countryCode") String countryCode,
                                                          @u3007O8O00oou3007("language") String language);

    /**
     * 重置登录密码
     *
     * @param new_password         新密码
     * @param confirm_new_password 确认新密码
     * @param username             用户名
     */
    @Oo("user/reset-login-password")
    u3007O_2<O8<ApiResponse<Object>>> resetLoginPassword(@u3007O8O00oou3007("new_password") String new_password,
                                                           @u3007O8O00oou3007("confirm_new_password") String confirm_new_password,
                                                           @u3007O8O00oou3007("username") String username);

    /**
     * 获取助记词
     */
    @Oo("mnemonic/rnd12")
    u3007O_2<O8<ApiResponse<List<String>>>> getMnemonic();

    /**
     * 获取极验的验证参数初始化
     *
     * @param client_type 客户端类型
     */
    @Oo("geetest/prepare")
    u3007O_2<O8<ApiResponse<GeetestPrepareModel>>> getGeetestPrepare(@u3007O8O00oou3007("client_type") String client_type);

    /**
     * 请求tac验证码
     */
    @Oo("/user/request-tac")
    u3007O_2<O8<ApiResponse<Object>>> requestTac(@u3007O8O00oou3007("token") String token,
                                                   @u3007O8O00oou3007("uid") String uid,
                                                   @u3007O8O00oou3007("type") String type);


    /***
     * 登录-忘记密码，修改密码
     *
     * @param user_name 用户名
     */
    @Oo("account/lp_reset_password")
    u3007O_2<O8<ApiResponse<Object>>> lpResetPassword(@u3007O8O00oou3007("user_name") String user_name,
                                                        @u3007O8O00oou3007("ticket") String ticket,
                                                        @u3007O8O00oou3007("challenge") String challenge,
                                                        @u3007O8O00oou3007("validate") String validate,
                                                        @u3007O8O00oou3007("seccode") String seccode);

    /**
     * 验证账号
     */
    @Oo("/index/auth")
    u3007O_2<O8<ApiResponse<AccountModel_Sb>>> authenticate(@u3007O8O00oou3007("username") String username,
                                                              @u3007O8O00oou3007("password") String password);

    /**
     * 忘记密码-重置密码
     */
    @Oo("user/update-user-password")
    u3007O_2<O8<ApiResponse<Object>>> updateUserPassword(@u3007O8O00oou3007("token") String token,
                                                           @u3007O8O00oou3007("uid") String uid,
                                                           @u3007O8O00oou3007("new_password") String new_password,
                                                           @u3007O8O00oou3007("confirm_new_password") String confirm_new_password,
                                                           @u3007O8O00oou3007("type") String type);

    /**
     * 账户-发送短信验证码
     *
     * @param country_code 国家的电话区号
     * @param phone        手机号
     */
    @Oo("sms/send_yuanpian")
    u3007O_2<O8<ApiResponse<Object>>> sendYuanpianSms(@u3007O8O00oou3007("country_code") int country_code,
                                                        @u3007O8O00oou3007("phone") String phone,
                                                        @u3007O8O00oou3007("ticket") String ticket,
                                                        @u3007O8O00oou3007("challenge") String challenge,
                                                        @u3007O8O00oou3007("validate") String validate,
                                                        @u3007O8O00oou3007("seccode") String seccode);

    /**
     * 注册-检查推荐人
     *
     * @param name 真实姓名
     * @param ref  推荐人账号
     * @param ic   身份证号
     * @param email 邮箱
     */
    @Oo("/user/check-user-ref")
    u3007O_2<O8<ApiResponse<Object>>> checkUserRef(@u3007O8O00oou3007("name") String name,
                                                     @u3007O8O00oou3007("ref") String ref,
                                                     @u3007O8O00oou3007("ic") String ic,
                                                     @u3007O8O00oou3007("email") String email);

    /**
     * 注册-获取国家列表及其电话区号
     */
    @Oo("/user/get-country-list")
    u3007O_2<O8<ApiResponse<List<CountryCodeModel>>>> getCountryList();

    /**
     * 注册-获取验证码
     *
     * @param username    用户名
     * @param countryCode 国家号码
     * @param mobileno    手机号
     * @param language    语言
     * @param type        验证码类型
     */
    @Oo("/user/request-register-tac")
    u3007O_2<O8<ApiResponse<Object>>> requestRegisterTac(@u3007O8O00oou3007("username") String username,
                                                           @u3007O8O00oou3007("countryCode") String countryCode,
                                                           @u3007O8O00oou3007("mobileno") String mobileno,
                                                           @u3007O8O00oou3007("language") String language,
                                                           @u3007O8O00oou3007("type") String type);

    /**
     * 注册-验证手机的验证码
     *
     * @param countryCode 国家号码
     * @param mobileno    手机号
     * @param otp         验证码
     * @param type        验证类型
     */
    @Oo("/user/verify-register-tac")
    u3007O_2<O8<ApiResponse<Object>>> verifyRegisterTac(@u3007O8O00oou3007("countryCode") String countryCode,
                                                          @u3007O8O00oou3007("mobileno") String mobileno,
                                                          @u3007O8O00oou3007("otp") String otp,
                                                          @u3007O8O00oou3007("type") String type);

    /***
     * 账户-重置交易密码
     *
     * @param token  token
     * @param uid 用户ID
     * @param sec_password 新密码
     * @param confirm_sec_password 确认新密码
     * @param type 验证方式
     */
    @Oo("user/update-user-sec-password")
    u3007O_2<O8<ApiResponse<Object>>> updateUserSecPassword(@u3007O8O00oou3007("token") String token,
                                                              @u3007O8O00oou3007("uid") String uid,
                                                              @u3007O8O00oou3007("sec_password") String sec_password,
                                                              @u3007O8O00oou3007("confirm_sec_password") String confirm_sec_password,
                                                              @u3007O8O00oou3007("type") String type);

    /***
     * 重置密码-获取短信验证码
     *
     * @param username 账号
     * @param type 验证码类型
     */
    @Oo("/user/request-forget-tac")
    u3007O_2<O8<ApiResponse<Object>>> requestForgetTac(@u3007O8O00oou3007("username") String username,
                                                         @u3007O8O00oou3007("type") String type);

}
