/*
 * Reacts to camera effect and recording events for a watermark camera controller by updating the
 * UI state held by its callback. With class id 0, any event only reports an effect failure; every
 * other id inspects the event's type. Each state change runs the current CreativeCameraUiState
 * through copy with new values and a trailing int argument. When the controller has no callback,
 * the UI is left alone, but the finalize path still clears the recording handle and deletes or
 * passes on the output file.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class EffectEventHandler implements ValueAcceptor {
    public final byte classId;
    public final WatermarkCameraController viewModel;

    public EffectEventHandler(WatermarkCameraController viewModel, byte classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object object) {
        BoundSource effectEvent;
        switch (this.classId) {
            // The default branch covers every class id except 0. It checks the event against five
            // types in order and ignores an event that is none of them.
            default:
                effectEvent = (BoundSource)object;
                WatermarkCameraController watermarkCameraController = this.viewModel;
                if (effectEvent instanceof TrajectoryOverlay) {
                    ConfigOwner configOwner = watermarkCameraController.callback;
                    if (configOwner != null) {
                        ObservableValue mutableState = configOwner.L;
                        // Overlay, adapter and turn-view events each write a fixed state through
                        // copy; they differ only in two boolean arguments and the trailing int.
                        mutableState.setValue(CreativeCameraUiState.copy((CreativeCameraUiState)mutableState.getValue(), null, null, false, false, false, null, 0.0f, 0, true, false, false, 0L, null, null, null, null, null, 127223));
                    }
                } else if (effectEvent instanceof ReadOnlyAdapter) {
                    ConfigOwner configOwner = watermarkCameraController.callback;
                    if (configOwner != null) {
                        ObservableValue mutableState = configOwner.L;
                        mutableState.setValue(CreativeCameraUiState.copy((CreativeCameraUiState)mutableState.getValue(), null, null, false, false, false, null, 0.0f, 0, false, true, false, 0L, null, null, null, null, null, 130559));
                    }
                } else if (effectEvent instanceof TrajectoryTurnView) {
                    ConfigOwner configOwner = watermarkCameraController.callback;
                    if (configOwner != null) {
                        ObservableValue mutableState = configOwner.L;
                        mutableState.setValue(CreativeCameraUiState.copy((CreativeCameraUiState)mutableState.getValue(), null, null, false, false, false, null, 0.0f, 0, false, false, false, 0L, null, null, null, null, null, 130559));
                    }
                } else if (effectEvent instanceof RecordingStatusEvent) {
                    ConfigOwner configOwner = watermarkCameraController.callback;
                    if (configOwner != null) {
                        // Nanoseconds to milliseconds
                        long l = ((RecordingStatusEvent)effectEvent).stats.durationNanos / 1000000L;
                        ObservableValue mutableStateHolder = configOwner.L;
                        mutableStateHolder.setValue(CreativeCameraUiState.copy((CreativeCameraUiState)mutableStateHolder.getValue(), null, null, false, false, false, null, 0.0f, 0, false, false, false, l, null, null, null, null, null, 129023));
                    }
                } else if (effectEvent instanceof RecordingFinalizeEvent) {
                    // The recording handle is cleared first, whether the recording succeeded or
                    // failed.
                    watermarkCameraController.closeable = null;
                    RecordingFinalizeEvent finalizeEvent = (RecordingFinalizeEvent)effectEvent;
                    Uri uri = finalizeEvent.outputResults.outputUri;
                    // A nonzero error code deletes the output at the URI through the content
                    // resolver and reports a recording failure. With zero, the URI goes to
                    // clearPending and into the UI state.
                    if (finalizeEvent.errorCode != 0) {
                        ContentResolver contentResolver = watermarkCameraController.appContext.getContentResolver();
                        contentResolver.delete(uri, null, null);
                        ConfigOwner configOwner = watermarkCameraController.callback;
                        if (configOwner != null) {
                            configOwner.reportFailure(FailureKind.RECORDING);
                        }
                    } else {
                        watermarkCameraController.clearPending(uri);
                        ConfigOwner configOwner = watermarkCameraController.callback;
                        if (configOwner != null) {
                            ObservableValue mutableStateHolder = configOwner.L;
                            mutableStateHolder.setValue(CreativeCameraUiState.copy((CreativeCameraUiState)mutableStateHolder.getValue(), null, null, false, false, false, null, 0.0f, 0, false, false, false, 0L, null, uri, null, null, 2131955063, 53495));
                            // onRecordingSaved runs only after the state holding the new URI has
                            // been set.
                            configOwner.onRecordingSaved();
                        }
                    }
                }
                break;
            case 0: {
                ConfigOwner configOwner = this.viewModel.callback;
                if (configOwner != null) {
                    // Id 0 reports an effect failure and does not look at the event.
                    configOwner.reportFailure(FailureKind.EFFECT);
                }
            }
        }
    }
}
