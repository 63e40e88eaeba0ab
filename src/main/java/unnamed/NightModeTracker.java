/*
 * Turns the night-mode indicator found in decoded frame metadata into a small integer state and
 * publishes it through live data. The constructor decides once whether the indicator is supported.
 * It needs a camera repository, API level 36 or later, and the indicator key among the advertised
 * capture result keys. Each decoded frame maps the raw indicator to 0, 1 or 2 and passes it to
 * updateState, which publishes only real changes. Clearing the listener or calling reset returns
 * the state to 0.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Tracks the extension night-mode indicator reported in capture results and publishes it as live data.
 */
public final class NightModeTracker implements NoteEventListener, Resettable {

    public final boolean nightModeSupported;

    public final NightModeLiveData stateData;

    public final AtomicInteger state;

    public Provider3 listener;

    public NightModeTracker(NavigationBarStyle cameraRepository, CameraHandle cameraProvider) {
        cameraProvider.getClass();
        // The cast means a repository that is not a CameraMetadataSource throws ClassCastException
        // here.
        nightModeSupported = cameraRepository != null && Build.VERSION.SDK_INT >= 36
                && ((Set<?>) ((CameraMetadataSource) cameraRepository)
                .availableCaptureResultKeys
                .getValue())
                .contains(CaptureResult.EXTENSION_NIGHT_MODE_INDICATOR);

        // Starts at 0, the same value that reset and a cleared listener restore.
        state = new AtomicInteger(1 - 1);
        stateData = new NightModeLiveData(this, cameraProvider);
    }

    public final void updateState(int state) {
        // getAndSet swaps atomically, so only a changed value reaches the live data; sending 2
        // twice publishes once.
        if (this.state.getAndSet(state) != state) {
            // Set directly on the main thread, post from any other thread.
            if (ComposeThumb.isMainThread()) {
                stateData.setValue(state);
            } else {
                stateData.postValue(state);
            }
        }
    }

    @Override
    public final void onFrameDecoded(TaskSnapshot resultCollector, long frameId, FrameResult previewBitmapRecord) {
        // Nothing is read below API level 36 or while no listener is set.
        if (Build.VERSION.SDK_INT >= 36 && listener != null) {
            Integer currentState = (Integer) previewBitmapRecord.metadata.values.get(CaptureResult.EXTENSION_NIGHT_MODE_INDICATOR);
            if (currentState != null) {
                int stateValue;
                // Raw values 1 and 2 pass through unchanged and any other value becomes 0; for
                // example 3 maps to 0. Frames without the indicator leave the state as it was.
                switch (currentState) {
                    case 1:
                        stateValue = 1;
                        break;
                    case 2:
                        stateValue = 2;
                        break;
                    default:
                        stateValue = 0;
                        break;
                }
                updateState(stateValue);
            }
        }
    }

    @Override
    public final void setListener(Provider3 useCase) {
        listener = useCase;
        // Once the listener is null, onFrameDecoded stops updating, so the state is forced back to
        // 0 rather than left stale.
        if (useCase == null) {
            updateState(0);
        }
    }

    @Override
    public final void reset() {
        updateState(0);
    }
}
