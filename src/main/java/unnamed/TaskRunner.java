/*
 * Packs several unrelated callbacks into one class, where the variant byte picks which branch of
 * invoke runs. The three object slots and one long hold that branch's captured inputs and are cast
 * back to concrete types on each call. The branches build a lazy item list, draw shapes or a bar
 * chart, start a rotation gesture, compute per-character boxes for a text range, and upload a
 * stream to a remote share file. The character-box branch mutates two shared holders, so
 * successive calls append boxes to one float array and stack them vertically.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TaskRunner implements ValueCallback {
   /**
    * Selects the branch in invoke: values 0 to 6 have dedicated cases, and every other value falls
    * through to the bar-chart branch.
    */
   public final byte variant;
   /**
    * Its meaning depends on the branch: an anchor offset for the rotation branch, a packed text
    * range for the character-box branch, a length that enables progress reporting for the upload,
    * a color for the bar chart, or a value forwarded unchanged to lambdas.
    */
   public final long packedValue;
   public final Object first;
   public final Object second;
   public final Object third;

   public TaskRunner(Object first, Serializable second, Object third, long packedValue, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.packedValue = packedValue;
   }

   /**
    * Same fields as the first constructor, taken in a different parameter order.
    */
   public TaskRunner(Object first, Object second, long packedValue, Object third, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.packedValue = packedValue;
      this.third = third;
   }

   /**
    * Fixes variant 5: array receives four floats per character, offsetHolder holds the next write
    * index, and topHolder holds the vertical shift added to each new batch.
    */
   public TaskRunner(long packedValue, float[] array, ElementHolder offsetHolder, AnimatedState topHolder) {
      this.variant = 5;
      this.packedValue = packedValue;
      this.first = array;
      this.second = offsetHolder;
      this.third = topHolder;
   }

   @Override
   public final Object invoke(Object o) {
      byte variant = this.variant;
      long packed = this.packedValue;
      UnitValue unit = UnitValue.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
      // Registers one lazy item per list element, with keys and content types derived from the
      // same list, and renders each item through the given content using the aspect ratio and
      // packed value.
      case 0: {
         List items = (List) first;
         AspectRatio5 aspectRatio = (AspectRatio5) second;
         SuspendFunction2 content = (SuspendFunction2) third;
         LazyItemsBuilder scope = (LazyItemsBuilder) o;
         TaggedSpec spec = new TaggedSpec((byte) 25);
         int size = items.size();
         SwitchedFunction keyFunction = new SwitchedFunction(spec, items, (byte) 19);
         ListItemLambda typeFunction = new ListItemLambda(items, (byte) 19);
         ListRenderLambda render = new ListRenderLambda(items, aspectRatio, this.packedValue, items, content);
         scope.items(size, keyFunction, typeFunction, new ComposableLambdaImpl2(2039820996, true, render));
         return unit;
      }
      case 1: {
         ScopeHolder holder = (ScopeHolder) first;
         LayoutDirectionValue direction = (LayoutDirectionValue) second;
         Density2 density = (Density2) third;
         DrawCacheContext drawContext = (DrawCacheContext) o;
         // The source is built at the current draw size, and its path bounds then give the shape's
         // own width and height, so the draw lambda receives both the area size and the path size.
         Source3 source = holder.factory.createSource(drawContext.scope.size(), direction, density);
         // The size is packed as two floats: width in the high bits, height in the low bits.
         float width = Float.intBitsToFloat((int) (drawContext.scope.size() >> 32));
         float height = Float.intBitsToFloat((int) (drawContext.scope.size() & 0xffffffffL));
         // The cast requires the factory to have returned a DelegatingSource2.
         PathBuilder3 path = ((DelegatingSource2) source).source;
         Rect3 bounds = path.bounds();
         float pathWidth = bounds.right - bounds.left;
         Rect3 bounds2 = path.bounds();
         float pathHeight = bounds2.bottom - bounds2.top;
         return drawContext.draw(new ShapeDrawLambda(width, pathWidth, height, pathHeight, source, this.packedValue));
      }
      case 2: {
         ColorScheme4 scheme = (ColorScheme4) first;
         LayoutDirectionValue direction = (LayoutDirectionValue) second;
         Density2 density = (Density2) third;
         DrawCacheContext drawContext = (DrawCacheContext) o;
         // Like the shape branch but without measuring the path: the created source is drawn
         // directly with the packed value.
         Source3 source = scheme.createSource(drawContext.scope.size(), direction, density);
         return drawContext.draw(new DrawAction(source, packed, (byte) 3));
      }
      case 3: {
         ResultHolder angleHolder = (ResultHolder) first;
         ElementHolder2 timeHolder = (ElementHolder2) second;
         AnimatedState state = (AnimatedState) third;
         // Saves the angle between the stored anchor and the touch position, records the current
         // time, and resets the animated value to zero.
         angleHolder.element = RotationGestureHandler.angleBetween(packed, ((PackedOffset) o).packed);
         timeHolder.element = System.currentTimeMillis();
         state.element = 0.0F;
         return unit;
      }
      case 4: {
         ScreenHolder screenHolder = (ScreenHolder) first;
         ArrayList list = (ArrayList) second;
         LazySubcomposeMeasureScope measureScope = (LazySubcomposeMeasureScope) third;
         ((DrawScope3) o).drawWith(new DrawLambda(list, this.packedValue, measureScope, (byte) 5));
         screenHolder.state.stateFlow.getValue();
         return unit;
      }
      case 5: {
         float[] array = (float[]) first;
         ElementHolder offsetHolder = (ElementHolder) second;
         AnimatedState topHolder = (AnimatedState) third;
         Bounds3 bounds = (Bounds3) o;
         int start = bounds.start;
         TextLayoutState layoutState = bounds.layoutState;
         int end = bounds.end;
         // Clamps the requested range to the bounds, so bounds 10..20 with a request of 5..15 give
         // 10..15; both ends are then mapped to layout offsets through offsetOf.
         int clampedStart = start > ConversionUtils.normalizeStart(packed) ? bounds.start : ConversionUtils.normalizeStart(packed);
         int clampedEnd = end >= ConversionUtils.normalizeEnd(packed) ? ConversionUtils.normalizeEnd(packed) : end;
         long range = AppHelpers2.packRange(bounds.offsetOf(clampedStart), bounds.offsetOf(clampedEnd));
         int arrayStart = offsetHolder.element;
         TextLayoutInfo info = layoutState.layoutInfo;
         int startOffset = ConversionUtils.normalizeStart(range);
         int endOffset = ConversionUtils.normalizeEnd(range);
         Layout layout = info.layout;
         int length = layout.getText().length();
         // Preconditions on the layout range: 0 <= startOffset < length and startOffset <
         // endOffset <= length.
         if (startOffset < 0) {
            Logger3.check("startOffset must be > 0");
         }
         if (startOffset >= length) {
            Logger3.check("startOffset must be less than text length");
         }
         if (endOffset <= startOffset) {
            Logger3.check("endOffset must be greater than startOffset");
         }
         if (endOffset > length) {
            Logger3.check("endOffset must be smaller or equal to text length");
         }
         // Each character takes four floats (left, top, right, bottom), so a 3-character range
         // needs 12 free slots from arrayStart.
         int needed = endOffset - startOffset << 2;
         if (array.length - arrayStart < needed) {
            Logger3.check("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
         }
         // Walks from the line holding the first character to the line holding the last one (end
         // is exclusive, hence endOffset - 1), writing boxes only for characters inside both the
         // range and the current line.
         int line = info.lineOf(startOffset);
         int lastLine = info.lineOf(endOffset - 1);
         HorizontalPositions positions = new HorizontalPositions(info);
         if (line <= lastLine) {
            int index = arrayStart;
            while (true) {
               int lineStart = layout.getLineStart(line);
               int lineEnd = info.getLineEnd(line);
               int charIndex = Math.max(startOffset, lineStart);
               int limit = Math.min(endOffset, lineEnd);
               float top = info.getLineTop(line);
               float bottom = info.getLineBottom(line);
               // A paragraph direction of 1 means left-to-right, and together with each
               // character's own direction it decides which edge is stored as left and which as
               // right.
               boolean leftToRight = layout.getParagraphDirection(line) == 1;
               for (; charIndex < limit; charIndex++) {
                  boolean rtlChar = layout.isRtlCharAt(charIndex);
                  float left;
                  float right;
                  // For a character whose direction differs from the paragraph's, the positions at
                  // charIndex and charIndex + 1 swap roles; the fourth argument is true exactly
                  // when the two directions match.
                  if (leftToRight) {
                     if (!rtlChar) {
                        left = positions.getHorizontalPosition(charIndex, false, false, true);
                        right = positions.getHorizontalPosition(charIndex + 1, true, true, true);
                     } else if (rtlChar) {
                        right = positions.getHorizontalPosition(charIndex, false, false, false);
                        left = positions.getHorizontalPosition(charIndex + 1, true, true, false);
                     } else {
                        left = positions.getHorizontalPosition(charIndex, false, false, false);
                        right = positions.getHorizontalPosition(charIndex + 1, true, true, false);
                     }
                  } else if (rtlChar) {
                     right = positions.getHorizontalPosition(charIndex, false, false, true);
                     left = positions.getHorizontalPosition(charIndex + 1, true, true, true);
                  } else {
                     left = positions.getHorizontalPosition(charIndex, false, false, false);
                     right = positions.getHorizontalPosition(charIndex + 1, true, true, false);
                  }
                  // Boxes are stored in logical character order, whatever their visual direction.
                  array[index] = left;
                  array[index + 1] = top;
                  array[index + 2] = right;
                  array[index + 3] = bottom;
                  index += 4;
               }
               if (line == lastLine) {
                  break;
               }
               line++;
            }
         }
         // With hasTrailing set, every box in the range gets top 0 and bottom equal to the line
         // height, replacing the per-line values.
         if (layoutState.hasTrailing) {
            int count = ConversionUtils.spanLength(range);
            for (int i = 0; i < count; i++) {
               int base = arrayStart + (i << 2);
               array[base + 1] = 0.0F;
               array[base + 3] = layoutState.lineHeight;
            }
         }
         // Shift every written box down by the height accumulated so far.
         int newEnd = offsetHolder.element + (ConversionUtils.spanLength(range) << 2);
         for (int boxIndex = offsetHolder.element; boxIndex < newEnd; boxIndex += 4) {
            int topIndex = boxIndex + 1;
            float boxTop = array[topIndex];
            float shift = topHolder.element;
            array[topIndex] = boxTop + shift;
            array[boxIndex + 3] += shift;
         }
         // Advancing the write index and adding lineHeight to the shift makes the next call append
         // below this one: with a line height of 20, the third batch is shifted down by 40.
         offsetHolder.element = newEnd;
         topHolder.element += layoutState.lineHeight;
         return unit;
      }
      case 6: {
         // Opens the remote path for writing, overwriting or creating a plain non-directory file,
         // then copies the provider's stream into it.
         try {
            String path = (String) first;
            ValueCallback progress = (ValueCallback) second;
            StreamProvider provider = (StreamProvider) third;
            RemoteShare share = (RemoteShare) o;
            RemoteFile file = share.openFile(path, EnumSet.of(AccessRight.GENERIC_WRITE), EnumSet.of(FileAttribute.FILE_ATTRIBUTE_NORMAL),
                    ShareAccess.ALL, CreateDisposition.FILE_OVERWRITE_IF, EnumSet.of(CreateOption.FILE_NON_DIRECTORY_FILE));
            try {
               ProgressListener listener;
               // A progress listener is made only when a callback exists and the length is
               // positive; otherwise the output stream is opened without one.
               if (progress != null && packed > 0L) {
                  listener = new ProgressListener(progress, packed, (byte) 1);
               } else {
                  listener = null;
               }
               RemoteOutputStream output = listener != null ? file.openOutputStream(listener) : file.openOutputStream(null);
               try {
                  InputStream input = (InputStream) provider.invoke();
                  // A null stream from the provider fails the upload after the remote file was
                  // already opened; the finally still closes that file.
                  if (input == null) {
                     throw new IOException("Cannot open source file");
                  }
                  try {
                     // Copies in 64 KiB chunks until read returns -1.
                     byte[] buffer = new byte[65536];
                     while (true) {
                        int read = input.read(buffer);
                        if (read == -1) {
                           break;
                        }
                        output.write(buffer, 0, read);
                     }
                  } catch (Throwable error) {
                     // On failure the input is closed with the original error kept as primary and
                     // the error is rethrown; the outer handler does the same for the output
                     // stream, and the finally always closes the remote file.
                     CloseableUtils.closeFinally(input, error);
                     throw error;
                  }
                  input.close();
               } catch (Throwable error) {
                  CloseableUtils.closeFinally(output, error);
                  throw error;
               }
               output.close();
               if (progress != null) {
                  // A final 1.0 marks completion and is sent even when no listener was created.
                  progress.invoke(1.0F);
               }
            } finally {
               file.close();
            }
            return unit;
         } catch (Throwable error) {
            // Checked exceptions escape unchanged through the generic rethrow instead of being
            // wrapped.
            throw rethrow(error);
         }
      }
      // Draws a bar chart in which each entry's bar height is its count divided by the largest
      // count, scaled to the height left after the label space.
      default: {
         Iterable entries = (EntryCollection) first;
         LinkedHashMap counts = (LinkedHashMap) second;
         ArrayList colors = (ArrayList) third;
         DrawScope4 scope = (DrawScope4) o;
         Iterator iterator = entries.iterator();
         // Missing counts are treated as 0 when finding the largest count.
         if (iterator.hasNext()) {
            Integer firstCount = (Integer) counts.get((EntryKey) iterator.next());
            int maxCount;
            if (firstCount != null) {
               maxCount = firstCount;
            } else {
               maxCount = 0;
            }
            while (iterator.hasNext()) {
               Integer nextCount = (Integer) counts.get((EntryKey) iterator.next());
               int nextValue;
               if (nextCount != null) {
                  nextValue = nextCount;
               } else {
                  nextValue = 0;
               }
               if (maxCount < nextValue) {
                  maxCount = nextValue;
               }
            }
            // Clamping the divisor to at least 1 avoids division by zero when every count is 0.
            int divisor = Math.max(maxCount, 1);
            Paint paint = new Paint(1);
            paint.setColor(CoroutineUtils.toColor(packed));
            paint.setTextSize(scope.toPx(ComposeUiHelpers.packFloatFromInt(11)));
            paint.setTextAlign(Paint.Align.CENTER);
            // Each entry gets an equal horizontal slot, and its bar fills 45% of it: a width of
            // 400 with 4 entries gives slots of 100 and bars of 45.
            float slotWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) / ((EntryList) entries).size();
            float barWidth = 0.45F * slotWidth;
            float labelSpace = scope.toPx(ComposeUiHelpers.packFloatFromInt(16));
            float maxBarHeight = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - labelSpace;
            int index = 0;
            for (Object entry : entries) {
               int nextIndex = index + 1;
               // The index check fails before an int overflow could produce a negative index.
               if (index < 0) {
                  IndexChecks.onIndexOverflow();
                  throw null;
               }
               Integer count = (Integer) counts.get((EntryKey) entry);
               int countValue;
               if (count != null) {
                  countValue = count;
               } else {
                  countValue = 0;
               }
               float barHeight = (float) countValue / divisor * maxBarHeight;
               float left = LayoutMath.normalizeFloat(slotWidth, barWidth, 2.0F, index * slotWidth);
               float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
               float minHeight = scope.toDp(4.0F);
               // Bars shorter than the minimum height, including those for zero counts, are raised
               // to it.
               if (barHeight < minHeight) {
                  barHeight = minHeight;
               }
               float top = height - barHeight;
               // Zero counts pass 0.25 instead of 0.9 as the alpha argument.
               long color = ColorUtils2.withAlpha(((ColorUtils2) colors.get(index)).value, countValue == 0 ? 0.25F : 0.9F, 0.0F, 0.0F, 0.0F,
                       14);
               // Packs two floats into one long, with the first in the high 32 bits, matching how
               // size() is unpacked.
               long topLeft = (long) Float.floatToRawIntBits(left) << 32
                       | Float.floatToRawIntBits(top) & 0xffffffffL;
               // Each bar runs from its top down to the bottom of the drawing area.
               float rectHeight = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - top;
               long rectSize = (long) Float.floatToRawIntBits(barWidth) << 32
                       | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
               float radiusX = scope.toDp(6.0F);
               float radiusY = scope.toDp(6.0F);
               DrawScope4.drawRoundRect(scope, color, topLeft, rectSize,
                       (long) Float.floatToRawIntBits(radiusX) << 32
                       | Float.floatToRawIntBits(radiusY) & 0xffffffffL, null, 240);
               PathFactory.asCanvas(scope.canvas().getNativeCanvas())
                       .drawText(String.valueOf(countValue), barWidth / 2.0F + left, top - scope.toDp(6.0F), paint);
               index = nextIndex;
            }
         } else {
            // With no entries nothing is drawn, and null is returned instead of the unit value.
            CollectionChecks.onEmpty();
            unit = null;
         }
         return unit;
      }
      }
   }

   /**
    * Throws any Throwable unchecked by casting to the inferred type parameter; the
    * RuntimeException return type lets callers write throw rethrow(e), which never completes
    * normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
