/*
 * Gesture detector that starts coroutines for frame offsets and pointer events and routes input
 * processing through gestureHandler. onFrame and onPointerEvent call dv6.t on the scope from i1()
 * with b38.UNDISPATCHED. They do so only when the inherited z is true and the matching consumer is
 * not the ModifierDefaults value it is compared with. processInput and onPointerEvent also need
 * the inherited orientation C to be non-null.
 */
package unnamed;

public final class ScrollingGestureDetector extends BaseGestureDetector {
    public ReceiverInvoker gestureHandler;
    public boolean isLocked;
    public SuspendFunction3 scrollConsumer;
    public SuspendFunction3 flingConsumer;
    public boolean hasPendingEvent;

    @Override
    public final void onFrame(long offset) {
        // Skipped when ObjectUtils.r returns true for scrollConsumer and
        // ModifierDefaults.defaultAnimationSpec.
        if (this.z && !ObjectUtils.r(this.scrollConsumer, ModifierDefaults.defaultAnimationSpec)) {
            dv6.t(i1(), null, b38.UNDISPATCHED, new PositionReporter(this, offset, null), 1);
        }
    }

    public ScrollingGestureDetector(final f6d predicate, final boolean b, final zal interactionSource, final Orientation2 orientation2) {
        super(predicate, b, interactionSource, orientation2);
    }

    @Override
    public final boolean isReady() {
        return this.isLocked;
    }

    @Override
    public final void onPointerEvent(TimedFlag pointerGestureEvent) {
        if (z && !ObjectUtils.r(flingConsumer, ModifierDefaults.defaultSpringSpec)) {
            // C is read into a local once, so the null check and the started coroutine use the
            // same value.
            Orientation2 orientation = C;
            if (orientation != null) {
                dv6.t(i1(), null, b38.UNDISPATCHED, new DragDeltaCoroutine(this, pointerGestureEvent, orientation, null), 1);
            }
        }
    }

    @Override
    public final Object processInput(TransitionScope pointerInputScope, CollectContinuation6 continuation) {
        final Orientation2 orientation = this.C;
        if (orientation != null) {
            Object execute = gestureHandler.execute(ucl.UserInput, new OrientationDeltaCollector(pointerInputScope, this,orientation,null), continuation);
            // y28.COROUTINE_SUSPENDED is returned as is; any other result from execute, or a null
            // orientation, ends with bgv.a.
            if (execute == y28.COROUTINE_SUSPENDED) {
                return execute;
            }
        }
        return bgv.a;
    }
}
