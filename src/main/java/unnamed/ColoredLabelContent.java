/*
 * Composable body that draws a coloured text label. The stored colour and text style go to
 * ColoredText, and the spacing, padding, minimum sizes and inner content are wrapped into the
 * label lambda that ColoredText renders. When the composer reports that nothing changed, the body
 * skips its group.
 */
package unnamed;

public final class ColoredLabelContent implements SuspendFunction2 {

   public final long color;
   public final TextStyle4 textStyle;
   public final float horizontalSpacing;
   public final PaddingValues2 contentPadding;
   public final float minWidth;
   public final float minHeight;
   public final ComposableLambdaImpl2 content;

   public ColoredLabelContent(long color, TextStyle4 textStyle, float horizontalSpacing, PaddingValues2 contentPadding, float minWidth, float minHeight, ComposableLambdaImpl2 content) {
      this.color = color;
      this.textStyle = textStyle;
      this.horizontalSpacing = horizontalSpacing;
      this.contentPadding = contentPadding;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      // A low two-bit value of 2 marks the arguments as unchanged, so in that case the composer
      // may skip this body.
      boolean shouldRun = (changed & 3) != 2;
      int skipBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(skipBit, shouldRun)) {
         // The inner layout settings are captured into a keyed composable lambda, so they are read
         // only when ColoredText composes the label.
         ComposableLambdaImpl2 label = ComposableLambdaFactory.composableLambda(
            2064547490, new RenderLambda5(this.horizontalSpacing, this.contentPadding, this.minWidth, this.minHeight, this.content), composerImpl
         );
         UiComponentsKt.ColoredText(this.color, this.textStyle, label, composerImpl, 384);
      } else {
         // On skip the composer reuses the group it stored earlier, so ColoredText is not called
         // again.
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
