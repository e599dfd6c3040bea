/*
 * Plain account data that Gson fills through the public fields. The getters only return them, and
 * isCanModifyAreaCode derives the area-code permission from changeStatus.
 */
package com.talsavel.base.model;

/**
 * The logged-in account as the account/* endpoints return it (login, area code change). Kept as
 * JSON in the preferences by AccountManager.
 */
public class AccountModel {
    public long id;
    public String token;
    public String name;
    /**
     * How often the phone area code was changed; the answer of lp_reset_country_code carries the
     * new value.
     */
    public int changeStatus;

    public long getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public int getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(int changeStatus) {
        this.changeStatus = changeStatus;
    }

    /**
     * The area code may be changed only while it has never been changed.
     */
    public boolean isCanModifyAreaCode() {
        // Any count other than zero, such as 1 after one change, denies a further change.
        return changeStatus == 0;
    }
}
