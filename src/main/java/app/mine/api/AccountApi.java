package app.mine.api;

import com.talsavel.base.model.AccountModel;
import com.mitarex.mine.model.AccountRankModel;

import java.util.List;

import u300700oOOo.O8;
import u300700oOOo.u3007O8.Oo;
import u300700oOOo.u3007O8.u3007O8O00oou3007;

import u3007O8.O8u3007oO8u300788.u3007O_2;

import app.network.config.ApiResponse;

/**
 * Account endpoints. Every parameter is sent as a query value, so long ids and the int country
 * code are written as decimal text.
 */
public interface AccountApi {

    /**
     * 手机号重设国家码
     */
    @Oo("account/lp_reset_country_code")
    u3007O_2<O8<ApiResponse<AccountModel>>> resetCountryCode(@u3007O8O00oou3007("country_code") int country_code,
                                                             @u3007O8O00oou3007("phone") String phone,
                                                             @u3007O8O00oou3007("sms_code") String sms_code,
                                                             @u3007O8O00oou3007("account_id") long account_id);

    /**
     * 查询用户排名
     */
    @Oo("lp_service/lp/find_user_rank")
    u3007O_2<O8<ApiResponse<List<AccountRankModel>>>> findUserRank(@u3007O8O00oou3007("account_id") long account_id,
                                                                   @u3007O8O00oou3007("language") String language);


    /**
     * 登出
     */
    @Oo("/index/logout")
    u3007O_2<O8<ApiResponse<Object>>> logout(@u3007O8O00oou3007("token") String token,
                                             @u3007O8O00oou3007("uid") String uid);
}
