/*
 * Maps a wire enum number to its Priority.PriorityLevel constant by delegating to that enum's
 * valueOf(int) lookup.
 */
package app.message.wire.codec;

import com.google.protobuf.Internal;

public final class MethodConverter implements Internal.EnumLiteMap<Priority.PriorityLevel> {
    @Override
    public Priority.PriorityLevel findValueByNumber(int value) {
        return Priority.PriorityLevel.valueOf(value);
    }
}
