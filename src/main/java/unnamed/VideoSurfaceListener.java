/*
 * Playback listener that reports to its VideoPlayer owner. Start posts a frame task and sets
 * firstFrameRendered, stop updates the dropped counters, close starts the wakeup trigger, and
 * other events are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoSurfaceListener implements PlaybackListener2 {

	public final VideoPlayer owner;

	public VideoSurfaceListener(VideoPlayer owner) {
		this.owner = owner;
	}

	@Override
	public final void onStart() {
		Surface surface = owner.outputSurface;
		// Nothing happens without an output surface; the flag is set even when the dispatcher has
		// no handler to post to.
		if (surface != null) {
			HandlerDispatcher dispatcher = owner.eventDispatcher;
			Handler handler = dispatcher.handler;
			if (handler != null) {
				// The task carries the time at which onStart ran, taken before posting.
				long elapsedRealtime = SystemClock.elapsedRealtime();
				handler.post(new SurfaceFrameTask(
						dispatcher, surface, elapsedRealtime, (byte) 1));
			}
			owner.firstFrameRendered = true;
		}
	}

	@Override
	public final void onStop() {
		if (owner.outputSurface != null) {
			owner.updateDroppedCounters(0, 1);
		}
	}

	@Override
	public final void onEvent(PlaybackEvent event) {

	}

	@Override
	public final void onClose() {
		Trigger onCompletion = owner.wakeupListener;
		if (onCompletion != null) {
			onCompletion.start();
		}
	}
}
