/*
 * Compose code for an interactive bitmap preview, plus the point math it uses. drawImagePreview
 * remembers per-composition state: a size holder, a pointer counter, a bitmap wrapper, a drag
 * offset and a gesture handler. It chains pointer-input, layout and zoom modifiers, then passes
 * everything to a BitmapPreviewComposable shown through showImage. Points travel as longs with x
 * in the high 32 bits and y in the low 32, which clampPoint, nearestIndex and resolveAnchorPoint
 * unpack and repack. resolveAnchorPoint returns the packed sentinel when an anchor's index is
 * missing.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ImagePreviewKt {
    public static final java.util.List cornerPairs;
    public static final FloatRange range;
    public static final float defaultSize;
    public static final float largeSize;
    public static final float smallSize;
    public static final ModeFunction defaultStyle;

    static {
        // Index pairs of consecutive points, with the last wrapping back to the first.
        java.util.List corners = ListUtils2.listOf(new Pair2[]{
                new Pair2(0, 1),
                new Pair2(1, 2),
                new Pair2(2, 3),
                new Pair2(3, 0)
        });
        cornerPairs = corners;

        range = new FloatRange(0.2f, 0.8f);

        // Sizes in density-independent units, converted with toPx. They serve as lower bounds for
        // the three dash lengths below; defaultSize and smallSize are both 22.
        defaultSize = 22f;
        largeSize = 30f;
        smallSize = 22f;

        DispatchLambda12 tapLambda = new DispatchLambda12((byte) 15);
        SwitchFunction5 captureLambda = new SwitchFunction5((byte) 5);
        defaultStyle = new ModeFunction(
                tapLambda,
                captureLambda,
                (byte) 1
        );
    }

    public static final void drawImagePreview(Bitmap bitmap, boolean enabled, ValueCallback onClick,
                                              Transformer3 modifier, boolean isSelected, float borderWidth, float cornerRadius,
                                              boolean roundToLargestAxis, long gridLineColor, ImagePreviewOptions options, Composer $composer,
                                              int $changed) {
        bitmap.getClass();
        onClick.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Opens a restart group keyed by a fixed integer. Both branches below reach
        // endRestartGroup, which keeps group nesting balanced.
        $composer2.startRestartGroup(757240538);

        int dirty = $changed;
        // Each parameter adds one of two bit patterns, depending on whether the composer reports
        // it changed. The combined word decides whether the body can be skipped.
        dirty = dirty | (($composer2.changed(bitmap) ? 4 : 2) |
                ($composer2.changed(enabled) ? 32 : 16) |
                ($composer2.changed(onClick) ? 256 : 128) |
                ($composer2.changedInstance(modifier) ? 2048 : 1024) |
                ($composer2.changed(isSelected) ? 16384 : 8192)) | 0x1B0000 |
                (($composer2.changed(roundToLargestAxis) ? 8388608 : 4194304)) |
                0x6000000 | ($composer2.changedInstance(options) ? 536870912 : 268435456);

        boolean hasChanges = (0x12492493 & dirty) != 306783378;
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd reuses the
        // previous output.
        if ($composer2.shouldExecute(dirty & 1, hasChanges)) {
            // gridLineColor is recomputed from a fixed color before any use, so this value, not
            // the argument, reaches the layout callback and the restart lambda.
            gridLineColor = ColorUtils2.copyColor(-72057594037927936L, 0.5f, 0f, 0f, 0f, 14);
            Density2 bitmapDensity = (Density2) $composer2.consume(CompositionLocals2.LocalDensity);
            float tickPx = bitmapDensity.toPx(8f);
            // Each dash length is the larger of a multiple of tickPx and a converted size.
            // Example: if toPx doubles values, tickPx is 16 and dashSmall is max(30.4, 44) = 44.
            float dashSmall = Math.max(tickPx * 1.9f, bitmapDensity.toPx(defaultSize));
            float dashMedium = Math.max(tickPx * 3.2f, bitmapDensity.toPx(largeSize));
            float dashLarge = Math.max(tickPx * 2.5f, bitmapDensity.toPx(smallSize));
            float arcRadius = bitmapDensity.toPx(1.2f);

            // rememberedValue returns ConfigHolder2.DEFAULT_CONFIG while a slot is still empty,
            // and only then is the state created and stored. Slots are read in call order, so
            // these remember blocks must keep their order.
            Object dimsKey = $composer2.rememberedValue();
            EmptyMarker5 emptyDefaults = ConfigHolder2.DEFAULT_CONFIG;
            if (dimsKey == emptyDefaults) {
                dimsKey = StateFactory2.mutableStateOf(UnspecifiedMarker.INSTANCE);
                $composer2.updateRememberedValue(dimsKey);
            }
            MutableValue sizeState = (MutableValue) dimsKey;

            Object fingerKey = $composer2.rememberedValue();
            if (fingerKey == emptyDefaults) {
                fingerKey = CollectionFactory.createCounter(0, $composer2);
            }
            Countdown pointerCounter = (Countdown) fingerKey;
            ThemeValues styleTextDefaults = (ThemeValues) $composer2.consume(ThemeLocals.LocalThemeValues);
            BrushStyle paletteDefaults = styleTextDefaults.colorScheme;

            // The wrapper is rebuilt whenever a different bitmap instance arrives, so it always
            // tracks the current bitmap.
            boolean bitmapChanged = $composer2.changedInstance(bitmap);
            Object bitmapHolderKey = $composer2.rememberedValue();
            if (bitmapChanged || bitmapHolderKey == emptyDefaults) {
                bitmapHolderKey = new BitmapHolder(bitmap);
                $composer2.updateRememberedValue(bitmapHolderKey);
            }
            BitmapSource2 bitmapSource = (BitmapSource2) bitmapHolderKey;

            Object offsetKey = $composer2.rememberedValue();
            // 9205357640488583168L is the packed (NaN, NaN) offset
            MutableValue dragOffsetState = (MutableValue) (offsetKey == emptyDefaults
                    ? HashUtils2.createOffsetState(9205357640488583168L, $composer2)
                    : offsetKey);

            Transformer3 canvasModifier = ComposeHelpersKt.clipNone(modifier);

            Object gestureHandledKey = $composer2.rememberedValue();
            if (gestureHandledKey == emptyDefaults) {
                // The gesture handler is built once around pointerCounter and reused across
                // recompositions.
                gestureHandledKey = new CountdownLambda(pointerCounter, (byte) 0);
                $composer2.updateRememberedValue(gestureHandledKey);
            }
            SuspendFunction2 gestureHandler = (SuspendFunction2) gestureHandledKey;

            canvasModifier.getClass();
            gestureHandler.getClass();
            PointerHandler invokeGestureHandler = new PointerHandler(gestureHandler, (byte) 2);
            // Pointer input is keyed on the Unit constant, so the same input handler stays active
            // across recompositions.
            Transformer3 scaledPointermodifier = canvasModifier.andThen(
                    PointerInputModifiers.pointerInputKeyed(IdentityModifier.INSTANCE, UnitValue.INSTANCE, invokeGestureHandler));

            Object prefetchKey = $composer2.rememberedValue();
            if (prefetchKey == emptyDefaults) {
                prefetchKey = new ActionInvoker6(gridLineColor, (byte) 18);
                $composer2.updateRememberedValue(prefetchKey);
            }

            // The layout step is chained after pointer input and uses the remembered callback
            // built from gridLineColor.
            Transformer3 scaledLayoutModifier = ImageLayoutModifier.layout(scaledPointermodifier, (ValueCallback) prefetchKey);

            ImagePaddingState adjustedPadding = AppUiUtils2.rememberPaddingState(10f, null, $composer2, 30);

            // The flag is true once pointerCounter reports two or more; for example, a count of 1
            // passes false.
            Transformer3 resolvedModifier = ValueUtils.applyZoomDefaults(
                    scaledLayoutModifier,
                    adjustedPadding,
                    ((Counter) pointerCounter).count() >= 2,
                    false,
                    null,
                    null,
                    null,
                    60
            );

            // Everything the drawing needs, including the remembered size and drag-offset states,
            // is captured in one composable lambda.
            BitmapPreviewComposable drawBitmap = new BitmapPreviewComposable(
                    bitmapDensity,
                    options,
                    enabled,
                    bitmap,
                    onClick,
                    bitmapSource,
                    roundToLargestAxis,
                    isSelected,
                    tickPx,
                    dashSmall,
                    dashMedium,
                    dashLarge,
                    paletteDefaults,
                    arcRadius,
                    sizeState,
                    dragOffsetState
            );

            // showImage renders bitmapSource under the resolved modifier chain and runs drawBitmap
            // as its content.
            EnumUtils.showImage(
                    resolvedModifier,
                    bitmapSource,
                    null,
                    null,
                    0f,
                    0,
                    false,
                    ComposableLambdaFactory.create(-1092695700, drawBitmap, $composer2),
                    $composer2,
                    905969664
            );

            // These two parameters are reassigned only when the body ran. The restart lambda
            // therefore receives 8 and 1.2 in that case, and the caller's values when the body was
            // skipped.
            borderWidth = 8f;
            cornerRadius = 1.2f;
        } else {
            $composer2.skipToGroupEnd();
        }

        // endRestartGroup may return null. Otherwise the stored block re-invokes this function
        // with the captured arguments and $changed.
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContent(
                    bitmap,
                    enabled,
                    onClick,
                    modifier,
                    isSelected,
                    borderWidth,
                    cornerRadius,
                    roundToLargestAxis,
                    gridLineColor,
                    options,
                    $changed
            );
        }
    }

    /**
     * Clamps a packed point into [minX, minX+maxX] and [minY, minY+maxY], so maxX and maxY act as
     * extents rather than upper bounds. Example: x 150 with minX 10 and maxX 100 becomes 110, and
     * y 5 with minY 20 becomes 20.
     */
    public static final long clampPoint(long $this$clamp, Countdown minX, Countdown maxX, Countdown minY, Countdown maxY) {
        FloatRange clampRangeX = new FloatRange(((Counter) minX).count(), ((Counter) minX).count() + ((Counter) maxX).count());
        FloatRange clampRangeY = new FloatRange(((Counter) minY).count(), ((Counter) minY).count() + ((Counter) maxY).count());
        float x = Float.intBitsToFloat((int) ($this$clamp >> 32));
        float y = Float.intBitsToFloat((int) ($this$clamp & 0xFFFFFFFFL));
        x = ((Number) MathUtils.clamp(x, clampRangeX)).floatValue();
        y = ((Number) MathUtils.clamp(y, clampRangeY)).floatValue();
        // Repacks the point: x's bits are shifted into the high word, and y is masked to the low
        // word so its sign bit does not spill.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Returns the index of the point with the smallest squared distance to tapPoint, counting only
     * distances strictly below the receiver, so the receiver acts as a squared radius. An empty
     * list, or one with no point that close, yields null. Example: threshold 100 with squared
     * distances 144, 49 and 25 gives index 2.
     */
    public static final Integer nearestIndex(float $this$nearestIndex, long tapPoint, java.util.List<Offset> list) {
        ArrayList candidates = new ArrayList();
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int pointIndex = index++;
            // The running index turns negative only after overflowing the int range, and that case
            // throws rather than yielding a wrong index.
            if (pointIndex < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            long point = ((Offset) item).packed;
            float dist = Offset.getDistanceSquared(Offset.minus(point, tapPoint));
            Pair2 candidate;
            if (dist < $this$nearestIndex) {
                candidate = new Pair2(Integer.valueOf(pointIndex), Float.valueOf(dist));
            } else {
                candidate = null;
            }
            if (candidate != null) {
                candidates.add(candidate);
            }
        }
        Iterator it = candidates.iterator();
        Object best = !it.hasNext() ? null : it.next();
        if (best != null && it.hasNext()) {
            float bestDist = ((Number) ((Pair2) best).getSecond()).floatValue();
            do {
                Object candidate = it.next();
                float d = ((Number) ((Pair2) candidate).getSecond()).floatValue();
                // The strict comparison replaces best only with a smaller distance, so the first
                // of equal distances wins.
                if (Float.compare(bestDist, d) > 0) {
                    best = candidate;
                    bestDist = d;
                }
            } while (it.hasNext());
        }
        Pair2 match = (Pair2) best;
        return match != null ? (Integer) match.getFirst() : null;
    }

    /**
     * Resolves an anchor to a packed point. A corner takes its listed point, and an edge takes the
     * midpoint of its two points. Unspecified, or an out-of-range index, gives the sentinel.
     * Example: edge points (0,0) and (10,4) give (5,2).
     */
    public static final long resolveAnchorPoint(Anchor $this$resolveAnchorPoint, java.util.List<Offset> list) {
        if ($this$resolveAnchorPoint instanceof Corner2) {
            Offset p = (Offset) CollectionUtils.getOrNull(((Corner2) $this$resolveAnchorPoint).index, list);
            return p != null ? p.packed : 9205357640488583168L;
        } else if ($this$resolveAnchorPoint instanceof Edge) {
            Edge edge = (Edge) $this$resolveAnchorPoint;
            Offset a = (Offset) CollectionUtils.getOrNull(edge.firstIndex, list);
            if (a == null) {
                return 9205357640488583168L;
            }
            long aOffset = a.packed;
            Offset b = (Offset) CollectionUtils.getOrNull(edge.secondIndex, list);
            if (b == null) {
                return 9205357640488583168L;
            }
            long bOffset = b.packed;
            float ax = Float.intBitsToFloat((int) (aOffset >> 32));
            float bx = Float.intBitsToFloat((int) (bOffset >> 32));
            float avgX = (ax + bx) / 2f;
            float aY = Float.intBitsToFloat((int) (aOffset & 0xFFFFFFFFL));
            float bY = Float.intBitsToFloat((int) (bOffset & 0xFFFFFFFFL));
            float avgY = (aY + bY) / 2f;
            return (long) Float.floatToRawIntBits(avgX) << 32 | Float.floatToRawIntBits(avgY) & 0xFFFFFFFFL;
        } else if (Objects2.isEqual($this$resolveAnchorPoint, UnspecifiedMarker.INSTANCE)) {
            return 9205357640488583168L;
        } else {
            // Any other Anchor subtype goes to throwUnreachable.
            ErrorThrowers.throwUnreachable();
            return 0L;
        }
    }
}
