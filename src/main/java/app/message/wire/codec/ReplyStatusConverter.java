package app.message.wire.codec;

import app.message.wire.data.format.runtime.Enumerator;

/**
 * Maps an integer code to a ReplyStatus by delegating to ReplyStatus.valueOf.
 */
public final class ReplyStatusConverter implements Enumerator.Converter<Reply.ReplyStatus> {
    @Override
    public Reply.ReplyStatus fromCode(int value) {
        return Reply.ReplyStatus.valueOf(value);
    }
}
