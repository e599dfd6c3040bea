/*
 * Converts a wire enum number to a Reply.ReplyStatus constant using that enum's valueOf(int).
 */
package app.message.wire.codec;

import com.google.protobuf.Internal;

public final class ReplyStatusConverter implements Internal.EnumLiteMap<Reply.ReplyStatus> {
    @Override
    public Reply.ReplyStatus findValueByNumber(int value) {
        return Reply.ReplyStatus.valueOf(value);
    }
}
