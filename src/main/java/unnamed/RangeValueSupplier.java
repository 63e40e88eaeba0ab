/*
 * Reads a BottomSheetStateHolder afresh on every invoke and derives one value from its anchors and
 * state, with kind choosing which; the target case returns a state value and the others a boxed
 * Float.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class RangeValueSupplier implements NoArgInvoker {
    public final byte kind;
    public final BottomSheetStateHolder owner;

    public RangeValueSupplier(BottomSheetStateHolder bottomSheetStateHolder, byte kind) {
        this.kind = kind;
        this.owner = bottomSheetStateHolder;
    }

    // 0: resolved target value, 1: progress from the current towards the target anchor,
    // 2: smallest anchor position, otherwise: largest anchor position
    @Override
    public final Object invoke() {
        Float extreme = null;
        float bound;
        // Any kind above 2, or negative, takes the default branch.
        switch (this.kind) {
            case 0:
                // A non-null drag target wins; otherwise computeTarget gets the offset, 0 and the
                // current value, and with no offset the current value is returned unchanged.
                Object value2 = this.owner.dragTarget.getValue();
                if (value2 == null) {
                    Float fE = this.owner.offsetOrNull();
                    MutableState3 mutableStateC = this.owner.currentValue;
                    if (fE != null) {
                        value2 = this.owner.computeTarget(fE, 0.0f, mutableStateC.getValue());
                    } else {
                        value2 = mutableStateC.getValue();
                    }
                }
                return value2;
            case 1:
                BottomSheetStateHolder bottomSheetStateHolder2 = this.owner;
                // A state with no anchor entry counts as position 0.
                Float f2 = (Float) bottomSheetStateHolder2.getAnchors().get(bottomSheetStateHolder2.currentValue.getValue());
                float fFloatValue = f2 != null ? f2.floatValue() : 0.0f;
                Float f3 = (Float) bottomSheetStateHolder2.getAnchors().get(bottomSheetStateHolder2.targetValue.getValue());
                float fFloatValue2 = f3 != null ? f3.floatValue() : 0.0f;
                // Example: current anchor 0, target 100 and offset 25 give 0.25; offset 120 gives
                // 1.2, snapped to 1; offset -10 gives -0.1, below the floor, so 0.
                float distance = fFloatValue2 - fFloatValue;
                float progress = 0.0f;
                // When the two anchors are within 1e-6 of each other the sheet counts as arrived
                // and progress is 1, which also avoids dividing by almost zero; requireOffset is
                // read only in the other branch.
                if (Math.abs(distance) > 1.0E-6f) {
                    float fraction = (bottomSheetStateHolder2.requireOffset() - fFloatValue) / distance;
                    // A fraction under 1e-6 leaves progress at 0 and one over 0.999999 snaps to 1;
                    // a NaN fails both tests and is returned as NaN.
                    if (!(fraction < 1.0E-6f)) {
                        if (!(fraction > 0.999999f)) {
                            progress = fraction;
                        } else {
                            progress = 1.0f;
                        }
                    }
                } else {
                    progress = 1.0f;
                }
                return progress;
            case 2:
                // With anchors {0, 400, 800} this gives 0 and the default branch 800; with no
                // anchors the minimum is negative infinity and the maximum positive infinity.
                Iterator it = this.owner.getAnchors().entrySet().iterator();
                if (it.hasNext()) {
                    float fFloatValue3 = ((Number) ((Map.Entry) it.next()).getValue()).floatValue();
                    while (it.hasNext()) {
                        fFloatValue3 = Math.min(fFloatValue3, ((Number) ((Map.Entry) it.next()).getValue()).floatValue());
                    }
                    extreme = fFloatValue3;
                }
                bound = extreme != null ? extreme.floatValue() : Float.NEGATIVE_INFINITY;
                break;
            default:
                Iterator it2 = this.owner.getAnchors().entrySet().iterator();
                if (it2.hasNext()) {
                    float fFloatValue4 = ((Number) ((Map.Entry) it2.next()).getValue()).floatValue();
                    while (it2.hasNext()) {
                        fFloatValue4 = Math.max(fFloatValue4, ((Number) ((Map.Entry) it2.next()).getValue()).floatValue());
                    }
                    extreme = fFloatValue4;
                }
                bound = extreme != null ? extreme.floatValue() : Float.POSITIVE_INFINITY;
                break;
        }
        return bound;
    }
}
