/*
 * Holds two lookup tables that turn a recorder state's ordinal into a fixed case number. Both are
 * built once, when the class loads.
 */
package app.ui.listener;

import com.mitarex.io.fragment.FaceDetectionFragment;

// Ordinal-to-branch tables for switches over the recorder state.
public final class FaceStateMapping {
    /**
     * The table is sized by the enum's value count, so any state not listed below keeps a slot of
     * 0, which matches no case.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[FaceDetectionFragment.RecorderState.values().length];
    public static final int[] $EnumSwitchMapping$1;

    static {
        $EnumSwitchMapping$0[FaceDetectionFragment.RecorderState.STATE_BEFORE_RECORDER.ordinal()] = 1;
        $EnumSwitchMapping$0[FaceDetectionFragment.RecorderState.STATE_RECORDING.ordinal()] = 2;
        $EnumSwitchMapping$0[FaceDetectionFragment.RecorderState.STATE_RECORDER_FINISH.ordinal()] = 3;
        // The second table has the same contents as the first: STATE_BEFORE_RECORDER maps to 1,
        // STATE_RECORDING to 2 and STATE_RECORDER_FINISH to 3.
        $EnumSwitchMapping$1 = new int[FaceDetectionFragment.RecorderState.values().length];
        $EnumSwitchMapping$1[FaceDetectionFragment.RecorderState.STATE_BEFORE_RECORDER.ordinal()] = 1;
        $EnumSwitchMapping$1[FaceDetectionFragment.RecorderState.STATE_RECORDING.ordinal()] = 2;
        $EnumSwitchMapping$1[FaceDetectionFragment.RecorderState.STATE_RECORDER_FINISH.ordinal()] = 3;
    }
}
