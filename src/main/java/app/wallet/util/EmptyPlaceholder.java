/*
 * Declares an empty class with no fields or methods.
 */
package app.wallet.util;

public class EmptyPlaceholder {
}
