package app.message.wire.codec;

import app.message.wire.core.Marker;

/**
 * Declares no members, so implementing it adds only the Marker type itself.
 */
public interface ExtraMarker2 extends Marker {
}
