package app.remote.api;

import com.mitarex.io.model.face.req.MatchFaceReqBean;
import com.mitarex.io.model.face.req.QueryFaceUserReqModel;
import com.mitarex.io.model.face.req.RegisterFaceReqBean;
import com.mitarex.io.model.face.req.SearchFaceReqBean;

import java.util.Map;

import u300700oOOo.O8;
import u300700oOOo.u3007O8.Oo;
import u300700oOOo.u3007O8.u300700oOOo_2;
import u300700oOOo.u3007O8.u3007O8O00oou3007;
import u300700oOOo.u3007O8.u3007o0u3007o0_2;
import u300700oOOo.u3007O8.u3007oO_2;

import u3007O8.O8u3007oO8u300788.u3007O_2;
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
    @Oo("https://aip.baidubce.com/rest/2.0/face/v3/match")
    u3007O_2<String> matchFace(@u3007O8O00oou3007("access_token") String accessToken,
                                 @u300700oOOo.u3007O8.O8u3007oO8u300788_2 MatchFaceReqBean body);

    /**
     * 查询用户信息
     *
     * @param accessToken 访问令牌
     * @param body        请求体
     */
    @Oo("https://aip.baidubce.com/rest/2.0/face/v3/faceset/user/get")
    u3007O_2<String> queryFaceUser(@u3007O8O00oou3007("access_token") String accessToken,
                                     @u300700oOOo.u3007O8.O8u3007oO8u300788_2 QueryFaceUserReqModel body);

    /**
     * 人脸注册
     *
     * @param accessToken 访问令牌
     * @param body        请求体
     */
    @Oo("https://aip.baidubce.com/rest/2.0/face/v3/faceset/user/add")
    u3007O_2<String> registerFace(@u3007O8O00oou3007("access_token") String accessToken,
                                    @u300700oOOo.u3007O8.O8u3007oO8u300788_2 RegisterFaceReqBean body);

    /**
     * 人脸查找
     *
     * @param accessToken 访问令牌
     * @param body        请求体
     */
    @Oo("https://aip.baidubce.com/rest/2.0/face/v3/search")
    u3007O_2<String> searchFace(@u3007O8O00oou3007("access_token") String accessToken,
                                  @u300700oOOo.u3007O8.O8u3007oO8u300788_2 SearchFaceReqBean body);

    /**
     * 人脸活体检测
     *
     * @param accessToken 访问令牌
     */
    @Oo("https://aip.baidubce.com/rest/2.0/face/v1/faceliveness/verify")
    @u300700oOOo_2("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @u3007oO_2
    u3007O_2<String> verifyFaceLiveness(@u3007O8O00oou3007("access_token") String accessToken,
                                          @u3007o0u3007o0_2 Map<String, String> body);

    /**
     * 获取人脸token
     */
    @Oo("face/token")
    u3007O_2<O8<ApiResponse<String>>> getFaceToken(@u3007O8O00oou3007("account_id") long account_id);

    /**
     * 绑定face_id
     *
     * @param account_id 用户ID
     * @param face_id    人脸id
     */
    @Oo("face/bind")
    u3007O_2<O8<ApiResponse<Object>>> bindFace(@u3007O8O00oou3007("account_id") long account_id,
                                                 @u3007O8O00oou3007("face_id") String face_id);

    /*** 获取 sessionCode
     *
     * @param accessToken 访问令牌
     */
    @Oo("https://aip.baidubce.com/rest/2.0/face/v1/faceliveness/sessioncode")
    u3007O_2<String> getSessionCode(@u3007O8O00oou3007("access_token") String accessToken);

}
