/*
 * Carries the paging and filter values of an income log request. The constructor sets every field,
 * and its argument order (page first, dates after) differs from QueryShareChildReqModel's.
 */
package com.mitarex.income.model;

/**
 * Body of IncomeLog/{type}. Dates are "yyyy-MM-dd".
 */
public final class InComeLogReqModel {
    public int page_index;
    public int page_size;
    public String start_at;
    public String end_at;
    public String from_user;

    public InComeLogReqModel(int page_index, int page_size, String start_at, String end_at, String from_user) {
        this.page_index = page_index;
        this.page_size = page_size;
        this.start_at = start_at;
        this.end_at = end_at;
        this.from_user = from_user;
    }
}
