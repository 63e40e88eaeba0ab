/*
 * Contract with one method that takes a scope reference, drag start, stop and change handlers, a
 * suspend function and a gesture coroutine, and returns Object.
 */
package unnamed;

public interface ResultRenderer {
    Object render(CoroutineScopeRef coroutineScopeRef, DragStartedAction dragStartedAction, DragStopHandler dragStopHandler, DragChangeHandler dragChangeHandler, SuspendFunction2 suspendFunction2, DraggableGestureCoroutine draggableGestureCoroutine);
}
