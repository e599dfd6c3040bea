package app.message.wire.codec;

import app.message.wire.data.format.runtime.Context2;
import app.message.wire.data.format.runtime.Creator;
import app.message.wire.data.format.runtime.Params;

/**
 * Creator for Reply that forwards context and params and always passes null as the third
 * constructor argument.
 */
public final class ReplyFactory extends Creator<Reply> {
    @Override
    public Reply create(Context2 context, Params params) {
        return new Reply(context, params, null);
    }
}
