/*
 * Maps wire enum numbers to Kind constants by delegating to Kind.valueOf(int), for lite enum
 * decoding.
 */
package app.message.wire.codec;

import com.google.protobuf.Internal;

public final class EnumValueConverter implements Internal.EnumLiteMap<Root.Node.NodeKind.Kind> {

    @Override
    public Root.Node.NodeKind.Kind findValueByNumber(int value) {
        return Root.Node.NodeKind.Kind.valueOf(value);
    }
}
