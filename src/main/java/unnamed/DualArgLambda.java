/*
 * Two-argument callback that, when invoked with a composer and an Integer, re-runs one of two
 * render calls, chosen by the tag its constructor sets. Tag 0 calls EventTracker.showLabel with
 * the stored changed bits forced to include 1 before updateChangedFlags. Tag 1 calls
 * SlotRenderer.render, passing changed as a plain argument and flags derived from 1. Both paths
 * return the shared UnitValue.
 */
package unnamed;

public final class DualArgLambda implements SuspendFunction2 {

   public final byte tag;
   public final byte changed;
   public final long value;
   public final Object target;


   public DualArgLambda(Transformer3 target, long value, int changed) {
      this.tag = (byte)0;
      this.target = target;
      this.value = value;
      // Only the low 8 bits of changed are kept, so a value of 256 would be stored as 0.
      this.changed = (byte)changed;
   }

   public DualArgLambda(int changed, int flags, long value, SuspendFunction2 target) {
      this.tag = (byte)1;
      this.value = value;
      this.changed = (byte)changed;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte tag = this.tag;
      byte changed = this.changed;
      UnitValue unit = UnitValue.INSTANCE;
      ComposerHandle composer;
      int updatedFlags;
      switch(tag) {
      case 0:
         composer = (ComposerHandle)first;
         ((Integer)second).intValue();
         updatedFlags = ComposeUtils3.updateChangedFlags(changed|1);
         EventTracker.showLabel((Transformer3)this.target, this.value, composer, updatedFlags);
         return unit;
      default:
         composer = (ComposerHandle)first;
         ((Integer)second).intValue();
         updatedFlags = ComposeUtils3.updateChangedFlags(1);
         SuspendFunction2 content = (SuspendFunction2)this.target;
         SlotRenderer.render((int)changed, updatedFlags, this.value, composer, content);
         return unit;
      }
   }
}
