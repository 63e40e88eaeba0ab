/*
 * Restartable render callback. Each invoke unboxes its second argument and derives flags from the
 * stored changed value. It then re-runs AiToolUtils.render with the captured items, transformer,
 * title, position and defaults, and returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ActionBinder implements SuspendFunction2 {
   public final byte variant;
   public final List items;
   public final Transformer3 transformer;
   public final String title;
   public final int position;
   public final short changed;
   public final byte defaults;

   public ActionBinder(List items, Transformer3 transformer, String title, int position, int changed, int defaults, byte variant) {
      this.variant = variant;
      this.items = items;
      this.transformer = transformer;
      this.title = title;
      this.position = position;
      // changed and defaults are narrowed on the way in, so only their low 16 and 8 bits survive:
      // changed 65537 is stored as 1, and defaults 300 as 44.
      this.changed = (short)changed;
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      short changed = this.changed;
      // Case 0 and the default branch make the identical render call with flags built from changed
      // with its lowest bit set, so the variant byte does not alter the result.
      switch(variant) {
      case 0: {
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         int updatedFlags = ComposeUtils3.i0(changed | 1);
         AiToolUtils.render(this.items, this.transformer, this.title, this.position, composer, updatedFlags, this.defaults);
         return unit;
      }
      default: {
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         int updatedFlags = ComposeUtils3.i0(changed | 1);
         AiToolUtils.render(this.items, this.transformer, this.title, this.position, composer, updatedFlags, this.defaults);
         return unit;
      }
      }
   }
}
