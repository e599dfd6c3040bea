package com.mitarex.main.model;

/**
 * Answer of coin/account_address. No caller reads a field of it.
 */
public final class CoinAddressModel {
}
