/*
 * Names the reasons for a face check and converts them to and from the int that is passed between
 * screens.
 */
package com.talsavel.base.constant;

/**
 * What the face check (FaceVerifyFragment) is opened for; the number travels in the
 * "face_verify_state" argument: a new payment password (the default), a log-in, a change of the
 * payment password, or a check asked for by a wallet screen.
 */
public enum FaceVerifyState {
    /**
     * These numbers are what travels between screens, so they must stay unique and unchanged. With
     * a duplicate, fromValue returns the one declared first.
     */
    VERIFY_STATE_CREATE(0),
    VERIFY_STATE_LOGIN(1),
    VERIFY_STATE_MODIFY_PAYMENT_PASS(2),
    VERIFY_STATE_WALLET(3);

    public static final Companion Companion = new Companion();

    private final int state;

    FaceVerifyState(int state) {
        this.state = state;
    }

    public final int getState() {
        return state;
    }

    public static final class Companion {
        /** The state with this number; an unknown number (or none) means a new payment password. */
        public final FaceVerifyState fromValue(int value) {
            // Example: fromValue(2) gives VERIFY_STATE_MODIFY_PAYMENT_PASS, and fromValue(7) finds
            // no match and gives VERIFY_STATE_CREATE.
            for (FaceVerifyState it : values()) {
                if (it.state == value) return it;
            }
            return VERIFY_STATE_CREATE;
        }
    }
}
