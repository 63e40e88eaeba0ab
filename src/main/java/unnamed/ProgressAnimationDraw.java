/*
 * A draw callback that renders in two phases, each gated by its own progress animation. The start
 * progress controls drawing the host content, and the end progress controls painting the stored
 * content source through paintWithTransition, whose result replaces the stored source. A phase is
 * skipped below 0.01, drawn with the progress as alpha from 0.01 to 0.99, and drawn directly above
 * 0.99. After both phases, the holders receive the current size and layout direction for the next
 * call.
 */
package unnamed;

public final class ProgressAnimationDraw implements ValueCallback {
   public final BrushSource $animatedBrush;
   public final ObjectHolder2 $contentSource;
   public final ColorScheme4 $densityScope;
   public final long $duration;
   public final DisplayCount $displayCount;
   public final ObjectHolder2 $sourceLayoutDirection;
   public final ObjectHolder2 $sourceSize;
   public final ProgressAnimation $startProgress;
   public final ProgressAnimation $endProgress;
   public final ClickHandler4 $transitionSpec;

   public ProgressAnimationDraw(BrushSource animatedBrush, ObjectHolder2 contentSource, ColorScheme4 densityScope, long duration, DisplayCount displayCount, ObjectHolder2 sourceLayoutDirection, ObjectHolder2 sourceSize, ProgressAnimation startProgress, ProgressAnimation endProgress, ClickHandler4 transitionSpec) {
      this.$animatedBrush = animatedBrush;
      this.$contentSource = contentSource;
      this.$densityScope = densityScope;
      this.$duration = duration;
      this.$displayCount = displayCount;
      this.$sourceLayoutDirection = sourceLayoutDirection;
      this.$sourceSize = sourceSize;
      this.$startProgress = startProgress;
      this.$endProgress = endProgress;
      this.$transitionSpec = transitionSpec;
   }

   @Override
   public final Object invoke(Object value) {
      DrawContext2 context = (DrawContext2)value;
      context.getClass();
      DrawScope5 scope = context.drawScope;
      ProgressAnimation start = this.$startProgress;
      float startValue = ((Number)start.progress.getValue()).floatValue();
      o5n startState = start.progress;
      BrushSource brush = this.$animatedBrush;
      // Example: a start progress of 0.5 sets alpha to 0.5 and draws the content inside the alpha
      // rectangle step. A value of 0.995 draws the content with no alpha step, and 0.005 draws
      // nothing in this phase.
      if(0.01F <= startValue && startValue <= 0.99F) {
         float alpha = ((Number)startState.getValue()).floatValue();
         PaintHolder paint = (PaintHolder)brush;
         paint.setAlpha(alpha);
         CanvasDrawer canvas = scope.context.getCanvas();
         // The rectangle starts at offset 0 and spans the whole scope size, so the alpha applies
         // to the full drawing area until finishDrawing.
         canvas.drawRect(ChatScreenHelpers.rectFromOffsetAndSize(0L, scope.getSize()), paint);
         context.drawContent();
         canvas.finishDrawing();
      } else if(((Number)startState.getValue()).floatValue() >= 0.99F) {
         context.drawContent();
      }

      ProgressAnimation end = this.$endProgress;
      float endValue = ((Number)end.progress.getValue()).floatValue();
      o5n endState = end.progress;
      ObjectHolder2 contentSource = this.$contentSource;
      ColorScheme4 densityScope = this.$densityScope;
      long duration = this.$duration;
      DisplayCount displayCount = this.$displayCount;
      ObjectHolder2 layoutDirection = this.$sourceLayoutDirection;
      ObjectHolder2 sourceSize = this.$sourceSize;
      ClickHandler4 transitionSpec = this.$transitionSpec;
      if(0.01F <= endValue && endValue <= 0.99F) {
         float alpha = ((Number)endState.getValue()).floatValue();
         PaintHolder paint = (PaintHolder)brush;
         paint.setAlpha(alpha);
         CanvasDrawer canvas = scope.context.getCanvas();
         canvas.drawRect(ChatScreenHelpers.rectFromOffsetAndSize(0L, scope.getSize()), paint);
         // paintWithTransition receives the stored source together with the layout direction and
         // size saved by the previous call, and its return value becomes the stored source.
         contentSource.value = ComposeUtilsKt2.paintWithTransition(context, densityScope, duration, displayCount, ((AlphaValue)transitionSpec).getFloatValue(), (Source3)contentSource.value, (eah)layoutDirection.value, (SizeUtils)sourceSize.value);
         canvas.finishDrawing();
      } else if(((Number)endState.getValue()).floatValue() >= 0.99F) {
         contentSource.value = ComposeUtilsKt2.paintWithTransition(context, densityScope, duration, displayCount, ((AlphaValue)transitionSpec).getFloatValue(), (Source3)contentSource.value, (eah)layoutDirection.value, (SizeUtils)sourceSize.value);
      }

      // These holders are updated only after both phases, so this call's paintWithTransition still
      // saw the previous call's values.
      long size = scope.getSize();
      sourceSize.value = new SizeUtils(size);
      layoutDirection.value = context.getLayoutDirection();
      return UnitValue.INSTANCE;
   }
}
