/*
 * Pairs two AccountAssetsModel values for one coin and exposes them through plain getters. Either
 * one is null until it is set.
 */
package com.mitarex.main.model;

/**
 * Available and frozen balance of one coin, from account/asset_list (keyed by coin type).
 */
public final class AccountAssetsBaseModel {
    public AccountAssetsModel accountAssetBalance;
    public AccountAssetsModel accountAssetFreeze;

    public AccountAssetsModel getAccountAssetBalance() {
        return accountAssetBalance;
    }

    public AccountAssetsModel getAccountAssetFreeze() {
        return accountAssetFreeze;
    }
}
