package app.ui.listener;

import com.talsavel.base.constant.FaceVerifyState;

public final class VerifyStateMappings {
    /**
     * Maps each FaceVerifyState ordinal to a case number from 1 to 4. Unlisted states stay 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[FaceVerifyState.values().length];

    static {
        $EnumSwitchMapping$0[FaceVerifyState.VERIFY_STATE_CREATE.ordinal()] = 1;
        $EnumSwitchMapping$0[FaceVerifyState.VERIFY_STATE_LOGIN.ordinal()] = 2;
        $EnumSwitchMapping$0[FaceVerifyState.VERIFY_STATE_MODIFY_PAYMENT_PASS.ordinal()] = 3;
        $EnumSwitchMapping$0[FaceVerifyState.VERIFY_STATE_WALLET.ordinal()] = 4;
    }
}
