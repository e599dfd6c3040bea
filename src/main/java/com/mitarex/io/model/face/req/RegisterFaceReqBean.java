/*
 * The constructor sets both fields, image first and then user_id, the same shape as
 * SearchFaceReqBean.
 */
package com.mitarex.io.model.face.req;

/**
 * Body of the face service's user/add call: face token and the new user id.
 */
public final class RegisterFaceReqBean {
    public String image;
    public String user_id;

    public RegisterFaceReqBean(String image, String user_id) {
        this.image = image;
        this.user_id = user_id;
    }
}
