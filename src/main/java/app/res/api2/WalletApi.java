package app.res.api2;

import com.talsavel.base.model.EggReceiveStatusModel;
import com.talsavel.base.model.VersionModel;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import u300700oOOo.O8;
import u300700oOOo.u3007O8.Oo;
import u300700oOOo.u3007O8.u3007O8O00oou3007;

import u3007O8.O8u3007oO8u300788.u3007O_2;

import app.network.config.ApiResponse;

/**
 * This interface declares the wallet endpoints. Each method returns an unexecuted request wrapper,
 * so nothing is sent until a caller subscribes or executes it.
 */
public interface WalletApi {

    // 版本升级
    @Oo("version/upgrade")
    u3007O_2<O8<ApiResponse<VersionModel>>> upgradeVersion(@u3007O8O00oou3007("account_id") long account_id,
                                                           @u3007O8O00oou3007("version") int version,
                                                           @u3007O8O00oou3007("platform") String platform);

    // 检查支付密码是否正确
    @Oo("account/is_pay_password_valid")
    u3007O_2<O8<ApiResponse<Boolean>>> checkPayPasswordValid(@u3007O8O00oou3007("account_id") long account_id,
                                                             @u3007O8O00oou3007("password") String password);

    /**
     * The response type is Object, so callers must cast or inspect the payload themselves. No
     * typed model is bound here.
     */
    @Oo("face/face_id")
    u3007O_2<O8<ApiResponse<Object>>> getFaceId(@u3007O8O00oou3007("account_id") long account_id);

    /**
     * 是否有设置支付密码
     */
    @Oo("account/is_pay_password_set")
    u3007O_2<O8<ApiResponse<Boolean>>> getAccountIsSetPayPass(@u3007O8O00oou3007("account_id") long user_id);

    /**
     * 查询领蛋状态接口
     */
    @Oo("marketing_service/egg/query_egg_receive_status")
    u3007O_2<O8<ApiResponse<EggReceiveStatusModel>>> queryEggReceiveStatus(@u3007O8O00oou3007("account_id") long account_id);

    /**
     * 交易所汇率查询
     */
    @Oo("quotation/batch_usdt")
    u3007O_2<O8<ApiResponse<ConcurrentHashMap<String, Double>>>> getBatchUsdtQuotes(@u300700oOOo.u3007O8.O8u3007oO8u300788_2 List<String> params);

    /**
     * USDT投入
     */
    @Oo("user/user-invest")
    u3007O_2<O8<ApiResponse<Object>>> investUsdt(@u3007O8O00oou3007("usdAmount") double usd_amount,
                                                 @u3007O8O00oou3007("walletType") String wallet_type,
                                                 @u3007O8O00oou3007("sec_password") String sec_password,
                                                 @u3007O8O00oou3007("token") String token,
                                                 @u3007O8O00oou3007("uid") String uid);
}
