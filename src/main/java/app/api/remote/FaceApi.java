/*
 * Routes face-related requests through a single lazily created service instance held in
 * ServiceHolder. The calls fall into two groups. getFaceUser and getFaceInfo go through
 * ResponseDefaultTransformer. The rest, which are the url-taking calls plus detectFace, get only
 * the scheduler transformer and hand back the String body as received.
 */
package app.api.remote;

import com.mitarex.io.model.face.req.MatchFaceReqBean;
import com.mitarex.io.model.face.req.QueryFaceUserReqModel;
import com.mitarex.io.model.face.req.RegisterFaceReqBean;
import com.mitarex.io.model.face.req.SearchFaceReqBean;

import app.http.scheduler.SchedulerTransformers;
import app.http.transformer.ResponseDefaultTransformer;
import app.network.config.ServiceFactory;
import io.reactivex.Flowable;

import java.util.Map;

public final class FaceApi {

    // Holds the service instance, created on first use
    public static final class ServiceHolder {
        /**
         * The type is fully qualified because, inside this class, the simple name FaceApi means
         * the outer facade and not the service interface.
         */
        public static final app.remote.api.FaceApi sInstance =
                ServiceFactory.getInstance().create(app.remote.api.FaceApi.class);
    }

    /**
     * This call and those that take a url use only SchedulerTransformers.flowableScheduler(). They
     * skip ResponseDefaultTransformer, so callers receive the raw String body.
     */
    public static Flowable<String> faceRequest(String url, Map<String, String> headers) {
        // The url and the headers map are forwarded as given, and this method adds no headers of
        // its own.
        return ServiceHolder.sInstance.verifyFaceLiveness(url, headers)
                .compose(SchedulerTransformers.flowableScheduler());
    }

    /**
     * Unlike the url-based calls, this result goes through ResponseDefaultTransformer.
     */
    public static Flowable<String> getFaceUser(long id) {
        return ServiceHolder.sInstance.getFaceToken(id)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> getFaceInfo(long userId, String token) {
        // This forwards to the service's bindFace, and after the default transformer the result is
        // typed only as Object.
        return ServiceHolder.sInstance.bindFace(userId, token)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<String> detectFace(String base64) {
        // detectFace takes no url, yet like the url-based calls it skips
        // ResponseDefaultTransformer. The base64 string is passed to getSessionCode untouched.
        return ServiceHolder.sInstance.getSessionCode(base64)
                .compose(SchedulerTransformers.flowableScheduler());
    }

    public static Flowable<String> registerFace(String url, RegisterFaceReqBean body) {
        return ServiceHolder.sInstance.registerFace(url, body)
                .compose(SchedulerTransformers.flowableScheduler());
    }

    public static Flowable<String> queryFaceUser(String url, QueryFaceUserReqModel body) {
        return ServiceHolder.sInstance.queryFaceUser(url, body)
                .compose(SchedulerTransformers.flowableScheduler());
    }

    public static Flowable<String> matchFace(String url, MatchFaceReqBean body) {
        return ServiceHolder.sInstance.matchFace(url, body)
                .compose(SchedulerTransformers.flowableScheduler());
    }

    public static Flowable<String> searchFace(String url, SearchFaceReqBean body) {
        return ServiceHolder.sInstance.searchFace(url, body)
                .compose(SchedulerTransformers.flowableScheduler());
    }
}
