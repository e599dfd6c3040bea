/*
 * Holds the StateKind enum, which maps protobuf enum numbers to constants through getNumber and a
 * linear valueOf lookup.
 */
package app.message.wire.codec;

import com.google.protobuf.Internal;

/**
 * Outer class that holds the StateKind enum.
 */
public final class State {

    private State() {
    }

    /**
     * Enum read through StateResolver; its constants are not known, so valueOf finds none.
     */
    public enum StateKind implements Internal.EnumLite {
        ;

        public final int value;

        /**
         * The index argument is never stored; only value is kept.
         */
        StateKind(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for a number that no constant has.
         */
        public static StateKind valueOf(int value) {
            // values() is empty here, so the loop never runs and every number gives null.
            for (StateKind constant : values()) {
                if (constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }
}
