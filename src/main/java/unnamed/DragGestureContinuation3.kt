/*
 * Runs one drag gesture inside a pointer scope. It waits for a first down, then for touch slop on
 * that pointer, reports onDragStart at the slop position, and tracks the drag through onDrag until
 * trackDrag returns. label records which of the three suspensions is being resumed (1 down, 2
 * slop, 3 drag). The state <= checks let a resumed call continue through the remaining steps. A
 * true drag result consumes moved changes and calls onDragEnd. A false result or a cancellation
 * calls onDragCancel, and the cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

class DragGestureContinuation3(
   completion: Resumable?,
   @JvmField internal val onDragEnd: Action,
   @JvmField internal val onDragCancel: Action,
   @JvmField internal val onDragStart: Callback,
   @JvmField internal val onDrag: BiCallback
) : RestrictedCoroutineLambda(2, completion), BiCallback {
   private var pointerScope: Any? = null
   @JvmField internal var downChange: Any? = null
   @JvmField internal var dragChange: Any? = null
   @JvmField internal var label = 0

   override fun create(value: Any?, completion: Resumable?): Resumable {
      val continuation = DragGestureContinuation3(completion, onDragEnd, onDragCancel, onDragStart, onDrag)
      // The pointer scope handed to create is kept here, because invokeSuspend reads it on every
      // entry.
      continuation.pointerScope = value
      return continuation
   }

   override fun invoke(scope: Any?, completion: Any?): Any? {
      return (create(scope as PointerScope?, completion as Resumable?) as DragGestureContinuation3).invokeSuspend(UnitMarker.INSTANCE)
   }

   override fun invokeSuspend(result: Any?): Any? {
      var outcome = result
      val scope = pointerScope as PointerScope
      val suspended = SuspendState.COROUTINE_SUSPENDED
      val state = label
      // Any label outside 0..3 means resume was called before invoke.
      if (state !in 0..3) {
         Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
         return null
      }
      if (state == 0) {
         ResultChecks.throwOnFailure(outcome)
      }
      try {
         if (state == 0) {
            pointerScope = scope
            label = 1
            outcome = FirstDownWaits.awaitDown(scope, false, null, this, 2)
            if (outcome === suspended) {
               return suspended
            }
         } else {
            ResultChecks.throwOnFailure(outcome)
         }
         // Reached either on a fresh start that just got the down change or on a resume at label
         // 1, where outcome is the resumed value.
         if (state <= 1) {
            val downId = (outcome as PointerChange).id
            pointerScope = scope
            downChange = null
            label = 2
            outcome = DragWaits.awaitSlop(scope, downId, this)
            if (outcome === suspended) {
               return suspended
            }
         }
         if (state <= 2) {
            // A null slop result ends the gesture with no start, end or cancel callback.
            val slopChange = outcome as PointerChange? ?: return UnitMarker.INSTANCE
            onDragStart.invoke(OffsetValue(slopChange.position))
            val pointerId = slopChange.id
            val dragAction = DragAction(onDrag, 0.toByte())
            pointerScope = scope
            downChange = null
            dragChange = null
            label = 3
            outcome = DragWaits.trackDrag(scope, pointerId, dragAction, this)
            if (outcome === suspended) {
               return suspended
            }
         }
         // On success, every change in the current event that has moved is consumed before
         // onDragEnd, so those moves are marked consumed in the current event.
         if (outcome as Boolean) {
            val changes: List<*> = scope.handler.currentEvent.changes
            val size = changes.size
            for (i in 0 until size) {
               val change = changes[i] as PointerChange
               if (PointerChecks.hasMoved(change)) {
                  change.consume()
               }
            }
            onDragEnd.invoke()
         } else {
            onDragCancel.invoke()
         }
      } catch (e: CancellationException) {
         onDragCancel.invoke()
         throw e
      }
      return UnitMarker.INSTANCE
   }
}
