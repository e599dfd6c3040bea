/*
 * A process-wide singleton holding one int flag, which is written through setState.
 */
package app.wallet.util;

/**
 * The wallet tab's pending state, set by screens opened from elsewhere (1: the wallet tab should
 * reload when it shows again).
 */
public final class WalletState {
    private static final WalletState INSTANCE = new WalletState();

    /**
     * Starts at 0 until a screen sets it.
     */
    private int state;

    public static WalletState getInstance() {
        return INSTANCE;
    }

    public void setState(int state) {
        this.state = state;
    }
}
