/*
 * Resolves a wire enum number to a Channel constant through Channel.valueOf(int).
 */
package app.message.wire.codec;

import com.google.protobuf.Internal;

public final class ResultConverter implements Internal.EnumLiteMap<Channel> {
    @Override
    public Channel findValueByNumber(int value) {
        return Channel.valueOf(value);
    }
}
