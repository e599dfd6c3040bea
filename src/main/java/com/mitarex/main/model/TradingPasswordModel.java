/*
 * Holds a single flag, true when the account already has a trading password.
 */
package com.mitarex.main.model;

/**
 * Answer of user/check-user-trading-password.
 */
public final class TradingPasswordModel {
    public boolean isset;

    public boolean getIsset() {
        return isset;
    }
}
