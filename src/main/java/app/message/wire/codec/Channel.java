/*
 * A protobuf lite enum that maps wire numbers to constants by a linear scan; since it declares no
 * constants, every lookup falls through to null.
 */
package app.message.wire.codec;

import com.google.protobuf.Internal;

/**
 * Enum read through ResultConverter; its constants are not known, so valueOf finds none.
 */
public enum Channel implements Internal.EnumLite {
    ;

    public final int value;

    /**
     * The index argument is ignored; only value is kept, and getNumber returns it.
     */
    Channel(int index, int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for a number that no constant has.
     */
    public static Channel valueOf(int value) {
        for (Channel constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
