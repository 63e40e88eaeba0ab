/*
 * Turns one-argument callbacks into gesture observer calls, with behavior chosen by a kind byte
 * fixed at construction. Kind 0 reports a packed offset as a primary position. Every other kind
 * reports the movement of a pointer change as a delta and then consumes that change. Each call
 * returns the shared unit value.
 */
package unnamed;

public final class PointerEventDispatcher implements ValueCallback {
    public final byte kind;
    public final GestureObserver sink;

    public PointerEventDispatcher(GestureObserver sink, byte b) {
        this.kind = b;
        this.sink = sink;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object value) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        GestureObserver gestureObserver = this.sink;
        switch (b) {
            // The argument must be a PackedOffset here and a PointerChange in the other branches;
            // any other type fails the cast.
            case 0:
                gestureObserver.onPosition(((PackedOffset) value).packedValue, PositionSource.PRIMARY);
                return unitValue;
            case 1:
                {
                    PointerChange change = (PointerChange) value;
                    gestureObserver.onDelta(AppUiUtils.positionChange(change, false));
                    // The delta is read before consume is called, so the reported movement comes
                    // from the change as it arrived.
                    change.consume();
                    return unitValue;
                }
            default:
                {
                    PointerChange change = (PointerChange) value;
                    gestureObserver.onDelta(AppUiUtils.positionChange(change, false));
                    change.consume();
                    return unitValue;
                }
        }
    }
}
