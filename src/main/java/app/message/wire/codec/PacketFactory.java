package app.message.wire.codec;

import app.message.wire.data.format.runtime.Context2;
import app.message.wire.data.format.runtime.Creator;
import app.message.wire.data.format.runtime.Params;

/**
 * Creator for Packet that passes the context and params through and always leaves the third
 * constructor argument null.
 */
public final class PacketFactory extends Creator<Packet> {
    @Override
    public Packet create(Context2 context, Params params) {
        return new Packet(context, params, null);
    }
}
