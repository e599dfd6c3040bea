/*
 * Nests the user query answer as result, then user_list. Each UserInfo carries a score and is the
 * same type the search answer uses.
 */
package com.mitarex.io.model.face;

import java.util.List;

/**
 * Answer of the face service's user/get call.
 */
public final class QueryFaceUserModel {
    public Result result;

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
