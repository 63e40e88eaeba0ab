/*
 * Lifecycle callback that records each incoming LifecycleState in target, then dispatches to sink
 * the state that minOf picks from the new value and the one held in limit. Both variant paths run
 * the same steps, so the variant byte does not change behavior.
 */
package unnamed;

public final class ClampLambda implements ValueCallback {
    // Selects which lambda body invoke() runs.
    public final byte variant;
    public final ObjectRef target;
    public final TypedHolder sink;
    public final ObjectRef limit;

    public ClampLambda(ObjectRef objectRef, TypedHolder typedHolder, ObjectRef objectRef2, byte b) {
        this.variant = b;
        this.target = objectRef;
        this.sink = typedHolder;
        this.limit = objectRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ObjectRef objectRef = this.limit;
        TypedHolder typedHolder = this.sink;
        ObjectRef objectRef2 = this.target;
        switch (b) {
            case 0:
                LifecycleState value = (LifecycleState) obj;
                // target is updated before dispatch, so it holds the latest raw state even when
                // the dispatched state is the limit instead.
                objectRef2.element = value;
                Comparable previous = (Comparable) objectRef.element;
                typedHolder.dispatchLifecycle((LifecycleState) ComposeIconUtils.minOf(value, previous));
                return unitValue;
            default:
                LifecycleState value2 = (LifecycleState) obj;
                objectRef2.element = value2;
                Comparable other = (Comparable) objectRef.element;
                typedHolder.dispatchLifecycle((LifecycleState) ComposeIconUtils.minOf(value2, other));
                return unitValue;
        }
    }
}
