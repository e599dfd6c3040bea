package com.mitarex.main.model;

/**
 * Answer of withdrawal/withdrawal-preview. No caller reads a field of it.
 */
public final class WithdrawalPreviewModel {
}
