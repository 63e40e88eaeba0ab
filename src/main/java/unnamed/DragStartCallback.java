/*
 * Handles the start of a drag. It launches a DragStartedCoroutine in the given scope with the
 * owner and the handle's offset and size state, then forwards the same Offset to onDragStarted and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DragStartCallback extends LambdaBase implements ValueCallback {
    final CoroutineScope2 coroutineScope;
    final DraggableHandle owner;
    final ValueCallback onDragStarted;
    final MutableValue handleOffset;
    final MutableValue handleSize;

    public DragStartCallback(CoroutineScope2 coroutineScope2, ValueCallback onDragStarted, DraggableHandle owner, MutableValue handleOffset, MutableValue handleSize) {
        super(1);
        this.coroutineScope = coroutineScope2;
        this.onDragStarted = onDragStarted;
        this.owner = owner;
        this.handleOffset = handleOffset;
        this.handleSize = handleSize;
    }

    @Override
    public final Object invoke(Object p0) {
        Offset offset = (Offset) p0;
        long it = offset.packed;
        // The coroutine is launched before the outer callback is invoked, and p0 must be an Offset
        // or the cast throws.
        QuickieUtils.launch(this.coroutineScope, null, null, new DragStartedCoroutine(this.owner, this.handleOffset, this.handleSize, null), 3);
        this.onDragStarted.invoke(offset);
        return UnitValue.INSTANCE;
    }
}
