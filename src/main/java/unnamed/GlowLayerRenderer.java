/*
 * Two-argument composable lambda that captures every argument of GlowLayerComposables.glowLayer
 * and replays the call when invoked. The composer comes from the first argument. The last two ints
 * are recomputed through ComposeUtils3.changedFlags from the stored width and height fields. Every
 * invocation renders with the same captured values, and the changed argument passed in is not
 * used.
 */
package unnamed;

import java.util.Set;

public final class GlowLayerRenderer implements SuspendFunction2 {
   public final Transformer3 config;
   public final boolean isCentered;
   public final int count;
   public final Set items;
   public final ComposableLambdaImpl2 startShape;
   public final ComposableLambdaImpl2 endShape;
   public final ValueCallback mapper;
   public final long startTime;
   public final long endTime;
   public final boolean clipped;
   public final PaddingValues2 brush;
   public final int width;
   public final int height;

   public GlowLayerRenderer(Transformer3 config, boolean isCentered, int count, Set items, ComposableLambdaImpl2 startShape, ComposableLambdaImpl2 endShape, ValueCallback mapper, long startTime, long endTime, boolean clipped, PaddingValues2 brush, int width, int height) {
      super();
      this.config = config;
      this.isCentered = isCentered;
      this.count = count;
      this.items = items;
      this.startShape = startShape;
      this.endShape = endShape;
      this.mapper = mapper;
      this.startTime = startTime;
      this.endTime = endTime;
      this.clipped = clipped;
      this.brush = brush;
      this.width = width;
      this.height = height;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      ((Number)changed).intValue();
      Transformer3 config = this.config;
      boolean isCentered = this.isCentered;
      int count = this.count;
      Set items = this.items;
      ComposableLambdaImpl2 startShape = this.startShape;
      ComposableLambdaImpl2 endShape = this.endShape;
      ValueCallback mapper = this.mapper;
      long startTime = this.startTime;
      long endTime = this.endTime;
      boolean clipped = this.clipped;
      PaddingValues2 brush = this.brush;
      Composer composer = (Composer)composerArg;
      // The lowest bit is forced on before conversion. For example, a stored 4 becomes 5 and a
      // stored 5 stays 5.
      int widthFlags = this.width | 1;
      int changedWidthFlags = ComposeUtils3.changedFlags(widthFlags);
      // height gets no bit forced on and goes straight through changedFlags as the final argument.
      int height = this.height;
      GlowLayerComposables.glowLayer(config, isCentered, count, items, startShape, endShape, mapper, startTime, endTime, clipped, brush, composer, changedWidthFlags, ComposeUtils3.changedFlags(height));
      return UnitValue.INSTANCE;
   }
}
