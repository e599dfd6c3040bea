/*
 * Ties the scan fragment's camera to its preview surface lifecycle, using the fragment's
 * mHasSurface flag so that initCamera runs once per created surface.
 */
package app.fragment.callback;

import android.view.SurfaceHolder;

import com.mitarex.main.fragment.ScanQrCodeFragment;

public final class ScanSurfaceCallback implements SurfaceHolder.Callback {

	public final ScanQrCodeFragment fragment;

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		if (!this.fragment.getMHasSurface()) {
			this.fragment.setMHasSurface(true);
			this.fragment.initCamera(holder);
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Clearing the flag lets the next surfaceCreated start the camera again.
		this.fragment.setMHasSurface(false);
	}

	public ScanSurfaceCallback(ScanQrCodeFragment $outer) {
		this.fragment = $outer;
	}
}
