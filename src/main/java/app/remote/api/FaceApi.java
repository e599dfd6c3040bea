package app.remote.api;

import com.mitarex.io.model.face.req.MatchFaceReqBean;
import com.mitarex.io.model.face.req.QueryFaceUserReqModel;
import com.mitarex.io.model.face.req.RegisterFaceReqBean;
import com.mitarex.io.model.face.req.SearchFaceReqBean;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.POST;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;

import io.reactivex.Flowable;
import app.network.config.ApiResponse;

/**
 * 百度人脸识别服务
 */
public interface FaceApi {

    /**
     * 人脸比对
     *
     * @param accessToken 访问令牌
     * @param body        请求体
     */
    @POST("https://aip.baidubce.com/rest/2.0/face/v3/match")
    Flowable<String> matchFace(@Query("access_token") String accessToken,
                                 @retrofit2.http.Body MatchFaceReqBean body);

    /**
     * 查询用户信息
     *
     * @param accessToken 访问令牌
     * @param body        请求体
     */
    @POST("https://aip.baidubce.com/rest/2.0/face/v3/faceset/user/get")
    Flowable<String> queryFaceUser(@Query("access_token") String accessToken,
                                     @retrofit2.http.Body QueryFaceUserReqModel body);

    /**
     * 人脸注册
     *
     * @param accessToken 访问令牌
     * @param body        请求体
     */
    @POST("https://aip.baidubce.com/rest/2.0/face/v3/faceset/user/add")
    Flowable<String> registerFace(@Query("access_token") String accessToken,
                                    @retrofit2.http.Body RegisterFaceReqBean body);

    /**
     * 人脸查找
     *
     * @param accessToken 访问令牌
     * @param body        请求体
     */
    @POST("https://aip.baidubce.com/rest/2.0/face/v3/search")
    Flowable<String> searchFace(@Query("access_token") String accessToken,
                                  @retrofit2.http.Body SearchFaceReqBean body);

    /**
     * 人脸活体检测
     *
     * @param accessToken 访问令牌
     */
    @POST("https://aip.baidubce.com/rest/2.0/face/v1/faceliveness/verify")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Flowable<String> verifyFaceLiveness(@Query("access_token") String accessToken,
                                          @FieldMap Map<String, String> body);

    /**
     * 获取人脸token
     */
    @POST("face/token")
    Flowable<Response<ApiResponse<String>>> getFaceToken(@Query("account_id") long account_id);

    /**
     * 绑定face_id
     *
     * @param account_id 用户ID
     * @param face_id    人脸id
     */
    @POST("face/bind")
    Flowable<Response<ApiResponse<Object>>> bindFace(@Query("account_id") long account_id,
                                                 @Query("face_id") String face_id);

    /*** 获取 sessionCode
     *
     * @param accessToken 访问令牌
     */
    @POST("https://aip.baidubce.com/rest/2.0/face/v1/faceliveness/sessioncode")
    Flowable<String> getSessionCode(@Query("access_token") String accessToken);

}
