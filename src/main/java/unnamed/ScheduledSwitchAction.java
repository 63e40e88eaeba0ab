/*
 * Composer callback that opens the frequency editor for the stored schedule. invoke recovers the
 * Composer from its first argument and calls FrequencyDialogs.showFrequencyEditor with flags
 * derived from 1. Every mode value leads to that same call.
 */
package unnamed;

public final class ScheduledSwitchAction implements SuspendFunction2 {
   public final byte mode;
   public final Schedule target;

   public ScheduledSwitchAction(Schedule schedule, int position, byte change) {
      this.mode = change;
      this.target = schedule;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      UnitValue unit = UnitValue.INSTANCE;
      Composer composer = (Composer)$composer;
      ((Integer)$changed).intValue();
      switch (this.mode) {
         case 0:
            FrequencyDialogs.showFrequencyEditor(this.target, composer, ComposeUtils3.updateChangedFlags(1));
            return unit;
         default:
            FrequencyDialogs.showFrequencyEditor(this.target, composer, ComposeUtils3.updateChangedFlags(1));
            return unit;
      }
   }
}
