/*
 * Restart lambda that, when called with a composer, calls ColorSchemeRenderer.render again with
 * the captured colors, sizes, enabled flag and transformer. The second argument is ignored.
 */
package unnamed;

public final class ParameterizedComposableLambda implements SuspendFunction2 {
   public final Transformer3 transformer;
   public final long color;
   public final float size;
   public final long secondaryColor;
   public final boolean enabled;
   public final float secondarySize;
   public final int changed;
   public final byte defaults;

   public ParameterizedComposableLambda(Transformer3 transformer, long color, float size, long secondaryColor, int enabled, float secondarySize, int changed, int defaults) {
      this.transformer = transformer;
      this.color = color;
      this.size = size;
      this.secondaryColor = secondaryColor;
      // Any non-zero int counts as enabled. For example, 5 becomes true, and render below then
      // receives 1.
      this.enabled = enabled != 0;
      this.secondarySize = secondarySize;
      this.changed = changed;
      // Narrowed to byte, so only the low 8 bits of the int passed in are kept.
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      el7 currentComposer = (el7)composer;
      // The low bit is forced on in the stored flags before updateChangedFlags adjusts them for
      // render.
      int updatedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
      ColorSchemeRenderer.render(this.transformer, this.color, this.size, this.secondaryColor, this.enabled ? 1 : 0, this.secondarySize, currentComposer, updatedFlags, this.defaults);
      return UnitValue.INSTANCE;
   }
}
