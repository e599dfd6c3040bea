package app.ui.listener;

import app.wallet.base.state.VerifyState;

public final class VerifyStateMappings {
    /**
     * Maps each VerifyState ordinal to a case number from 1 to 4. Unlisted states stay 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[VerifyState.values().length];

    static {
        $EnumSwitchMapping$0[VerifyState.VERIFY_STATE_CREATE.ordinal()] = 1;
        $EnumSwitchMapping$0[VerifyState.VERIFY_STATE_LOGIN.ordinal()] = 2;
        $EnumSwitchMapping$0[VerifyState.VERIFY_STATE_MODIFY_PAYMENT_PASS.ordinal()] = 3;
        $EnumSwitchMapping$0[VerifyState.VERIFY_STATE_WALLET.ordinal()] = 4;
    }
}
