package com.mitarex.quote.model;

/**
 * Answer of user/user-cancel-invest. No caller reads a field of it.
 */
public final class CancelInvestModel {
}
