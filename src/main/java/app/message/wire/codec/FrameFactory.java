package app.message.wire.codec;

import app.message.wire.data.format.runtime.Context2;
import app.message.wire.data.format.runtime.Creator;
import app.message.wire.data.format.runtime.Params;

/**
 * Creator for Frame that forwards context and params and always passes null as the third
 * constructor argument.
 */
public final class FrameFactory extends Creator<Frame> {
    @Override
    public Frame create(Context2 context, Params params) {
        return new Frame(context, params, null);
    }
}
