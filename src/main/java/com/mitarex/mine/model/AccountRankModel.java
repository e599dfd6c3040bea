/*
 * Plain holder of one rank entry; the getters read the public fields as they were filled in.
 */
package com.mitarex.mine.model;

/**
 * One rank of lp_service/lp/find_user_rank; status is true for the rank the user holds.
 */
public final class AccountRankModel {
    public String role;
    public boolean status;

    public String getRole() {
        return role;
    }

    public boolean getStatus() {
        return status;
    }
}
