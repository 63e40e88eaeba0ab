/*
 * Continuation for CameraState2.load: invokeSuspend stores the resumed result, sets label's top
 * bit, and re-enters load with this continuation.
 */
package unnamed;

public final class SuspendingContinuation16 extends Continuation3 {
    Object result;
    int label;

    final CameraState2 cameraState;

    public SuspendingContinuation16(CameraState2 $boundInstance, bx7 completion) {
        super(completion);
        this.cameraState = $boundInstance;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.cameraState.load(this);
    }
}
