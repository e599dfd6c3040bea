package app.message.wire.codec;

import app.message.wire.data.format.runtime.Enumerator;

/**
 * Maps an integer code to a StatusCode through StatusCode.valueOf unchanged.
 */
public final class ModeConverter implements Enumerator.Converter<Status.StatusCode> {
    @Override
    public Status.StatusCode fromCode(int value) {
        return Status.StatusCode.valueOf(value);
    }
}
