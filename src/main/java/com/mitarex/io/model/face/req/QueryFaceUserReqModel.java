/*
 * Carries only user_id, which the constructor sets and which stays public afterwards.
 */
package com.mitarex.io.model.face.req;

/**
 * Body of the face service's user/get call.
 */
public final class QueryFaceUserReqModel {
    public String user_id;

    public QueryFaceUserReqModel(String user_id) {
        this.user_id = user_id;
    }
}
