/*
 * Marker interface that narrows the core component type to application-level components and adds
 * no members of its own.
 */
package app.lifecycle.host;

import app.core.Component;

public interface AppComponent extends Component {
}
