/*
 * Captures the full argument set of one composable call so it can be re-run later with a composer.
 * invoke forwards every captured value unchanged to ContactWriter.compose and ignores its second
 * argument. It rebuilds the changed mask from the stored flags instead.
 */
package unnamed;

public final class ComposableInvokeLambda implements SuspendFunction2 {
   public final boolean isVisible;
   public final ValueCallback content;
   public final Transformer3 transformer;
   public final boolean isEnabled;
   public final ThemeColors colors;
   public final Shape2 textStyle;
   public final long duration;
   public final long delay;
   public final float scale;
   public final int flags;
   public final short level;

   public ComposableInvokeLambda(boolean isVisible, ValueCallback content, Transformer3 transformer, boolean isEnabled, ThemeColors colors, Shape2 textStyle, long duration, long delay, float scale, int flags, int level) {
      this.isVisible = isVisible;
      this.content = content;
      this.transformer = transformer;
      this.isEnabled = isEnabled;
      this.colors = colors;
      this.textStyle = textStyle;
      this.duration = duration;
      this.delay = delay;
      this.scale = scale;
      this.flags = flags;
      // The level arrives as an int but is narrowed to short, so only the low 16 bits survive;
      // 70000 becomes 4464.
      this.level = (short)level;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The low bit is forced on before conversion whatever the stored flags were; stored flags 6
      // become 7 before updateChangedFlags runs.
      int changed = SwipeColorComposable.updateChangedFlags(this.flags | 1);
      ContactWriter.compose(this.isVisible, this.content, this.transformer, this.isEnabled, this.colors, this.textStyle, this.duration, this.delay, this.scale, composer, changed, this.level);
      return UnitValue.INSTANCE;
   }
}
