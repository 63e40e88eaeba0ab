/*
 * Retries recorder work chosen by kind: kind 0 services a queued recording, any other kind retries
 * surface initialization. For kind 0 the decision is made under the recorder's lock, and the
 * resulting start or schedule call is made only after the lock is released.
 */
package unnamed;

import java.util.Set;

public final class RecorderRetryTask implements Runnable {
    public final byte kind;
    public final MediaSession2 recorder;

    public RecorderRetryTask(MediaSession2 recorder, byte kind) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Results are gathered into these locals so the calls they lead to run outside the
                // synchronized block.
                Recording activeRecording = null;
                Recording pendingRecording = null;
                boolean startFlag = false;
                int errorCode = 0;
                synchronized (this.recorder.lock) {
                    CommonUtils.logDebug("Recorder", "tryServicePendingRecording on state: " + this.recorder.state);
                    int ordinal = this.recorder.state.ordinal();
                    // Only the two pending states are serviced here
                    if (ordinal == 1 || ordinal == 2) {
                        // startFlag is false for ordinal 1 and true for ordinal 2.
                        startFlag = ordinal != 1;
                        // With streaming inactive the queued recording is taken and cleared, so it
                        // is handed on only once, with code 4.
                        if (this.recorder.streamingState == StreamingState.INACTIVE) {
                            pendingRecording = this.recorder.queuedRecording;
                            this.recorder.queuedRecording = null;
                            this.recorder.resetPendingState();
                            Set listeners = MediaSession2.LISTENERS;
                            errorCode = 4;
                        } else if (this.recorder.activeRecording == null && !this.recorder.resetPending) {
                            // Without a pending surface nothing is created, both locals stay null
                            // and run ends with no further call.
                            if (this.recorder.pendingSurface != null) {
                                activeRecording = this.recorder.createRecording(this.recorder.state);
                            }
                        } else {
                            CommonUtils.logWarning("Recorder", "PendingRecording is not handled, active recording = " + this.recorder.activeRecording + ", need reset flag = " + this.recorder.resetPending);
                        }
                    }
                }
                if (activeRecording != null) {
                    this.recorder.startRecording(activeRecording, startFlag);
                    return;
                } else if (pendingRecording != null) {
                    this.recorder.scheduleRecording(pendingRecording, errorCode);
                    return;
                } else {
                    return;
                }
            default:
                // Re-runs initialization with the stored request and mode; without a stored
                // request it hands an assertion message to throwAssertion instead.
                TaskResult taskResult = this.recorder.surfaceRequest;
                if (taskResult != null) {
                    this.recorder.initializeSurface(taskResult, this.recorder.surfaceMode, false);
                    return;
                } else {
                    MiscHelpers.throwAssertion("surface request is required to retry initialization.");
                    return;
                }
        }
    }
}
