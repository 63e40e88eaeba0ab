/*
 * Runs when a drag gesture ends. It records where the dragged item was, settles the drop target,
 * starts a coroutine that finishes the drag and one that reloads events, resets the drag state,
 * then calls the caller's callback.
 */
package unnamed;

public final class DragStopAction extends LambdaBase implements NoArgInvoker {
    final DragGestureHandler outer;
    final NoArgInvoker onDragStopped;

    public DragStopAction(DragGestureHandler owner, NoArgInvoker callback) {
        super(0);
        this.outer = owner;
        this.onDragStopped = callback;
    }

    @Override
    public final Object invoke() {
        BaseViewerRenderer viewer = this.outer.viewer;
        DraggedItem draggedItem = viewer.draggedItem();
        // The offset is read before any state is reset, so the published drop offset reflects the
        // item's position at release.
        OffsetValue dropOffset = null;
        MutableState dropOffsetState = viewer.targetState;

        if (draggedItem != null) {
            dropOffset = new OffsetValue(draggedItem.offset());
        }

        DraggedItem currentItem = viewer.draggedItem();
        Integer dragIndex =
                currentItem != null ? Integer.valueOf(currentItem.getIndex()) : null;

        // Only a drag that still has an item index settles a target and starts the end-of-drag
        // coroutine. The coroutine starts from the current offset.
        if (dragIndex != null) {
            Object currentTarget = dropOffsetState.getValue();
            viewer.settledTarget.setValue(currentTarget);

            long startOffset = viewer.currentOffset();

            QuickieUtils.launchTask(
                    viewer.scope,
                    null,
                    null,
                    new DragEndCoroutine(viewer, startOffset, null),
                    3);
        }

        viewer.dragDelta.setValue(new Offset(0L));
        dropOffsetState.setValue(null);
        // With no dragged item the published drop offset is 0.
        long finalOffset = dropOffset != null ? dropOffset.value : 0L;
        viewer.dropOffset.setValue(new OffsetValue(finalOffset));

        ViewerEvents viewerEvents = viewer.events;
        QuickieUtils.launchTask(
                viewerEvents.scope, null, null, new ReloadCoroutine(viewerEvents, null), 3);

        viewer.dragSource.setValue(null);
        viewer.dragTarget.setValue(null);

        // The callback runs last, after the drag delta, target, source and drop offset are all
        // updated.
        this.onDragStopped.invoke();
        return UnitValue.INSTANCE;
    }
}
