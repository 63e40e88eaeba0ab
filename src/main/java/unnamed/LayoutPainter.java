/*
 * Captures a fixed set of arguments and, when invoked with a composer, forwards all of them to
 * ModifierDefaults2.d.
 */
package unnamed;

public final class LayoutPainter implements SuspendFunction2 {
   public final boolean enabled;
   public final NoArgInvoker content;
   public final Transformer3 modifier;
   public final ScrollState2 layout;
   public final WindowParams inset;
   public final ColorScheme4 alignment;
   public final long duration;
   public final float scale;
   public final ComposableLambdaImpl2 shape;

   public LayoutPainter(boolean enabled, NoArgInvoker content, Transformer3 modifier, ScrollState2 layout, WindowParams inset, ColorScheme4 alignment, long duration, float scale, ComposableLambdaImpl2 shape, int i) {
      this.enabled = enabled;
      this.content = content;
      this.modifier = modifier;
      this.layout = layout;
      this.inset = inset;
      this.alignment = alignment;
      this.duration = duration;
      this.scale = scale;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object composer, Object bits) {
      ((Integer)bits).intValue();
      ModifierDefaults2.d(
         this.enabled,
         this.content,
         this.modifier,
         this.layout,
         this.inset,
         this.alignment,
         this.duration,
         this.scale,
         this.shape,
         (el7)composer,
         psr.i0(49)
      );
      // The same bgv.a value is returned on every call.
      return bgv.a;
   }
}
