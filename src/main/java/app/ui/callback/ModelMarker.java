/*
 * An empty marker interface: implementing it adds no members, only a type tag.
 */
package app.ui.callback;

public interface ModelMarker {
}
