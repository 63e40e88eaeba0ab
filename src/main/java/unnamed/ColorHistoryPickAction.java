/*
 * Click action for a color-history entry. It clears the shared selection, then passes the entry's
 * ARGB value to the onPick callback. Every variant, including the default, runs this same two-step
 * sequence, so the variant byte does not change behaviour.
 */
package unnamed;

import com.gallerel.model.color.ColorPickHistoryEntry;

public final class ColorHistoryPickAction implements NoArgInvoker {
   public final byte variant;
   public final ValueCallback onPick;
   public final ColorPickHistoryEntry entry;
   public final MutableValue selection;

   public ColorHistoryPickAction(ValueCallback onPick, ColorPickHistoryEntry entry, MutableValue selection, byte variant) {
      this.variant = variant;
      this.onPick = onPick;
      this.entry = entry;
      this.selection = selection;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue selection = this.selection;
      ColorPickHistoryEntry entry = this.entry;
      ValueCallback onPick = this.onPick;
      switch (variant) {
         case 0:
            // Clearing comes first, so by the time onPick runs, the selection already reads null.
            selection.setValue(null);
            onPick.invoke(entry.getArgb());
            return unit;
         case 1:
            selection.setValue(null);
            onPick.invoke(entry.getArgb());
            return unit;
         case 2:
            selection.setValue(null);
            onPick.invoke(entry.getArgb());
            return unit;
         case 3:
            selection.setValue(null);
            onPick.invoke(entry.getArgb());
            return unit;
         default:
            selection.setValue(null);
            onPick.invoke(entry.getArgb());
            return unit;
      }
   }
}
