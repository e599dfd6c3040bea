/*
 * Same two fields and constructor order as RegisterFaceReqBean, image first and then user_id, and
 * both stay public.
 */
package com.mitarex.io.model.face.req;

/**
 * Body of the face search call: face token and the user id to look for.
 */
public final class SearchFaceReqBean {
    public String image;
    public String user_id;

    public SearchFaceReqBean(String image, String user_id) {
        this.image = image;
        this.user_id = user_id;
    }
}
