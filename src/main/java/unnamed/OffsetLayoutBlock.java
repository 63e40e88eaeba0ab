/*
 * Places a list of PlacementSpec entries along a running position: each spec gets applyDecrement
 * with base plus the fixed offset, its style, its drawer, the scope and the current position, and
 * the position then moves on by the spec's advance. Both kind branches run the same loop and
 * return unit.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetLayoutBlock implements SuspendFunction3 {
   public final byte kind;
   public final ArrayList items;
   public final float offset;

   public OffsetLayoutBlock(ArrayList items, float offset, byte kind) {
      this.kind = kind;
      this.items = items;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object scopeArg, Object startArg, Object baseArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      float offset = this.offset;
      ArrayList items = this.items;
      DrawScope4 scope = (DrawScope4)scopeArg;
      // Both arguments are unboxed from Float, so null throws NullPointerException and any other
      // type throws ClassCastException.
      float position = (Float)startArg;
      float base = (Float)baseArg;
      switch (kind) {
         case 0:
            // A null scope fails here even when items is empty.
            scope.getClass();
            for (PlacementSpec spec : (ArrayList<PlacementSpec>)items) {
               SuspendFunction3 drawer = spec.drawer;
               // The position is boxed before advancing, so each spec sees where it starts;
               // example: start 10 with advances 5 and 3 gives 10, then 15, ending at 18.
               Float current = position;
               PlacementHelpers.applyDecrement(base + offset, spec.style, drawer, scope, current);
               position += spec.advance;
            }

            return unit;
         default:
            scope.getClass();
            for (PlacementSpec spec : (ArrayList<PlacementSpec>)items) {
               SuspendFunction3 drawer = spec.drawer;
               Float current = position;
               PlacementHelpers.applyDecrement(base + offset, spec.style, drawer, scope, current);
               position += spec.advance;
            }

            return unit;
      }
   }
}
