/*
 * Holds the details of one transaction as text fields, amount, kind, address, time, remark and id
 * among them, each handed back unchanged by its getter.
 */
package com.mitarex.main.model;

/**
 * Answer of wallet/view-trans-details. type is the sign of the amount ("+" or "-").
 */
public final class TransDetailsModel {
    public String type;
    public String amount;
    public String transaction_type;
    public String address;
    /**
     * Kept exactly as the server sent it; no parsing of the time happens here.
     */
    public String created;
    public String remark;
    public String trans_id;

    public String getType() {
        return type;
    }

    public String getAmount() {
        return amount;
    }

    public String getTransaction_type() {
        return transaction_type;
    }

    public String getAddress() {
        return address;
    }

    public String getCreated() {
        return created;
    }

    public String getRemark() {
        return remark;
    }

    public String getTrans_id() {
        return trans_id;
    }
}
