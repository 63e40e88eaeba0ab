/*
 * Captures nineteen rendering parameters and, each time it is invoked as a two-argument body,
 * forwards all of them together with the Composer to VectorIcons2.render. Every field is final and
 * set once in the constructor, so repeated invocations render with the same inputs and only the
 * Composer varies between calls.
 */
package unnamed;

public final class ItemParamsAction implements SuspendFunction2 {
   public final FloatRange valueRange;
   public final String label;
   public final Transformer3 start;
   public final Transformer3 end;
   public final IconGraphic icon;
   public final FloatRange sliderRange;
   public final ValueCallback onValueChange;
   public final float stepSize;
   public final String suffix;
   public final ValueCallback onFinished;
   public final boolean enabled;
   public final long lengthMs;
   public final CornerShapeBase shape;
   public final boolean visible;
   public final boolean highlighted;
   public final boolean flagB;
   public final float weight;
   public final ItemModel model;
   public final ComposableLambdaImpl2 content;

   public ItemParamsAction(
      FloatRange valueRange,
      String label,
      Transformer3 start,
      Transformer3 end,
      IconGraphic icon,
      FloatRange sliderRange,
      ValueCallback onValueChange,
      float stepSize,
      String suffix,
      ValueCallback onFinished,
      boolean enabled,
      long lengthMs,
      CornerShapeBase shape,
      boolean visible,
      boolean highlighted,
      boolean flagB,
      float weight,
      ItemModel model,
      ComposableLambdaImpl2 content,
      int flags
   ) {
      this.valueRange = valueRange;
      this.label = label;
      this.start = start;
      this.end = end;
      this.icon = icon;
      this.sliderRange = sliderRange;
      this.onValueChange = onValueChange;
      this.stepSize = stepSize;
      this.suffix = suffix;
      this.onFinished = onFinished;
      this.enabled = enabled;
      this.lengthMs = lengthMs;
      this.shape = shape;
      this.visible = visible;
      this.highlighted = highlighted;
      this.flagB = flagB;
      this.weight = weight;
      this.model = model;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The first argument must be the Composer. The second, an Integer, is only checked for null
      // through getClass, which throws NullPointerException when it is missing.
      Composer composer = (Composer)var1;
      ((Integer)var2).getClass();
      // The change flags come from a fixed 1 rather than from the incoming Integer, so render gets
      // the same flags on every call.
      int changedBits = ComposeUtils3.changedFlags(1);
      VectorIcons2.render(this.valueRange, this.label, this.start, this
         .end, this.icon, this.sliderRange, this
         .onValueChange, this.stepSize, this.suffix, this
         .onFinished, this.enabled, this.lengthMs, this
         .shape, this.visible, this.highlighted, this.flagB, this.weight, this.model, this.content, composer, changedBits);
      // Always returns the Unit singleton; rendering is the only effect.
      return UnitValue.INSTANCE;
   }
}
