/*
 * Nests the liveness answer as result, then pic_list, then each picture's face_token. The field
 * names follow the JSON keys, so a reader walks this nesting to reach the face tokens.
 */
package com.mitarex.io.model.face;

import java.util.List;

/**
 * Answer of the face service's liveness check.
 */
public final class BaiduVerifyResultModel {
    public Result result;

    public Result getResult() {
        return result;
    }

    public static final class Result {
        public List<Pic> pic_list;

        public List<Pic> getPic_list() {
            return pic_list;
        }
    }

    public static final class Pic {
        public String face_token;

        public String getFace_token() {
            return face_token;
        }
    }
}
