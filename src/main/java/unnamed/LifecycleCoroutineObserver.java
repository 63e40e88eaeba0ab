/*
 * Ties a Recomposer and an optional PausableFrameClock to lifecycle events. Create launches the
 * recomposer's coroutine, stop pauses its frame clock, start opens the clock's latch and unpauses
 * the recomposer, and destroy cancels it. Pause, resume and any-event do nothing, and any other
 * value reaches throwUnreachable. Shared flags change only under the recomposer's stateLock or the
 * latch's lock. Latch waiters are resumed while the latch lock is held, but the recomposer's
 * pending continuation is resumed only after stateLock is released.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleCoroutineObserver implements LifecycleEventObserver2 {
	public final Recomposer sessionState;
	public final ObjectRef sessionHandle;
	public final CoroutineScope scope;
	public final PausableFrameClock sessionHolder;

	public LifecycleCoroutineObserver(CoroutineScope coroutineScope, PausableFrameClock frameClock, Recomposer recomposer, ObjectRef objectRef) {
		this.scope = coroutineScope;
		this.sessionHolder = frameClock;
		this.sessionState = recomposer;
		this.sessionHandle = objectRef;
	}

	@Override
	public final void onStateChanged(LifecycleHolder lifecycleOwner, LifecycleEvent event) {
		switch (event) {
			case ON_STOP:
				Recomposer session = sessionState;
				synchronized (session.stateLock) {
					session.frameClockPaused = true;
					return;
				}
			case ON_DESTROY:
				sessionState.cancel();
				return;
			case ON_PAUSE:
			case ON_RESUME:
			case ON_ANY:
				return;
			case ON_CREATE:
				// UNDISPATCHED start means the launched block begins running on the calling thread
				// before launch returns.
				QuickieUtils.launch(scope, null, CoroutineStart.UNDISPATCHED, new RecomposerLaunchLambda(sessionHandle, sessionState, lifecycleOwner, this, null), 1);
				return;
			case ON_START:
				PausableFrameClock frameClock = sessionHolder;
				if (frameClock != null) {
					Latch signalBuffer = frameClock.latch;
					synchronized (signalBuffer.lock) {
						boolean open;
						// The same monitor is taken again for the read; Java monitors are
						// reentrant, so the nested synchronized cannot block itself.
						synchronized (signalBuffer.lock) {
							open = signalBuffer.isOpen;
						}
						if (!open) {
							// Swap the waiting list out before resuming so new waiters go to the spare list.
							ArrayList list = signalBuffer.awaiters;
							signalBuffer.awaiters = signalBuffer.spareList;
							signalBuffer.spareList = list;
							signalBuffer.isOpen = true;
							int size = list.size();
							for (int i = 0; i < size; i++) {
								ContinuationCallback2 continuation = (ContinuationCallback2) list.get(i);
								UnitValue unit = UnitValue.INSTANCE;
								continuation.resumeWith(unit);
							}
							// Cleared after all waiters are resumed, so the emptied list is ready
							// to serve as the spare on the next open.
							list.clear();
						}
					}
				}
				Recomposer recomposer = sessionState;
				ContinuationCallback2 deferredResumeCont = null;
				// The pending continuation is fetched only when the clock had been paused, and it
				// is resumed after leaving stateLock.
				synchronized (recomposer.stateLock) {
					if (recomposer.frameClockPaused) {
						recomposer.frameClockPaused = false;
						deferredResumeCont = recomposer.pendingWorkContinuation();
					}
				}
				if (deferredResumeCont != null) {
					UnitValue unit2 = UnitValue.INSTANCE;
					deferredResumeCont.resumeWith(unit2);
				}
				return;
			default:
				ErrorThrowers.throwUnreachable();
				return;
		}
	}
}
