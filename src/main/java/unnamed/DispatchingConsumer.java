/*
 * Consumer that routes each accepted value by a mode byte fixed at construction. Mode 0 pushes a
 * new zoom ratio into a camera UI state, mode 1 stores the value in a mutable holder, mode 2 sends
 * a status update to every registered listener on that listener's executor, and any other mode
 * forwards the value to an action wrapper. The target must have the type its mode expects, because
 * each branch casts it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DispatchingConsumer implements ValueConsumer {
   public final byte mode;
   public final Object target;

   public DispatchingConsumer(Object target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      byte mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0:
            WatermarkCameraController controller = (WatermarkCameraController)target;
            ZoomValue zoom = (ZoomValue)value;
            ConfigOwner owner = controller.callback;
            // With no callback attached the zoom update is dropped. In the copy call, the mask
            // 131007 has only bit 6 clear, so only the seventh argument, zoomRatio, replaces the
            // current value and every other field is kept.
            if (owner != null) {
               float zoomRatio = zoom.getZoomRatio();
               StateHolder uiState = owner.uiState;
               CreativeCameraUiState state = (CreativeCameraUiState)uiState.getValue();
               uiState.setValue(CreativeCameraUiState.copy$default(state, null, null, false, false, false, null, zoomRatio, 0, false, false, false, 0L, null, null, null, null, null, 131007));
               owner.notifyStateChanged();
            }
            break;
         case 1:
            ((MutableValue)target).setValue(value);
            break;
         case 2:
            Allocator allocator = (Allocator)target;
            StatusUpdate update = (StatusUpdate)value;
            HashMap snapshot;
            // The listener map is copied under its own lock and dispatch runs on the copy outside
            // the lock, so listeners added or removed meanwhile don't change this round.
            synchronized((HashMap)allocator.listeners) {
               snapshot = new HashMap<>((HashMap)allocator.listeners);
            }

            for (Map.Entry entry : (Set<Map.Entry>)snapshot.entrySet()) {
               Executor executor = (Executor)entry.getValue();
               byte taskKind = 23;
               // Each listener entry gets its own TaskRunnable, run on the Executor stored as that
               // entry's value.
               executor.execute(new TaskRunnable(entry, update, taskKind));
            }
            break;
         default:
            ((ActionWrapper)target).invoke(value);
      }

   }
}
