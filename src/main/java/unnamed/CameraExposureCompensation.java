/*
 * Reads exposure-compensation limits from camera characteristics once, at construction. It stores
 * the compensation range, whether compensation counts as supported, and the step size. The range
 * falls back to ZeroRangeHolder.ZERO_RANGE when the key is absent, and the step is queried only
 * when support is found. The constructor does not set cameraController or cameraState, so they
 * stay null until assigned.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

public final class CameraExposureCompensation {
    public CameraController cameraController;
    public final ExposureCallback callback;
    public ResultChannel cameraState;
    public final Range compensationRange;
    public final Rational compensationStep;
    public final boolean compensationSupported;
    public final LifecycleOwnerRef lifecycleOwner;

    public CameraExposureCompensation(final DualRef dualRef, final LifecycleOwnerRef lifecycleOwner, final ExposureCallback callback) {
        dualRef.getClass();
        lifecycleOwner.getClass();
        callback.getClass();
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        final CharacteristicsSource secondary = dualRef.secondary;
        final CameraCharacteristics.Key<Range<Integer>> control_AE_COMPENSATION_RANGE = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
        control_AE_COMPENSATION_RANGE.getClass();
        Object value = ZeroRangeHolder.ZERO_RANGE;
        // The secondary half of dualRef must be a CharacteristicsProvider, or this cast throws
        // ClassCastException.
        final CharacteristicsProvider characteristics = (CharacteristicsProvider)secondary;
        characteristics.getClass();
        final Object found = characteristics.get(control_AE_COMPENSATION_RANGE);
        if (found != null) {
            value = found;
        }
        value.getClass();
        this.compensationRange = (Range)value;
        final Integer upper = (Integer)this.compensationRange.getUpper();
        boolean compensationSupported;
        // Support needs both bounds non-zero or null. A range of -12 to 12 gives true, while 0 to
        // 0, or any range with either end at 0, gives false.
        if (upper == null || upper.intValue() != 0) {
            final Integer lower = (Integer)this.compensationRange.getLower();
            if (lower == null || lower.intValue() != 0) {
                compensationSupported = true;
            }
            else {
                compensationSupported = false;
            }
        }
        else {
            compensationSupported = false;
        }
        this.compensationSupported = compensationSupported;
        Rational value3;
        if (!compensationSupported) {
            value3 = Rational.ZERO;
            value3.getClass();
        }
        else {
            final CameraCharacteristics.Key<Rational> control_AE_COMPENSATION_STEP = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
            control_AE_COMPENSATION_STEP.getClass();
            final Object value2 = characteristics.get(control_AE_COMPENSATION_STEP);
            // When compensation is supported, a missing step value throws NullPointerException
            // here instead of being defaulted.
            value2.getClass();
            value3 = (Rational)value2;
        }
        this.compensationStep = value3;
    }
}
