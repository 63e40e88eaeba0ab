/*
 * Decides whether a pointer event counts as cursor-only, based on the source of its input event.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerEventUtil {
   public static final ResolverKind DEFAULT_FILTER = ResolverKinds.DEFAULT;

   public static final boolean isCursorOnly(PointerEvent event) {
      List changes = event.changes;
      int size = changes.size();

      // Changes of type 2 are skipped. At the first other change, the answer depends only on the
      // event's source, not on the change. An empty list, or one with only type 2 changes, gives
      // true.
      for(int index = 0; index < size; ++index) {
         if (((PointerInputChange)changes.get(index)).type == 2) {
            continue;
         }

         // 8194 is the mouse input source, 1048584 the touchpad input source
         InputEvent inputEvent = event.getInputEvent();
         if (inputEvent == null || !inputEvent.isFromSource(8194)) {
            InputEvent otherEvent = event.getInputEvent();
            if (otherEvent == null || !otherEvent.isFromSource(1048584)) {
               return false;
            }
         }

         return true;
      }

      return true;
   }
}
