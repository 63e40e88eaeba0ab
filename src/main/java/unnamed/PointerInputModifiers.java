/*
 * Factory helpers for pointer-input modifiers: one builds a standalone host from a handler, and
 * the others append a keyed PointerInputLambda after an existing modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
   public static final PointerEventData DEFAULT_MODIFIER = new PointerEventData(Brush4.INSTANCE, null);

   public static final FlowCollectorHost pointerInput(PointerInputEventHandler handler) {
      return new FlowCollectorHost(null, null, null, handler);
   }

   public static final Transformer3 pointerInputKeyed(Transformer3 modifier, Object key, PointerInputEventHandler handler) {
      // andThen places the new element after the existing modifier chain; the one-key, two-key and
      // array variants each fill different key slots and leave the rest null.
      return modifier.andThen(new PointerInputLambda(key, null, null, handler, 6));
   }

   public static final Transformer3 pointerInputKeyed2(Transformer3 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
      return modifier.andThen(new PointerInputLambda(key1, key2, null, handler, 4));
   }

   public static final Transformer3 pointerInputKeys(Transformer3 modifier, Object[] keys, PointerInputEventHandler handler) {
      return modifier.andThen(new PointerInputLambda(null, null, keys, handler, 3));
   }
}
