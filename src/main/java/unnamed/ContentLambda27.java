/*
 * Captures the arguments for one RegionItem call and replays them when invoked with a Composer and
 * a changed-flags Integer. The Integer is only type-checked; the stored updated flags, with bit 1
 * forced on, go through updateChangedFlags and are passed along, and the unit value is returned.
 */
package unnamed;

public final class ContentLambda27 implements SuspendFunction2 {
   public final boolean area;
   public final Constraints2 direction;
   public final float elevation;
   public final boolean enabled;
   public final long icons;
   public final NoArgInvoker originalSize;
   public final ValueCallback position;
   public final NoArgInvoker state;
   public final RectAnnotation textInfo;
   public final long timeoutLines;
   public final int updated;

   public ContentLambda27(Constraints2 direction, RectAnnotation textInfo, boolean enabled, boolean area, float elevation, long icons, long timeoutLines, NoArgInvoker state, ValueCallback position, NoArgInvoker originalSize, int updated) {
      this.direction = direction;
      this.textInfo = textInfo;
      this.enabled = enabled;
      this.area = area;
      this.elevation = elevation;
      this.icons = icons;
      this.timeoutLines = timeoutLines;
      this.state = state;
      this.position = position;
      this.originalSize = originalSize;
      this.updated = updated;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Bit 1 is set before conversion even if the stored flags lack it; for example, updated 0
      // becomes 1.
      int changed = ComposeUtils3.updateChangedFlags(this.updated | 1);
      AppUtils2.RegionItem(this.direction, this.textInfo, this.enabled, this.area, this.elevation, this.icons, this.timeoutLines, this.state, this.position, this.originalSize, composer, changed);
      return UnitValue.INSTANCE;
   }
}
