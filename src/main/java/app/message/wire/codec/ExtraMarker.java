package app.message.wire.codec;

import app.message.wire.data.format.runtime.Tags.Tag;

/**
 * Tag interface with no members; implementing it is its only effect.
 */
public interface ExtraMarker extends Tag {
}
