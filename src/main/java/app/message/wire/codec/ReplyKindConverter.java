package app.message.wire.codec;

import app.message.wire.data.format.runtime.Enumerator;

/**
 * Maps an integer code to a ReplyKind through ReplyKind.valueOf unchanged.
 */
public final class ReplyKindConverter implements Enumerator.Converter<Reply.ReplyKind> {
    @Override
    public Reply.ReplyKind fromCode(int value) {
        return Reply.ReplyKind.valueOf(value);
    }
}
