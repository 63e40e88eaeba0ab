/*
 * Pointer-input handler with two behaviours, chosen by mode. Neither does anything when enabled is
 * false. Mode 0 computes the component's centre from the packed size in Z and hands start, end,
 * cancel and move callbacks to dl2.v; the three holder objects are shared among those callbacks.
 * Every other mode hands a DragFractionUpdater over onRotate and the lcl state to klr.e. Both pass
 * the coroutine-suspended marker through and otherwise return unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class RotationGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final f6d onRotate;
    public final Object state;
    public final byte mode;

    public RotationGestureHandler(boolean enabled, f6d onRotate, Object state, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onRotate = onRotate;
        this.state = state;
    }

    // Angle in degrees of the vector from one packed offset to another
    public static final float angleDegrees(long from, long to) {
        // The y difference from the low 32 bits and the x difference from the high 32 bits go to
        // atan2, giving degrees in the range -180 to 180. For example, from (0, 0) to (1, 1) gives
        // 45.
        return (float) Math.toDegrees(Math.atan2(Float.intBitsToFloat((int) (to & 4294967295L)) - Float.intBitsToFloat((int) (from & 4294967295L)), Float.intBitsToFloat((int) (to >> 32)) - Float.intBitsToFloat((int) (from >> 32))));
    }

    @Override
    public final Object invoke(cho scope, bx7 continuation) {
        byte mode = this.mode;
        Object state = this.state;
        f6d onRotate = this.onRotate;
        boolean enabled = this.enabled;
        Object unit = bgv.a;
        switch (mode) {
            case 0:
                if (!enabled) {
                    return unit;
                }
                // Z packs the integer width in the high 32 bits and the height in the low 32 bits.
                // A 200 by 100 component gives a centre of (100, 50), which is packed back into
                // the float-pair layout.
                float halfWidth = ((int) (((uit) scope).Z >> 32)) / 2.0f;
                float halfHeight = ((int) (((uit) scope).Z & 4294967295L)) / 2.0f;
                long center = ((long) Float.floatToRawIntBits(halfWidth)) << 32 | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                // These holders are created once per gesture and shared by the callbacks below, so
                // a value set in one callback can be seen in the others.
                xsp pointHolder = new xsp();
                wsp valueHolder = new wsp();
                usp flagHolder = new usp();
                TaskRunner onStart = new TaskRunner(pointHolder, valueHolder, flagHolder, center, (byte) 3);
                DispatchedAction2 onEnd = new DispatchedAction2(onRotate, flagHolder, pointHolder, (byte) 2);
                RefCallback onCancel = new RefCallback(pointHolder, (byte) 0);
                Object result = dl2.v(scope, onStart, onEnd, onCancel, new ComposableContentLambda5(pointHolder, valueHolder, flagHolder, (f6d) state, center, (byte) 2), continuation);
                return result == y28.COROUTINE_SUSPENDED ? result : unit;
            default:
                if (!enabled) {
                    return unit;
                }
                Object result2 = klr.e(scope, new DragFractionUpdater(onRotate, scope, (lcl) state, null), continuation);
                return result2 == y28.COROUTINE_SUSPENDED ? result2 : unit;
        }
    }
}
