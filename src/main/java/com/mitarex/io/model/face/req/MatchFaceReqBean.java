/*
 * Single-field body whose constructor takes the image value once.
 */
package com.mitarex.io.model.face.req;

/**
 * Body of the face match call: the face token to compare.
 */
public final class MatchFaceReqBean {
    public String image;

    public MatchFaceReqBean(String image) {
        this.image = image;
    }
}
