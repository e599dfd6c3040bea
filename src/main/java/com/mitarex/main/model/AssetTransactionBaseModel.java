package com.mitarex.main.model;

/**
 * Answer of account/asset_transaction. No caller reads a field of it.
 */
public final class AssetTransactionBaseModel {
}
