/*
 * Pointer input handler that, on each invocation, starts gesture detection in the given scope with
 * four callbacks built from its captured density, indices, holder, callback and shared
 * MutableValue objects. The processing flag, crop rectangle and zoom scale objects are the same
 * instances in every callback that receives them, so a change made through one is visible to the
 * others.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler4 implements PointerInputEventHandler {
    public final int cornerIndex;
    public final float density;
    public final SuspendFunction2 onCrop;
    public final int pointerCount;
    public final BoardPoint scopeHolder;
    public final PlayerSide pointerState;
    public final MutableValue isProcessing, cropRect, zoomScale;

    public PointerGestureHandler4(float density, int cornerIndex, int pointerCount, BoardPoint scopeHolder, SuspendFunction2 onCrop, MutableValue isProcessing, MutableValue cropRect, MutableValue zoomScale, PlayerSide pointerState) {
        this.isProcessing = isProcessing;
        this.cropRect = cropRect;
        this.zoomScale = zoomScale;
        this.cornerIndex = cornerIndex;
        this.density = density;
        this.pointerCount = pointerCount;
        this.onCrop = onCrop;
        this.scopeHolder = scopeHolder;
        this.pointerState = pointerState;
    }

    @Override
    public final Object invoke(CoroutineScopeRef coroutineScopeRef, ContinuationCallback2 continuationCallback2) {
        // The callbacks get different subsets of the shared values: the first gets processing,
        // crop and zoom; the second gets everything; the third gets crop and zoom; the fourth only
        // the crop value.
        Object objDetectGestures = AppContextHolder.detectGestures(coroutineScopeRef, new StateUpdateAction5(this.isProcessing, this.cropRect, this.zoomScale, (byte) 1), new GridTapHandler(this.density, this.cornerIndex, this.pointerCount, this.scopeHolder, this.onCrop, this.isProcessing, this.cropRect, this.zoomScale, this.pointerState), new StateUpdater4(this.cropRect, this.zoomScale, (byte) 11), new SwitchComposable3(this.cropRect, (byte) 13), continuationCallback2);
        // When detection suspends, the suspension marker is returned so the caller suspends too;
        // otherwise detection finished and unit is returned.
        return objDetectGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectGestures : UnitValue.INSTANCE;
    }
}
