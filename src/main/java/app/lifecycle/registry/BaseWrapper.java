/*
 * Abstract component that wraps another component, rejects null at construction and exposes the
 * wrapped component as delegate.
 */
package app.lifecycle.registry;

import app.core.Component;
import androidx.core.util.Preconditions;

public abstract class BaseWrapper implements Component {
    public final Component delegate;

    public BaseWrapper(Component component) {
        Preconditions.checkNotNull(component);
        this.delegate = component;
    }
}
