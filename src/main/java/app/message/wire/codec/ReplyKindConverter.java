/*
 * Turns a wire enum number into its Reply.ReplyKind constant by delegating to valueOf(int).
 */
package app.message.wire.codec;

import com.google.protobuf.Internal;

public final class ReplyKindConverter implements Internal.EnumLiteMap<Reply.ReplyKind> {
    @Override
    public Reply.ReplyKind findValueByNumber(int value) {
        return Reply.ReplyKind.valueOf(value);
    }
}
