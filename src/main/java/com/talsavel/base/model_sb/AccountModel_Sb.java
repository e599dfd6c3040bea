/*
 * Adds the auth and registration fields to AccountModel. id, token, name and changeStatus, along
 * with isCanModifyAreaCode, come from the parent, so one JSON object fills both levels.
 */
package com.talsavel.base.model_sb;

import com.talsavel.base.model.AccountModel;

/**
 * The account as /index/auth and /user/register return it: token and uid go with every later
 * request. It extends AccountModel because callers read the stored account as either type.
 */
public class AccountModel_Sb extends AccountModel {
    /**
     * Text id returned by getUid, kept apart from the inherited numeric id.
     */
    public String uid;
    public String username;
    public String fullname;
    /** Rank 1 to 7. */
    public int nrank;
    public String countryCode;
    /** Phone number including the country code digits. */
    public String mobileno;

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getFullname() {
        return fullname;
    }

    public int getNrank() {
        return nrank;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getMobileno() {
        return mobileno;
    }
}
