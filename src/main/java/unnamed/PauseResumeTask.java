/*
 * Pauses or resumes a recording on a media session, chosen by kind: 0 calls the session's pause,
 * and any other value resumes. Resume acts only while this recording is still the session's active
 * one and the session is not stopped. It closes the tracker's open pause range at the current
 * clock time. Next it resumes the secondary output when present and then the primary output, and
 * emits a state event. Without a primary output it only sets resumePending.
 */
package unnamed;

import android.util.Range;

import java.util.ArrayList;

public final class PauseResumeTask implements Runnable {
    public final byte kind;
    public final MediaSession2 session;
    public final Recording recording;

    @Override
    public final void run() {
        Long l;
        ArrayList arrayList;
        MediaSession2 mediaSession2 = this.session;
        Recording recording = this.recording;
        switch (kind) {
            case 0:
                mediaSession2.pause(recording);
                return;
            default:
                // A task for a recording that is no longer active, or for a stopped session, does
                // nothing.
                if (mediaSession2.activeRecording == recording && !mediaSession2.stopped) {
                    // One timestamp serves both the range end and the output resumes, so they
                    // agree on the resume instant.
                    long timeUs = mediaSession2.clock.nowUs();
                    PauseTracker pauseTracker = recording.pauseTracker;
                    // The lock keeps the check of the last range and its replacement together
                    // against other tracker users.
                    synchronized (pauseTracker.lock) {
                        // An open pause range ends at Long.MAX_VALUE; close it at the resume time
                        if (!((ArrayList) pauseTracker.ranges).isEmpty() && (l = (Long) ((Range) (arrayList = (ArrayList) pauseTracker.ranges).get(arrayList.size() - 1)).getUpper()) != null && l.longValue() == Long.MAX_VALUE) {
                            // The last range is rebuilt with its original start and the resume
                            // time as its end.
                            int size = ((ArrayList) pauseTracker.ranges).size() - 1;
                            Range lastRange = (Range) ((ArrayList) pauseTracker.ranges).get(size);
                            Long pausedAtUs = (Long) lastRange.getLower();
                            ((ArrayList) pauseTracker.ranges).set(size, Range.create(pausedAtUs, Long.valueOf(timeUs)));
                            // For example, a pause at 1,000,000 us resumed at 3,500,000 us logs a
                            // paused duration of 2,500,000 us.
                            CommonUtils.debug("PauseResumeDataProc", "Resume on " + timeUs + " us, current paused duration = " + (timeUs - pausedAtUs.longValue()) + " us");
                        }
                    }
                    if (mediaSession2.hasSecondaryOutput()) {
                        mediaSession2.secondaryOutput.resume(timeUs);
                    }
                    ResultCallback6 resultCallback6 = mediaSession2.primaryOutput;
                    if (resultCallback6 != null) {
                        resultCallback6.resume(timeUs);
                        Recording active = mediaSession2.activeRecording;
                        active.emit(new TrajectoryTurnView(active.options, mediaSession2.currentState()), true);
                    } else {
                        // With no primary output yet, the resume is recorded as pending instead of
                        // being dropped.
                        mediaSession2.resumePending = true;
                    }
                }
                return;
        }
    }

    public PauseResumeTask(MediaSession2 mediaSession2, Recording recording, byte b) {
        this.kind = b;
        this.session = mediaSession2;
        this.recording = recording;
    }
}
