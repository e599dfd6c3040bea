/*
 * Retrofit declarations for KYC verification: two multipart uploads to the same
 * user/kyc-verification endpoint, and a status query. submitKyc sends token, uid, name and ic as
 * text parts plus one file part. submitKycWithoutImages sends token, uid and one file part.
 * getKycStatus sends token and uid as query parameters and returns a KYCStatusModel.
 */
package app.mine.api;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

import com.mitarex.mine.model.KYCStatusModel;

import retrofit2.Response;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import io.reactivex.Flowable;

import app.network.config.ApiResponse;

public interface KycApi {

    /**
     * 提交KYC认证
     */
    @Multipart
    @POST("user/kyc-verification")
    Flowable<Response<ApiResponse<Object>>> submitKyc(@Part("token") RequestBody token,
                                                @Part("uid") RequestBody uid,
                                                @Part("name") RequestBody name,
                                                @Part("ic") RequestBody ic,
                                                @Part MultipartBody.Part file);

    /**
     * 提交KYC认证
     */
    @Multipart
    @POST("user/kyc-verification")
    Flowable<Response<ApiResponse<Object>>> submitKycWithoutImages(@Part("token") RequestBody token,
                                                             @Part("uid") RequestBody uid,
                                                             @Part MultipartBody.Part file);

    /**
     * 获取KYC认证状态
     */
    @POST("user/user-kyc-status")
    Flowable<Response<ApiResponse<KYCStatusModel>>> getKycStatus(@Query("token") String token,
                                                           @Query("uid") String uid);
}
