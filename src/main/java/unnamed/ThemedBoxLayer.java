/*
 * Captures every argument of a themed box layer and, when invoked with a composer, passes them on
 * to ThemedBoxComponents.themedBoxLayer.
 */
package unnamed;

public final class ThemedBoxLayer implements SuspendFunction2 {
   public final Transformer3 modifier;
   public final BitmapSource2 start;
   public final BitmapSource2 end;
   public final boolean reverse;
   public final boolean enabled;
   public final ShapeKind2 spec;
   public final float threshold;
   public final ValueCallback transform;
   public final DefaultTextStyle2 brush;
   public final ComposableLambdaImpl2 padding;
   public final ComposableLambdaImpl2 margin;
   public final FloatPairOperation shape;
   public final Alignment5 border;
   public final int count;
   public final short flags;

   /**
    * Parameter names differ from the fields. drawScope goes to start, style to end, format to
    * reverse, layout to enabled, textStyle to spec, padding to threshold, margin to transform,
    * shape to brush, colors to padding, spans to margin, maskShader to shape, heightPx to border,
    * gravity to count and direction to flags.
    */
   public ThemedBoxLayer(Transformer3 modifier, BitmapSource2 drawScope, BitmapSource2 style, boolean format, boolean layout, ShapeKind2 textStyle, float padding, ValueCallback margin, DefaultTextStyle2 shape, ComposableLambdaImpl2 colors, ComposableLambdaImpl2 spans, FloatPairOperation maskShader, Alignment5 heightPx, int gravity, int direction) {
      this.modifier = modifier;
      this.start = drawScope;
      this.end = style;
      this.reverse = format;
      this.enabled = layout;
      this.spec = textStyle;
      this.threshold = padding;
      this.transform = margin;
      this.brush = shape;
      this.padding = colors;
      this.margin = spans;
      this.shape = maskShader;
      this.border = heightPx;
      this.count = gravity;
      // Narrowed to short, so only the low 16 bits are kept. For example, 65537 becomes 1.
      this.flags = (short)direction;
   }

   @Override
   public final Object invoke(Object composer, Object bits) {
      ((Integer)bits).intValue();
      // The incoming bits are ignored. count is sent with its low bit forced on, so 6 becomes 7
      // and 7 stays 7.
      ThemedBoxComponents.themedBoxLayer(
         this.modifier,
         this.start,
         this.end,
         this.reverse,
         this.enabled,
         this.spec,
         this.threshold,
         this.transform,
         this.brush,
         this.padding,
         this.margin,
         this.shape,
         this.border,
         (el7)composer,
         psr.i0(this.count | 1),
         this.flags
      );
      return bgv.a;
   }
}
