package app.mine.api;

import Oo0.u300788O8008u3007;
import Oo0.u3007OOu3007u3007u30070;

import com.mitarex.mine.model.KYCStatusModel;

import u300700oOOo.O8;
import u300700oOOo.u3007O8.OOu30078;
import u300700oOOo.u3007O8.Oo;
import u300700oOOo.u3007O8.Ou3007o8ooOou3007;
import u300700oOOo.u3007O8.u3007O8O00oou3007;

import u3007O8.O8u3007oO8u300788.u3007O_2;

import app.network.config.ApiResponse;

/**
 * KYC endpoints. Multipart submissions wrap each text field as a request body, and the status
 * query sends plain strings.
 */
public interface KycApi {

    /**
     * 提交KYC认证
     */
    @OOu30078
    @Oo("user/kyc-verification")
    u3007O_2<O8<ApiResponse<Object>>> submitKyc(@Ou3007o8ooOou3007("token") u300788O8008u3007 token,
                                                @Ou3007o8ooOou3007("uid") u300788O8008u3007 uid,
                                                @Ou3007o8ooOou3007("name") u300788O8008u3007 name,
                                                @Ou3007o8ooOou3007("ic") u300788O8008u3007 ic,
                                                @Ou3007o8ooOou3007 u3007OOu3007u3007u30070.velvoTec_2 file);

    /**
     * 提交KYC认证
     */
    @OOu30078
    @Oo("user/kyc-verification")
    u3007O_2<O8<ApiResponse<Object>>> submitKycWithoutImages(@Ou3007o8ooOou3007("token") u300788O8008u3007 token,
                                                             @Ou3007o8ooOou3007("uid") u300788O8008u3007 uid,
                                                             @Ou3007o8ooOou3007 u3007OOu3007u3007u30070.velvoTec_2 file);

    /**
     * 获取KYC认证状态
     */
    @Oo("user/user-kyc-status")
    u3007O_2<O8<ApiResponse<KYCStatusModel>>> getKycStatus(@u3007O8O00oou3007("token") String token,
                                                           @u3007O8O00oou3007("uid") String uid);
}
