package app.message.wire.codec;

import app.message.wire.data.format.runtime.Marker;

/**
 * Marker interface with no members; it only ties types to Marker.
 */
public interface TypedMarker extends Marker {
}
