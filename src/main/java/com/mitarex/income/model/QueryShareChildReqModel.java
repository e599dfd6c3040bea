/*
 * Carries the filters and paging of a share income request.
 */
package com.mitarex.income.model;

/**
 * Body of IncomeLog/query_share_child_income. Dates are "yyyy-MM-dd" or empty.
 */
public final class QueryShareChildReqModel {
    public String start_at;
    public String end_at;
    public int page_index;
    public int page_size;
    public String from_user;
    /**
     * Kept as a String, while the view models hold the requested user id as an Integer, so a
     * caller converts it before building this body.
     */
    public String request_user_id;

    /**
     * The argument order here is dates first, then paging, which is the reverse of
     * InComeLogReqModel. Callers must keep the two constructors apart.
     */
    public QueryShareChildReqModel(String start_at, String end_at, int page_index, int page_size, String from_user,
                                   String request_user_id) {
        this.start_at = start_at;
        this.end_at = end_at;
        this.page_index = page_index;
        this.page_size = page_size;
        this.from_user = from_user;
        this.request_user_id = request_user_id;
    }
}
