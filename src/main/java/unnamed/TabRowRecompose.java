/*
 * Callable that repeats a ColorStopsSlider call with the arguments captured at construction. It
 * takes a composer and a changed value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabRowRecompose implements SuspendFunction2 {
   public final Transformer3 modifier;
   public final float elevation;
   public final boolean enabled;
   public final ArrayList items;
   public final List labels;
   public final byte selectedIndex;
   public final ValueCallback onSelect;
   public final int flags;
   public final byte mode;

   public TabRowRecompose(ArrayList items, List labels, Transformer3 modifier, float elevation, boolean enabled, int selectedIndex, ValueCallback onSelect, int flags, int mode) {
      this.items = items;
      this.labels = labels;
      this.modifier = modifier;
      this.elevation = elevation;
      this.enabled = enabled;
      // selectedIndex and mode are narrowed to byte, so values outside -128 to 127 wrap around;
      // for example 200 becomes -56.
      this.selectedIndex = (byte)selectedIndex;
      this.onSelect = onSelect;
      this.flags = flags;
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The stored flags are ORed with 1, so bit 0 is always set before updateChangedFlags adjusts
      // them.
      int changedFlags = ComposeUtils3.updateChangedFlags(this.flags | 1);
      CommonUtils.ColorStopsSlider(this.items, this.labels, this.modifier, this.elevation, this.enabled, this.selectedIndex, this.onSelect, composer, changedFlags, this.mode);
      return UnitValue.INSTANCE;
   }
}
