/*
 * Wraps one boxed balance that is null until set, so callers must check it before unboxing.
 */
package com.mitarex.main.model;

/**
 * One balance of an account asset.
 */
public final class AccountAssetsModel {
    public Double balance;

    public Double getBalance() {
        return balance;
    }
}
