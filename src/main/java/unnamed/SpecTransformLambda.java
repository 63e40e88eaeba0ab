/*
 * A single ValueCallback class whose behaviour is picked by variant; each case combines the stored
 * target and float value with the callback argument. The cases draw rotated colour arcs, register
 * swipe anchors, copy watermark text, compute packed integer offsets, and set layer transforms and
 * alpha. Others move a drag position, track a one-shot condition, publish a scaled bitmap or
 * advance an animation clock. Both constructors set the same three fields and differ only in
 * parameter order.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gallerel.model.marquee.MarqueeSettings;

import java.util.List;
import java.util.Set;

public final class SpecTransformLambda implements ValueCallback
{
    public final byte variant;
    public final float value;
    public final Object target;

    public SpecTransformLambda(final Object target, final float value, final byte variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    public SpecTransformLambda(final float value, final Object target, final byte variant) {
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte variant = this.variant;
        // Cases 3 and 11 use flag as a result bit; it starts true.
        boolean flag = true;
        switch (variant) {
            case 10: {
                final Iterable iterable = (List)this.target;
                final float sweep = this.value;
                final DrawScope4 drawScope4 = (DrawScope4)o;
                drawScope4.getClass();
                int index = 0;
                // Each entry is drawn as an arc of the same sweep, rotated by its index times the
                // sweep; four colours with sweep 90 land at 0, 90, 180 and 270 degrees.
                for (final Object next : iterable) {
                    final int nextIndex = index + 1;
                    // An int index that wraps past Integer.MAX_VALUE turns negative and triggers
                    // ListUtils2.throwIndexOverflow.
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    final long color = ((PackedColor)next).value;
                    final float angle = index * sweep;
                    final long center = drawScope4.getCenter();
                    final CanvasState canvasState = drawScope4.getCanvasState();
                    final long previousSize = canvasState.getSize();
                    // The canvas is saved before rotating and restored in finally, so each arc
                    // starts from the previous canvas state even if drawing throws.
                    canvasState.getCanvas().save();
                    try {
                        ((PaletteHandler)canvasState.transform).rotate(center, angle);
                        DrawScope4.drawArcWithDefaults(drawScope4, color, 0.0f, sweep, true, 0L, 0L, null, 1008);
                    }
                    finally {
                        Helpers2.restore(canvasState, previousSize);
                    }
                    index = nextIndex;
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                final float distance = this.value;
                final Set set = (Set)this.target;
                final SheetAnchors sheetAnchors = (SheetAnchors)o;
                sheetAnchors.getClass();
                // The Default anchor at 0 is always added; a distance of 0 or less adds nothing
                // else.
                sheetAnchors.anchor(CoroutineDispatcherType.Default, 0.0f);
                if (distance > 0.0f && set.contains(SwipeDirection.StartToEnd)) {
                    // StartToEnd maps to a positive anchor and EndToStart to its negative mirror;
                    // distance 120 gives anchors at 0, 120 and -120 when both directions are in
                    // the set.
                    sheetAnchors.anchor(CoroutineDispatcherType.FullyRevealedEnd, distance);
                }
                if (distance > 0.0f && set.contains(SwipeDirection.EndToStart)) {
                    sheetAnchors.anchor(CoroutineDispatcherType.FullyRevealedStart, -distance);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                final BuiltinTextSpec builtinTextSpec = (BuiltinTextSpec)this.target;
                final float textValue = this.value;
                final WatermarkElement watermarkElement = (WatermarkElement)o;
                watermarkElement.getClass();
                // A new text spec carrying textValue is built from builtinTextSpec and placed into
                // a copy of the watermark.
                return WatermarkElement.copy(watermarkElement, BuiltinTextSpec.copy(builtinTextSpec, null, textValue, 5), null, null, null, 0, 253);
            }
            case 7: {
                final VerticalOffsetSpec spec = (VerticalOffsetSpec)this.target;
                final float shift = this.value;
                ((Density2)o).getClass();
                // X stays 0 and only the low 32 bits hold y; the mask keeps a negative y out of
                // the x half, so -5 packs as 0x00000000FFFFFFFB.
                return new OffsetValue((long)FloatConverters.roundToInt(spec.offsetY - shift) & 0xFFFFFFFFL);
            }
            case 6: {
                final ScalableSize size = (ScalableSize)this.target;
                final float scale = this.value;
                ((Density2)o).getClass();
                // Width and height are scaled and rounded separately, with x in the high half and
                // y in the low half; 100 by 50 at scale 1.5 gives x 150 and y 75.
                return new OffsetValue((long)FloatConverters.roundToInt(size.height * scale) & 0xFFFFFFFFL | (long)FloatConverters.roundToInt(size.width * scale) << 32);
            }
            case 5: {
                final MarqueeSettings marqueeSettings = (MarqueeSettings)this.target;
                final float blinkAlpha = this.value;
                final DrawScope2 drawScope2 = (DrawScope2)o;
                drawScope2.getClass();
                // Mirroring flips the layer horizontally; blink only decides whether blinkAlpha or
                // full opacity 1 is used.
                drawScope2.setScaleX(marqueeSettings.getMarqueeMirrorEnabled() ? -1.0f : 1.0f);
                float alpha;
                if (marqueeSettings.getMarqueeBlinkEnabled()) {
                    alpha = blinkAlpha;
                }
                else {
                    alpha = 1.0f;
                }
                drawScope2.setAlpha(alpha);
                return UnitValue.INSTANCE;
            }
            case 4: {
                final DragState dragState = (DragState)this.target;
                final float ratio = this.value;
                // A reversed drag negates the delta before scaling, and a disabled drag ignores
                // it; delta 20 with ratio 2 moves the position by 10.
                float delta = (float)o;
                if (((Boolean)dragState.reversed.getValue())) {
                    delta = -delta;
                }
                if (((Boolean)dragState.enabled.getValue())) {
                    dragState.setPosition(delta / ratio + ((AlphaValue)dragState.position).getFloat());
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                final float angle = this.value;
                final BooleanHolder booleanRef = (BooleanHolder)this.target;
                final Timed timed = (Timed)o;
                final boolean waiting = ObjectUtils.areEqual(timed.getStatus(), "waiting");
                final Orientation3 clock = timed.getClock();
                boolean matches;
                // A missing clock never matches; Horizontal matches angles up to 30, and any other
                // clock matches angles above 30 up to 90.
                if (clock == null) {
                    matches = false;
                }
                else if (clock == Orientation3.Horizontal) {
                    matches = angle <= 30.0f;
                }
                else {
                    matches = angle > 30.0f && angle <= 90.0f;
                }
                // Once booleanRef.element is set it stays set, so every later call returns false;
                // until the condition is met, each call returns true.
                if (booleanRef.element || (waiting && matches)) {
                    booleanRef.element = flag;
                }
                else {
                    flag = false;
                }
                return flag ^ true;
            }
            case 2: {
                final float rotation = this.value;
                final RotationState rotationState = (RotationState)this.target;
                final DrawScope2 drawScope2 = (DrawScope2)o;
                drawScope2.getClass();
                drawScope2.setRotation(rotation);
                float scaleX;
                // mirrored and flipped each mirror one axis on its own by using a scale of -1.
                if (((Boolean)rotationState.mirrored.getValue())) {
                    scaleX = -1.0f;
                }
                else {
                    scaleX = 1.0f;
                }
                drawScope2.setScaleX(scaleX);
                float scaleY;
                if (((Boolean)rotationState.flipped.getValue())) {
                    scaleY = -1.0f;
                }
                else {
                    scaleY = 1.0f;
                }
                drawScope2.setScaleY(scaleY);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final SheetState2 sheetState2 = (SheetState2)this.target;
                final float fraction = this.value;
                final DrawScope2 drawScope3 = (DrawScope2)o;
                final float offset = sheetState2.dragState.offset.getFloat();
                // Height is the float stored in the low 32 bits of the packed size.
                final float height = Float.intBitsToFloat((int)(drawScope3.getSize() & 0xFFFFFFFFL));
                // A NaN offset or height, or a zero height, leaves the layer unchanged, which also
                // keeps the division below from dividing by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    drawScope3.setScaleX(AnimationUtils.scaleXFor(drawScope3, fraction));
                    drawScope3.setScaleY(AnimationUtils.scaleYFor(drawScope3, fraction));
                    // Origin y is (offset + height) / height; offset -100 on height 400 gives
                    // 0.75, and x stays centred at 0.5.
                    drawScope3.setTransformOrigin(SharedHelpers.packFloatPair(0.5f, (offset + height) / height));
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final BitmapSource bitmapSource = (BitmapSource)this.target;
                final float scale = this.value;
                final Bitmap bitmap = (Bitmap)o;
                bitmap.getClass();
                final ScaledBitmap scaledBitmap = new ScaledBitmap(bitmap, scale);
                // Only the swap of current happens under the lock; onChanged is called with the
                // source's key after the lock is released.
                synchronized (bitmapSource.lock) {
                    bitmapSource.current = scaledBitmap;
                }
                bitmapSource.onChanged.invoke(bitmapSource.key);
                return UnitValue.INSTANCE;
            }
            case 11: {
                final Tracker tracker2 = (Tracker)this.target;
                final float speed = this.value;
                final long frameTime = (long)o;
                final boolean stopped = tracker2.isStopped();
                final LongStateFlow startTime = tracker2.startTime;
                if (!stopped) {
                    // Long.MIN_VALUE in startTime marks that no frame has been seen yet; the first
                    // frame becomes the start time and sets running to true.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(frameTime);
                        tracker2.status.running.setValue(Boolean.TRUE);
                    }
                    final long elapsed = frameTime - startTime.getLong();
                    long playTime = elapsed;
                    if (speed > 0.0f && !Float.isNaN(speed)) {
                        // A positive speed divides the elapsed time, so elapsed 1000 at speed 2
                        // gives 500; a zero, negative or NaN speed leaves the elapsed time as it
                        // is.
                        playTime = FloatConverters.roundToLong(elapsed / (double)speed);
                    }
                    if (tracker2.listener == null) {
                        // playTime is stored only when there is no listener, but onPlayTime is
                        // called in either case.
                        tracker2.playTime.setLong(playTime);
                    }
                    if (speed > 0.0f && !Float.isNaN(speed)) {
                        flag = false;
                    }
                    // The second argument is true only when speed is zero, negative or NaN.
                    tracker2.onPlayTime(playTime, flag);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final PackedOffset offset = (PackedOffset)this.target;
                final float size = this.value;
                ((Density2)o).getClass();
                // Subtracts half of size from both axes of the packed float offset and rounds the
                // results; centre (100, 60) with size 20 gives (90, 50), packed with x high and y
                // low.
                final float x = Float.intBitsToFloat((int)(offset.packed >> 32)) - size / 2.0f;
                return new OffsetValue((long)FloatConverters.roundToInt(Float.intBitsToFloat((int)(offset.packed & 0xFFFFFFFFL)) - size / 2.0f) & 0xFFFFFFFFL | (long)FloatConverters.roundToInt(x) << 32);
            }
        }
    }
}
