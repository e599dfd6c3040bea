/*
 * Wraps one Results object that holds the session code and the session id.
 */
package com.mitarex.io.model.face;

/**
 * Session-code answer of the face service.
 */
public final class BaiduVerifyCodeModel {
    public Results result;

    public Results getResult() {
        return result;
    }
}
