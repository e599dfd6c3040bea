/*
 * Holds one transaction row; because it is Serializable it can travel in a fragment's argument
 * bundle, so every field has to stay a serializable type.
 */
package com.mitarex.main.model;

import java.io.Serializable;

/**
 * One transaction row of wallet/wallet-details; passed to TransactionDetailFragment as an argument.
 */
public final class WalletDetailsList implements Serializable {
    public String id;
    public String transaction_type;
    public int status;
    /** "+" for money in, "-" for money out. */
    public String type;
    /**
     * The amount is text, and its direction comes from type.
     */
    public String amount;
    public String created;
    public String remark;

    public String getId() {
        return id;
    }

    public String getTransaction_type() {
        return transaction_type;
    }

    public int getStatus() {
        return status;
    }
}
