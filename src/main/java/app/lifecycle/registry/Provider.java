/*
 * Interface with no methods, implemented by the reference-counted base class.
 */
package app.lifecycle.registry;

public interface Provider {
}
