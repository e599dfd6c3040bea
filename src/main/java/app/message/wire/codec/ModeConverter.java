/*
 * Resolves a wire enum number to a Status.StatusCode constant through the enum's own valueOf(int).
 */
package app.message.wire.codec;

import com.google.protobuf.Internal;

public final class ModeConverter implements Internal.EnumLiteMap<Status.StatusCode> {
    @Override
    public Status.StatusCode findValueByNumber(int value) {
        return Status.StatusCode.valueOf(value);
    }
}
