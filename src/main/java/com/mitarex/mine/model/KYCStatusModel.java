/*
 * Holds the verification status code, which showStatus reads as 0, 1, 2 or 4, along with the ic
 * string and the is_olduser flag.
 */
package com.mitarex.mine.model;

/**
 * Answer of user/user-kyc-status.
 */
public final class KYCStatusModel {
    public int is_olduser;
    public String ic;
    public int status;

    public int is_olduser() {
        return is_olduser;
    }

    public String getIc() {
        return ic;
    }

    public int getStatus() {
        return status;
    }
}
