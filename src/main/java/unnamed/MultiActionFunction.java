/*
 * One callback type whose behaviour is chosen by the mode byte. Each mode casts data, extra and
 * the input to its own types and uses threshold as its single numeric parameter: an offset, a hit
 * radius, a scale factor, a lower bound or a time divisor. The three constructors store the same
 * four fields and differ only in argument order. Modes draw onto canvases, hit-test drag points,
 * rescale text, adjust layers, clamp values and step an animation toward zero, and every branch
 * returns the Unit singleton.
 */
package unnamed;

import java.util.Iterator;

public final class MultiActionFunction implements ValueCallback {
   /**
    * Modes 0 to 13 have their own branches; any other value runs the default animation step.
    */
   public final byte mode;
   public final float threshold;
   public final Object data;
   public final Object extra;

   public MultiActionFunction(Object data, float threshold, Object extra, byte mode) {
      this.mode = mode;
      this.data = data;
      this.threshold = threshold;
      this.extra = extra;
   }

   public MultiActionFunction(Object data, Object extra, float threshold, byte mode) {
      this.mode = mode;
      this.data = data;
      this.extra = extra;
      this.threshold = threshold;
   }

   public MultiActionFunction(float threshold, Object data, Object extra, byte mode) {
      this.mode = mode;
      this.threshold = threshold;
      this.data = data;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object input) {
      byte mode = this.mode;
      float dir = 1.0F;
      float halfWidth = 0.5F;
      ImageLayer imageLayer = null;
      Object pick = null;
      float clamped = 0.0F;
      float threshold = this.threshold;
      UnitValue unit = UnitValue.INSTANCE;
      Object extra = this.extra;
      Object data = this.data;
      switch (mode) {
         // Draws the node's own content first, then draws the bitmap on top, shifted right by
         // threshold and turned 45 degrees. The finally block restores the saved canvas state, so
         // the transform does not reach later drawing even if drawBitmap throws.
         case 0: {
            BitmapSource2 bitmap = (BitmapSource2)data;
            ColorFilterHolder holder = (ColorFilterHolder)extra;
            DrawContext2 drawContext = (DrawContext2)input;
            drawContext.drawContent();
            CanvasState canvas = drawContext.canvasScope.state;
            long savedLong = canvas.getSize();
            canvas.getCanvas().save();
            try {
               PaletteHandler handler = (PaletteHandler)canvas.transform;
               handler.translate(threshold, 0.0F);
               handler.rotate(0L, 45.0F);
               DrawScope4.drawBitmap(drawContext, bitmap, holder);
            } finally {
               CanvasHelpers.restore(canvas, savedLong);
            }

            return unit;
         }
         case 1: {
            DragCenterState drag = (DragCenterState)data;
            MutableValue mutable = (MutableValue)extra;
            Position point = (Position)input;
            Position startValue = (Position)drag.start.getValue();
            Position endValue = (Position)drag.end.getValue();
            float endDistance = Float.MAX_VALUE;
            float startDistance;
            if (startValue != null) {
               long startPacked = startValue.packed;
               startDistance = Position.distance(Position.minus(point.packed, startPacked));
            } else {
               startDistance = Float.MAX_VALUE;
            }

            if (endValue != null) {
               long endPacked = endValue.packed;
               endDistance = Position.distance(Position.minus(point.packed, endPacked));
            }

            // A missing point counts as infinitely far, and ties go to start. With threshold 20,
            // start at distance 10 and end at 5, the first test fails on 10 <= 5, so end is
            // picked. If neither point is within threshold, null is stored, which clears any
            // earlier pick.
            if (startDistance <= threshold && startDistance <= endDistance) {
               pick = 0;
            } else if (endDistance <= threshold) {
               pick = 1;
            }

            mutable.setValue(pick);
            return unit;
         }
         case 2: {
            CanvasFieldState canvasState = (CanvasFieldState)data;
            NoArgInvoker callback = (NoArgInvoker)extra;
            // True grows the size by 1.15 and false shrinks it, and the result is then kept within
            // 0.5 to 4: threshold 3.6 with true gives 4.14, stored as 4.
            float scale = MathUtils.coerceIn(
               (Boolean)input ? threshold * 1.15F : threshold / 1.15F, 0.5F, 4.0F
            );
            Helpers2.applyStyle(
               canvasState,
               new ParagraphStyle2(
                  0L, ComposeUiHelpers.textUnit(8589934592L, scale), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533
               ),
               callback
            );
            return unit;
         }
         case 3:
            DragHandlers.handleDrag(
               threshold, (MutableValue)data, (MutableValue)extra, ((Position)input).packed
            );
            return unit;
         case 4: {
            ValueCallback callback = (ValueCallback)data;
            MutableValue mutable = (MutableValue)extra;
            // Only the low 32 bits of the packed position, its second coordinate, are read as a
            // float; the first coordinate is ignored.
            DragHandlers.handleVerticalDrag(
               threshold,
               Float.intBitsToFloat((int)(((Position)input).packed & 4294967295L)),
               callback,
               mutable
            );
            return unit;
         }
         case 5: {
            MarkupEditorViewModel viewModel = (MarkupEditorViewModel)data;
            MarkupLayer layer = (MarkupLayer)extra;
            float floatValue = (Float)input;
            String id = layer.id;
            id.getClass();
            // Nothing changes when the delta is zero or threshold is not positive, which also
            // keeps the later division from dividing by zero.
            if (floatValue != 0.0F && !(threshold <= 0.0F)) {
               Iterator iterator = ((Iterable)viewModel.layers.getValue()).iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while (!Objects2.areEqual(((MarkupLayer)candidate).id, id));

               MarkupLayer match = (MarkupLayer)candidate;
               if (match != null) {
                  ImageSource4 type = match.type;
                  // Only image layers are adjusted; pick is set only here, so any other layer type
                  // ends the branch.
                  if (type instanceof ImageLayer) {
                     imageLayer = (ImageLayer)type;
                     pick = imageLayer;
                  }

                  if (pick != null) {
                     AnchorPoint anchor = imageLayer.anchor;
                     // Left anchors move with the delta and Right anchors against it; any other
                     // anchor leaves the layer alone.
                     switch (anchor) {
                        case Left:
                           break;
                        case Right:
                           dir = -1.0F;
                           break;
                        default:
                           dir = 0.0F;
                     }

                     if (dir != 0.0F) {
                        // The amount is halved and divided by threshold: a delta of 10 with
                        // threshold 2 and a Right anchor gives -1 * 10 / 2 / 2 = -2.5.
                        viewModel.mutateLayer(
                           new LayerEditAction(dir * floatValue / 2.0F / threshold, (byte)5), id
                        );
                     }
                  }
               }
            }

            return unit;
         }
         case 6: {
            ValueCallback callback = (ValueCallback)data;
            DrawMode drawMode = (DrawMode)extra;
            float floatValue = (Float)input;
            FloatSliderValue slider;
            // Only FloatSliderValue modes are rewritten, with the input clamped to threshold..100,
            // so threshold 5 and input 120 give 100. Any other mode is passed to the callback
            // unchanged.
            if (drawMode instanceof FloatSliderValue) {
               slider = (FloatSliderValue)drawMode;
            } else {
               slider = null;
            }

            callback.invoke(
               slider != null
                  ? FloatSliderValue.copy(
                     slider, null, MathUtils.coerceIn(floatValue, threshold, 100.0F), 1
                  )
                  : drawMode
            );
            return unit;
         }
         case 7: {
            // Same scaling as mode 2, but the callback is wrapped together with the field state
            // before it is handed to applyStyle.
            CanvasFieldState canvasState = (CanvasFieldState)data;
            SuspendFunction2 callback = (SuspendFunction2)extra;
            float scale = MathUtils.coerceIn(
               (Boolean)input ? threshold * 1.15F : threshold / 1.15F, 0.5F, 4.0F
            );
            Helpers2.applyStyle(
               canvasState,
               new ParagraphStyle2(
                  0L, ComposeUiHelpers.textUnit(8589934592L, scale), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533
               ),
               new MutableValue2(canvasState, callback)
            );
            return unit;
         }
         case 8: {
            AnimatedState animated = (AnimatedState)data;
            FloatMapper mapper = (ScrollDeltaMapper)extra;
            ValueHolder8 holder = (ValueHolder8)input;
            // threshold is a one-sided limit: a positive value caps the input from above, a
            // negative one floors it from below, and zero leaves clamped at 0.
            if (threshold > 0.0F) {
               clamped = ((Number)holder.value.getValue()).floatValue();
               if (clamped > threshold) {
                  clamped = threshold;
               }
            } else if (threshold < 0.0F) {
               clamped = ((Number)holder.value.getValue()).floatValue();
               if (clamped < threshold) {
                  clamped = threshold;
               }
            }

            float delta = clamped - animated.element;
            // The holder is dismissed when the mapper alters the delta or the limit cut the value.
            // With threshold 100, a value of 130 and element 90, clamped is 100 and delta is 10;
            // the cut triggers dismiss, and element ends at 100.
            if (delta != mapper.map(delta) || clamped != ((Number)holder.value.getValue()).floatValue()) {
               holder.dismiss();
            }

            animated.element += delta;
            return unit;
         }
         case 9: {
            ValueCallback callback = (ValueCallback)data;
            ValueHolder5 holder = (ValueHolder5)extra;
            DrawScope4 drawScope = (DrawScope4)input;
            drawScope.getClass();
            ComposeUiHelpers.drawBatch(
               drawScope.getDrawContext().getCanvas(),
               (MessageBatch)holder.getValue(),
               callback,
               drawScope.getSize(),
               this.threshold
            );
            return unit;
         }
         case 10: {
            PhotoMount photo = (PhotoMount)data;
            FrameGeometry sizes = (FrameGeometry)extra;
            DrawScope4 drawScope = (DrawScope4)input;
            drawScope.getClass();
            // Each packed pair holds the first float's bits in the high 32 bits and the second's
            // in the low 32. The background rect starts at origin 0, and the highlight frame is
            // drawn only when the colors supply a highlight.
            DrawScope4.drawRect(drawScope, (long)photo.colors.getBackground() << 32, 0L, 0L, 0.0F, null, 126);
            Number number = photo.colors.getHighlight();
            if (number != null) {
               int intValue = number.intValue();
               float stroke = sizes.strokeWidth * threshold;
               // halfWidth starts at 0.5 and takes the scaled stroke only when that stroke is at
               // least 0.5, so the value used never drops below 0.5.
               if (!(stroke < 0.5F)) {
                  halfWidth = stroke;
               }

               long color = (long)intValue << 32;
               // The frame surrounds a 400 by 270 area scaled by threshold and is grown by the
               // stroke on every side. Threshold 2, strokeWidth 3, x 10 and y 5 give stroke 6,
               // top-left (14, 4) and size 812 by 552.
               float left = sizes.x * threshold - halfWidth;
               float top = sizes.y * threshold - halfWidth;
               long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
               float doubled = 2.0F * halfWidth;
               DrawScope4.drawRect(
                  drawScope,
                  color,
                  topLeft,
                  (long)Float.floatToRawIntBits(400.0F * threshold + doubled) << 32
                     | Float.floatToRawIntBits(270.0F * threshold + doubled) & 4294967295L,
                  0.0F,
                  null,
                  120
               );
            }

            return unit;
         }
         case 11: {
            CoroutineScopeRef scopeRef = (CoroutineScopeRef)data;
            SwipeThresholds thresholds = (SwipeThresholds)extra;
            Position point = (Position)input;
            int height = (int)(((FlowCollectorHost)scopeRef).size & 4294967295L);
            long packedSize = ((FlowCollectorHost)scopeRef).size;
            int length = (int)(packedSize >> 32);
            long coordinateBits;
            // Use the longer axis of the size for the swipe direction.
            if (height > length) {
               length = (int)(packedSize & 4294967295L);
               coordinateBits = point.packed & 4294967295L;
            } else {
               coordinateBits = point.packed >> 32;
            }

            float coordinate = Float.intBitsToFloat((int)coordinateBits);
            float floatValue = ((Number)thresholds.lowerThreshold.getValue()).floatValue();
            float extent = (float)length;
            // Both thresholds are fractions of the chosen extent. With extent 1000, lower 0.25 and
            // a coordinate of 260, lowerDistance is |260 - 250| = 10, and pick 0 is chosen when
            // threshold is at least 10 and upper is no nearer. Otherwise the same rule as mode 1
            // applies.
            float lowerDistance = Math.abs(coordinate - floatValue * extent);
            float upperDistance = Math.abs(coordinate - ((Number)thresholds.upperThreshold.getValue()).floatValue() * extent);
            if (lowerDistance <= threshold && lowerDistance <= upperDistance) {
               pick = 0;
            } else if (upperDistance <= threshold) {
               pick = 1;
            }

            thresholds.pendingValue.setValue(pick);
            return unit;
         }
         case 12: {
            ContentColors colors = (ContentColors)data;
            CubicBezier bezier = (CubicBezier)extra;
            DrawScope2 drawScope = (DrawScope2)input;
            drawScope.getClass();
            // Alpha follows the offset's distance from zero relative to threshold, eased by the
            // curve: an offset of -30 with threshold 60 feeds 0.5 to the bezier. A NaN offset
            // counts as 0.
            float current = colors.offset.getFloatValue();
            drawScope.setAlpha(
               bezier.transform(
                  MathUtils.coerceIn(
                     Math.abs(Float.isNaN(current) ? 0.0F : current) / threshold, 0.0F, 1.0F
                  )
               )
            );
            return unit;
         }
         case 13: {
            LayoutElement layout = (LayoutElement)data;
            SlideNode node = (SlideNode)extra;
            DrawScope3 drawScope = (DrawScope3)input;
            Animatable3 animatable = node.animatable;
            // The horizontal position comes from the animatable when present, truncated to an int,
            // and falls back to threshold otherwise; the vertical position is always 0.
            DrawScope3.place(
               drawScope,
               layout,
               animatable != null ? (int)((Number)animatable.getValue()).floatValue() : (int)threshold,
               0
            );
            return unit;
         }
         default: {
            ZeroAnimator zero = (ZeroAnimator)data;
            ValueCallback callback = (ValueCallback)extra;
            long longValue = (Long)input;
            long start = zero.startTime;
            // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame takes its
            // own time as the start and plays zero elapsed time.
            if (start == Long.MIN_VALUE) {
               zero.startTime = longValue;
               start = longValue;
            }

            float currentOffset;
            FloatVector initial = new FloatVector(currentOffset = zero.offset);
            FloatVector target = ZeroAnimator.ZERO;
            // A zero threshold jumps straight to the full duration and so ends at the target.
            // Otherwise threshold divides the elapsed nanoseconds, so a threshold of 2 plays the
            // animation at half speed.
            long playTime = threshold == 0.0F
               ? zero.scope.getDurationNanos(new FloatVector(currentOffset), target, zero.lastValue)
               : FloatConverters.roundToLong((longValue - start) / threshold);
            float newOffset = ((FloatVector)zero.scope.getValueFromNanos(playTime, initial, target, zero.lastValue)).value;
            zero.lastValue = (FloatVector)zero.scope.getVelocityFromNanos(playTime, initial, target, zero.lastValue);
            // Each frame restarts the animation from the current offset and velocity, so only the
            // time since the previous frame is played.
            zero.startTime = longValue;
            float delta = zero.offset - newOffset;
            zero.offset = newOffset;
            // The callback receives how far the offset moved this frame: going from 100 to 80
            // reports 20.
            callback.invoke(delta);
            return unit;
         }
      }
   }
}
