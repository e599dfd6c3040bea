/*
 * Finds a camera by facing value through the Camera API and opens it. openFrontCamera is a
 * shortcut that passes facing value 1 to openCameraFacing.
 */
package app.camera;

import android.hardware.Camera;

import kotlin.ranges.IntRange;

public final class CameraFinder {
    public static final CameraFinder INSTANCE = new CameraFinder();

    public final Camera openFrontCamera() {
        return openCameraFacing(1);
    }

    // opens the first camera with the given facing, or returns null if there is none
    public final Camera openCameraFacing(int facing) {
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // The range is inclusive, so with zero cameras it is 0..-1, the loop does not run and the
        // method returns null. The one CameraInfo object is refilled on each pass.
        for (Integer i : new IntRange(0, numberOfCameras - 1)) {
            int cameraId = i.intValue();
            Camera.getCameraInfo(cameraId, cameraInfo);
            if (cameraInfo.facing == facing) {
                return Camera.open(cameraId);
            }
        }
        return null;
    }
}
