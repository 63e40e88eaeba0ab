/*
 * On a drag start, sets the started flag and creates a PressInteraction. It launches a coroutine
 * that emits the interaction to the interaction source, stores the interaction in the interaction
 * state, then passes the offset to the caller's callback.
 */
package unnamed;

public final class DragStartedAction extends NegotiationType implements ValueCallback {
    final ValueCallback $onDragStarted;
    final MutableValue $dragStarted$delegate;
    final CoroutineScope2 $coroutineScope;
    final TypeMarker2 $interactionSource;
    final MutableValue $dragInteractionStart$delegate;

    public DragStartedAction(ValueCallback onDragStarted, MutableValue dragStarted, CoroutineScope2 coroutineScope, TypeMarker2 interactionSource, MutableValue dragInteractionStart) {
        super(1);
        this.$onDragStarted = onDragStarted;
        this.$dragStarted$delegate = dragStarted;
        this.$coroutineScope = coroutineScope;
        this.$interactionSource = interactionSource;
        this.$dragInteractionStart$delegate = dragInteractionStart;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        Offset offset = (Offset) obj;
        long packed = offset.packed;
        this.$dragStarted$delegate.setValue(Boolean.TRUE);
        MutableValue interactionState = this.$dragInteractionStart$delegate;
        PressInteraction pressInteraction = new PressInteraction();
        QuickieUtils.launch(this.$coroutineScope, null, null, new EmitInteractionCoroutine(this.$interactionSource, pressInteraction, null), 3);
        // The stored interaction is the same instance handed to the coroutine.
        interactionState.setValue(pressInteraction);
        // The callback runs last, after both state values are set, and receives the original
        // Offset.
        this.$onDragStarted.invoke(offset);
        return Unit.INSTANCE;
    }
}
