/*
 * Abstract provider that carries an atomic reference count starting at zero.
 */
package app.lifecycle.registry;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RefCountedBase implements Provider {
    public AtomicInteger refCount = new AtomicInteger(0);
}
