/*
 * A MediaPlayer completion listener that ignores every completion, shared through one static
 * INSTANCE.
 */
package app.ui.listener;

import android.media.MediaPlayer;

public final class NoOpCompletionListener implements MediaPlayer.OnCompletionListener {

	public static final NoOpCompletionListener INSTANCE = new NoOpCompletionListener();

	@Override
	public final void onCompletion(MediaPlayer it) {
		// 不做操作
	}

}
