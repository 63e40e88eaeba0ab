/*
 * Runs when a drag stops. It hands any recorded press interaction to a coroutine launched in the
 * given scope and clears that record. It calls onDragStopped only if the drag-started state holds
 * true, then sets that state to false, so each call leaves both holders in their idle values.
 */
package unnamed;

public final class DragStopHandler extends BaseLambda implements Action {
    final Action onDragStopped;
    final MutableState2 dragInteractionStartDelegate;
    final CoroutineScope2 coroutineScope;
    final InteractionSource interactionSource;
    final MutableState2 dragStartedDelegate;

    public DragStopHandler(CoroutineScope2 coroutineScope, Action onDragStopped, InteractionSource interactionSource, MutableState2 dragInteractionStart, MutableState2 dragStarted) {
        super(0);
        this.onDragStopped = onDragStopped;
        this.dragInteractionStartDelegate = dragInteractionStart;
        this.coroutineScope = coroutineScope;
        this.interactionSource = interactionSource;
        this.dragStartedDelegate = dragStarted;
    }

    @Override
    public final Object invoke() {
        PressInteraction value = (PressInteraction) dragInteractionStartDelegate.getValue();
        if (value != null) {
            CoroutineScope2 scope = coroutineScope;
            InteractionSource source = interactionSource;
            // The coroutine receives the interaction captured above, so clearing the state on the
            // next line does not change what it gets.
            BuildersKt.launch(scope, null, null, new InteractionEmitCoroutine(source, value, null), 3);
            dragInteractionStartDelegate.setValue(null);
        }
        if ((Boolean) dragStartedDelegate.getValue()) {
            onDragStopped.invoke();
        }
        // This reset runs whether or not onDragStopped fired, so a second call without a new start
        // does not fire it again.
        dragStartedDelegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
