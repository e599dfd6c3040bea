/*
 * Trims decimal zeros from amount text.
 */
package com.mitarex.quote.fragments

/**
 * An amount as text without the zeros that end its decimals ("12.5000" → "12.5", "3.00" → "3");
 * an empty text for null.
 */
fun String?.moneyRemoveZeroEnd(): String {
    if (this == null) return ""
    // Without a dot, "100" would lose its zeros and become "1".
    if (!this.contains('.')) return this
    return this.trimEnd('0').trimEnd('.')
}
