package app.message.wire.codec;

import app.message.wire.data.format.runtime.Enumerator;

/**
 * Maps an integer code to a Channel through Channel.valueOf unchanged.
 */
public final class ResultConverter implements Enumerator.Converter<Channel> {
    @Override
    public Channel fromCode(int value) {
        return Channel.valueOf(value);
    }
}
