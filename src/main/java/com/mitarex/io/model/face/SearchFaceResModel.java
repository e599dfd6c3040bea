/*
 * error_code and result sit side by side, so a caller can test the code before walking
 * result.user_list to the scores in UserInfo.
 */
package com.mitarex.io.model.face;

import java.util.List;

/**
 * Answer of the face service's search call; 0 is success.
 */
public final class SearchFaceResModel {
    public int error_code;
    public Result result;

    public int getError_code() {
        return error_code;
    }

    public Result getResult() {
        return result;
    }

    public static final class Result {
        public List<UserInfo> user_list;

        public List<UserInfo> getUser_list() {
            return user_list;
        }
    }
}
