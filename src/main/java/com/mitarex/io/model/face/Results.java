/*
 * Two strings, the session code and session_id, named after the JSON keys and returned unchanged.
 */
package com.mitarex.io.model.face;

/**
 * "result" of the face service's session-code answer.
 */
public final class Results {
    public String code;
    public String session_id;

    public String getCode() {
        return code;
    }

    public String getSession_id() {
        return session_id;
    }
}
