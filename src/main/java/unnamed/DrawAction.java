/*
 * Runs one of fifteen numbered behaviours, with a default branch for any other byte, chosen by the
 * stored kind and applied to the stored target, the stored argument and the value passed to
 * invoke. Most kinds draw into a DrawingScope: three icon shapes, a centered outline, a crop frame
 * with a circle and a bar inside it, a row of dots, tinted rectangles, a single letter, a face for
 * each Mood and three alignment lines. The rest select an item and show a message, forward a pair,
 * keep a per-key maximum in a map, apply an animated offset, pick an offset, or adjust a paragraph
 * style. Points and sizes travel as longs that hold two floats, with x or width in the high 32
 * bits and y or height in the low 32 bits. The kind must match the actual types of target and
 * input, or the casts throw ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is one prepared callback with three fixed fields. The meaning of argument depends
 * on kind: a color for most drawing kinds, an item id, a map key, a packed offset or a text unit.
 */
public final class DrawAction implements ValueCallback {
    public final byte kind;
    public final long argument;
    public final Object target;

    public DrawAction(Object target, long argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     */
    public DrawAction(long argument, Object target, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        // Kind 4 compares against this when the map has no entry for the key, so the first height
        // above zero gets stored.
        float missingHeight = 0.0f;
        // Position counter shared by the loops of kind 8 and the default kind; both start from
        // zero.
        int index = 0;
        long argument = this.argument;
        // Returned by most kinds; only the unreachable branches replace it with null.
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Kind 0 picks one of three icon shapes by the enum ordinal and draws it in the
                // argument color, scaled to the scope size.
                IconShape shape = (IconShape) target;
                DrawingScope scope = (DrawingScope) input;
                scope.getClass();
                // Width comes from the high 32 bits of the packed size and height from the low 32
                // bits, each read back as float bits.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                int shapeIndex = shape.ordinal();
                long color = this.argument;
                switch (shapeIndex) {
                    case 0: {
                        // For a 100 by 100 area the path starts at (50, 85), curves through (5,
                        // 45) and (15, 5) to (50, 28), then mirrors through (85, 5) and (95, 45)
                        // back to (50, 85). Closing it gives a left-right symmetric filled
                        // outline.
                        PathBuilder3 pathWrapper = PathUtils.newPathWrapper();
                        float centerX = width * 0.5f;
                        float bottomY = height * 0.85f;
                        pathWrapper.moveTo(centerX, bottomY);
                        float sideY = height * 0.45f;
                        float topY = height * 0.05f;
                        pathWrapper.cubicTo(width * 0.05f, sideY, width * 0.15f, topY, centerX, height * 0.28f);
                        pathWrapper.cubicTo(width * 0.85f, topY, width * 0.95f, sideY, centerX, bottomY);
                        pathWrapper.close();
                        DrawingScope.drawPath(scope, pathWrapper, color, 0.0f, null, 0, 60);
                        break;
                    }
                    case 1:
                        // Top-left (0.2w, 0.05h) and size (0.6w, 0.9h); in a 100 by 100 area that
                        // is the rectangle from (20, 5) to (80, 95). The color first passes
                        // through ColorUtils2.withAlpha with 0.85.
                        DrawingScope.fillRect(scope, ColorUtils2.withAlpha(color, 0.85f, 0.0f, 0.0f, 0.0f, 14),
                                ((long) Float.floatToRawIntBits(width * 0.2f) << 32)
                                        | (Float.floatToRawIntBits(0.05f * height) & 4294967295L),
                                ((long) Float.floatToRawIntBits(width * 0.6f) << 32)
                                        | (Float.floatToRawIntBits(height * 0.9f) & 4294967295L), null, 120);
                        break;
                    case 2: {
                        float centerX = width / 2.0f;
                        float centerY = height / 2.0f;
                        // A filled dot of radius 0.18w, followed by a ring of radius 0.38w at the
                        // same center, stroked 1.5 units wide after toPx conversion.
                        DrawingScope.drawCircle(scope, color, width * 0.18f,
                                ((long) Float.floatToRawIntBits(centerX) << 32)
                                        | (Float.floatToRawIntBits(centerY) & 4294967295L), null, 0, 120);
                        DrawingScope.drawCircle(scope, ColorUtils2.withAlpha(color, 0.55f, 0.0f, 0.0f, 0.0f, 14), width * 0.38f,
                                ((long) Float.floatToRawIntBits(centerX) << 32)
                                        | (Float.floatToRawIntBits(centerY) & 4294967295L),
                                new StrokeStyle3(scope.toPx(1.5f), 0.0f, 0, 0, null, 30), 0, 104);
                        break;
                    }
                    default:
                        // Any ordinal above 2 reaches this branch.
                        ErrorThrowers.throwUnreachable();
                        unitValue = null;
                        break;
                }
                return unitValue;
            }
            case 1: {
                // Kind 1 selects the item identified by argument on the handler, then shows a
                // fixed message through Notifier.
                com.ixratia.chess.router.screenLogic.ScreenHandler handler = (com.ixratia.chess.router.screenLogic.ScreenHandler) target;
                String text = (String) input;
                int stability = com.ixratia.chess.router.screenLogic.ScreenHandler.stability;
                handler.selectItem(argument);
                Notifier.INSTANCE.showMessage(2131958981);
                return unitValue;
            }
            case 2: {
                // Kind 2 pairs the incoming fraction with argument wrapped as ColorUtils2 and
                // hands the pair to the stored callback.
                ValueCallback callback = (ValueCallback) target;
                Float fraction = (Float) input;
                // Unboxing throws NullPointerException on a null input, before the callback runs.
                fraction.floatValue();
                ColorUtils2 color = new ColorUtils2(argument);
                callback.invoke(new Pair2(fraction, color));
                return unitValue;
            }
            case 3: {
                // Kind 3 centers the module's outline in the canvas. Example: a 200 by 100 canvas
                // and bounds 80 wide and 40 tall give a translation of (60, 30).
                HashModule hashModule = (HashModule) target;
                long color = this.argument;
                ContentDrawer drawer = (ContentDrawer) input;
                drawer.getClass();
                CanvasScope canvasScope = drawer.canvasScope;
                float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
                Rect3 provide = hashModule.provide();
                float pathWidth = provide.right - provide.left;
                Rect3 provide2 = hashModule.provide();
                float pathHeight = provide2.bottom - provide2.top;
                float offsetX = (width - pathWidth) / 2.0f;
                float offsetY = (height - pathHeight) / 2.0f;
                ((CanvasTransform) canvasScope.drawContext.transform).translate(offsetX, offsetY);
                // The finally block undoes the translation even if drawing throws, so later
                // drawing on this canvas is not shifted.
                try {
                    OutlineDrawing.drawOutline(drawer, hashModule, color, 0.0f, new StrokeStyle3(drawer.toPx(6.0f), 0.0f, 0, 0, null, 30), 52);
                } finally {
                    ((CanvasTransform) canvasScope.drawContext.transform).translate(-offsetX, -offsetY);
                }
                // Content is drawn after the outline, in untranslated coordinates, so it lands on
                // top of the outline.
                drawer.drawContent();
                return unitValue;
            }
            case 4: {
                PairedChannels pairedChannels = (PairedChannels) target;
                // Kind 4 reads the low 32 bits as an int and converts that int to float; it does
                // not reinterpret them as float bits. Low bits of 48 give 48.0.
                float height = (int) (((FloatUtils) input).packedValue & 4294967295L);
                JsonObject2 jsonObject2 = pairedChannels.inbound;
                Float current = (Float) jsonObject2.get(argument);
                // The map keeps the largest height seen per key. A smaller or equal height leaves
                // the entry unchanged.
                if (height > (current != null ? current.floatValue() : missingHeight)) {
                    jsonObject2.put(argument, height);
                }
                return unitValue;
            }
            case 5: {
                CropProperties cropProperties = (CropProperties) target;
                DrawingScope scope = (DrawingScope) input;
                scope.getClass();
                // Kind 5 fits a rectangle of the given aspect ratio inside the scope scaled by
                // overlayRatio. Example: a 400 by 300 scope with ratio 0.8 gives limits of 320 by
                // 240. With aspect 1.0 the width-first height of 320 is too tall, so the frame
                // becomes 240 by 240 at left 80 and top 30.
                float aspectRatio = cropProperties.aspectRatio.value;
                float overlayRatio = cropProperties.overlayRatio;
                float maxWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * overlayRatio;
                float maxHeight = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * overlayRatio;
                // The frame size is held in AnimatedState objects that BorderDrawer receives
                // together with the argument color and the top-left corner.
                AnimatedState cropWidth = new AnimatedState();
                cropWidth.element = maxWidth;
                AnimatedState cropHeight = new AnimatedState();
                cropHeight.element = maxWidth / aspectRatio;
                // Too tall for the area: fit to the height instead
                if (maxWidth / aspectRatio > maxHeight) {
                    cropHeight.element = maxHeight;
                    cropWidth.element = maxHeight * aspectRatio;
                }
                float left = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - cropWidth.element) / 2.0f;
                float top = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - cropHeight.element) / 2.0f;
                BorderDrawer borderDrawer = new BorderDrawer(this.argument, left, top, cropWidth, cropHeight);
                Canvas canvas = PathFactory.nativeCanvas(scope.getDrawContext().getCanvas());
                // BorderDrawer draws into a separate layer. Passing the count returned by
                // saveLayer to restoreToCount composites that layer back and leaves the canvas as
                // it was before.
                int saveLayer = canvas.saveLayer(null, null);
                borderDrawer.invoke(scope);
                canvas.restoreToCount(saveLayer);
                // A 10-unit stroke, converted by toPx, outlines exactly the crop rectangle in the
                // border color taken from ElementLookup.emptyMask.
                float borderWidth = scope.toPx(10.0f);
                long borderColor = ElementLookup.emptyMask.borderColor;
                long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                float frameWidth = cropWidth.element;
                float frameHeight = cropHeight.element;
                DrawingScope.drawRect(scope, borderColor, topLeft,
                        ((long) Float.floatToRawIntBits(frameWidth) << 32)
                                | (Float.floatToRawIntBits(frameHeight) & 4294967295L), 0.0f,
                        new StrokeStyle3(borderWidth, 0.0f, 0, 0, null, 30), 104);
                float right = left + cropWidth.element;
                float bottom = top + cropHeight.element;
                CanvasState canvasState = scope.getDrawContext();
                long previousSize = canvasState.getSize();
                // Saving and clipping to the crop rectangle keeps the circle and the bar inside
                // the frame. The finally block passes the size saved before to
                // Helpers2.resetAndSeek even if drawing throws.
                canvasState.getCanvas().save();
                try {
                    ((CanvasTransform) canvasState.transform).clipRect(left, top, right, bottom, 1);
                    long shineColor = ColorUtils2.withAlpha(ElementLookup.emptyMask.shineColor, 0.18f, 0.0f, 0.0f, 0.0f, 14);
                    float shineWidth = cropWidth.element;
                    float barWidth = shineWidth * 0.62f;
                    float centerX = shineWidth / 2.0f + left;
                    float shineHeight = cropHeight.element;
                    float circleY = shineHeight * 0.3f + top;
                    // The circle radius is 0.16 times the smaller frame side, centered
                    // horizontally at 30% of the frame height. For a 240 by 240 frame at (80, 30)
                    // the radius is 38.4 and the center is (200, 102).
                    DrawingScope.drawCircle(scope, shineColor, (shineWidth > shineHeight ? shineHeight : shineWidth) * 0.16f,
                            ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(circleY) & 4294967295L),
                            null, 0, 120);
                    float barAreaHeight = cropHeight.element;
                    // The bar is 0.62 of the frame width, starts at half the frame height and is
                    // 0.36 of it tall, with corners of 0.22 times its width. For the same 240
                    // frame it spans x 125.6 to 274.4 and y 150 to 236.4, with radius about 32.7.
                    long barTopLeft = ((long) Float.floatToRawIntBits(centerX - barWidth / 2.0f) << 32)
                            | (Float.floatToRawIntBits(barAreaHeight * 0.5f + top) & 4294967295L);
                    long barSize = ((long) Float.floatToRawIntBits(barWidth) << 32)
                            | (Float.floatToRawIntBits(barAreaHeight * 0.36f) & 4294967295L);
                    float cornerRadius = barWidth * 0.22f;
                    DrawingScope.drawRoundRect(scope, shineColor, barTopLeft, barSize,
                            ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L),
                            null, 240);
                } finally {
                    Helpers2.resetAndSeek(canvasState, previousSize);
                }
                return unitValue;
            }
            case 6: {
                // Kind 6 draws the node shifted by the offset packed in argument. The finally
                // block reverses the shift so the scope's transform is unchanged afterwards.
                DrawableNode node = (DrawableNode) target;
                DrawingScope scope = (DrawingScope) input;
                scope.getClass();
                float offsetX = Float.intBitsToFloat((int) (argument >> 32));
                float offsetY = Float.intBitsToFloat((int) (argument & 4294967295L));
                ((CanvasTransform) scope.getDrawContext().transform).translate(offsetX, offsetY);
                try {
                    node.drawInto(scope);
                } finally {
                    ((CanvasTransform) scope.getDrawContext().transform).translate(-offsetX, -offsetY);
                }
                return unitValue;
            }
            case 7: {
                ViewModelHost viewModelHost = (ViewModelHost) target;
                // Kind 7 combines the animatable's current packed offset with argument through
                // OffsetValue.combine, stores the result, and only then fires onChanged.
                viewModelHost.update(OffsetValue.combine(((OffsetValue) ((Animatable3) input).getCurrent()).packedValue, argument));
                viewModelHost.onChanged.invoke();
                return unitValue;
            }
            case 8: {
                ArrayList arrayList = (ArrayList) target;
                DrawingScope scope = (DrawingScope) input;
                scope.getClass();
                // Kind 8 draws one dot of radius 4 units per list entry. The horizontal spacing
                // comes from LayoutMath.spread using the radius and the scope width.
                float radius = scope.toPx(4.0f);
                float spacing = LayoutMath.spread(2.0f, radius, Float.intBitsToFloat((int) (scope.getSize() >> 32)), 2.0f);
                for (Object item : arrayList) {
                    int nextIndex = index + 1;
                    // Index becomes negative only after it overflows past Integer.MAX_VALUE, and
                    // the helper then throws.
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    float lift = ((Number) item).floatValue();
                    // Each value lifts its dot above the vertical middle by that many pixels, and
                    // x is index times spacing plus radius. Index 2, spacing 20 and radius 8 give
                    // x = 48.
                    float centerY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / 2.0f - lift;
                    long center = ((long) Float.floatToRawIntBits(index * spacing + radius) << 32)
                            | (Float.floatToRawIntBits(centerY) & 4294967295L);
                    DrawingScope.drawCircle(scope, this.argument, radius, center, null, 0, 120);
                    index = nextIndex;
                }
                return unitValue;
            }
            case 9: {
                FloatState floatState = (FloatState) target;
                DrawingScope scope = (DrawingScope) input;
                scope.getClass();
                // Kind 9 draws a rectangle in the argument color, using the state's current value
                // as alpha.
                float alpha = ((Number) floatState.getValue()).floatValue();
                DrawingScope.drawRect(scope, this.argument, 0L, 0L, alpha, null, 118);
                return unitValue;
            }
            case 10: {
                ParagraphFactory paragraphFactory = (ParagraphFactory) target;
                DrawingScope scope = (DrawingScope) input;
                scope.getClass();
                // Kind 10 lays out the letter "N" with a style built from argument and paints it
                // with its top-left corner at the scope center.
                float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / 2.0f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                TextStyle4 textStyle = new TextStyle4(this.argument, 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777214);
                TextStyle2 text = new TextStyle2("N");
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                int centerXBits = (int) (center >> 32);
                // The space left between the center and the right and bottom edges, rounded up and
                // clamped at zero, limits the layout. A 100 by 60 scope allows 50 by 30.
                int maxWidth = Math.round((float) Math.ceil(width - Float.intBitsToFloat(centerXBits)));
                int clampedWidth = maxWidth < 0 ? 0 : maxWidth;
                float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                int centerYBits = (int) (center & 4294967295L);
                int maxHeight = Math.round((float) Math.ceil(height - Float.intBitsToFloat(centerYBits)));
                LayoutResult layoutResult = ParagraphFactory.measure(paragraphFactory, text, textStyle, 1, true, Integer.MAX_VALUE, null,
                        SizeUtils.constraints(0, clampedWidth, 0, maxHeight < 0 ? 0 : maxHeight), scope.getLayoutDirection(), scope, null, false,
                        null, 3616);
                CanvasState canvasState = scope.getDrawContext();
                long previousSize = canvasState.getSize();
                canvasState.getCanvas().save();
                try {
                    CanvasTransform transform = (CanvasTransform) canvasState.transform;
                    // The canvas moves to the center before clipping and painting; resetAndSeek in
                    // the finally block receives the size saved before.
                    transform.translate(Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits));
                    PublicKeyInfoEncoder.applyClip(transform, layoutResult);
                    ParagraphPainter.paint(layoutResult.paragraph, scope.getDrawContext().getCanvas(), 0L, null, null, null, 30);
                } finally {
                    Helpers2.resetAndSeek(canvasState, previousSize);
                }
                return unitValue;
            }
            case 11: {
                // Kind 11 draws a face for the mood in the argument color. The radius is half the
                // smaller side minus the stroke width, so a 48 by 40 scope with a 3.6 stroke gives
                // a radius of 16.4.
                Mood mood = (Mood) target;
                DrawingScope scope = (DrawingScope) input;
                scope.getClass();
                float strokeWidth = scope.toPx(1.8f);
                float faceRadius = SizeMath.minDimension(scope.getSize()) / 2.0f - strokeWidth;
                long center = scope.getCenter();
                StrokeStyle3 faceStroke = new StrokeStyle3(strokeWidth, 0.0f, 0, 0, null, 30);
                long color = this.argument;
                DrawingScope.drawCircle(scope, color, faceRadius, center, faceStroke, 0, 104);
                int centerYBits = (int) (center & 4294967295L);
                // Eyes sit 0.2 of the radius above center and 0.38 of the radius to each side,
                // with a size of 0.85 times the stroke width.
                float eyeY = Float.intBitsToFloat(centerYBits) - faceRadius * 0.2f;
                float eyeOffset = faceRadius * 0.38f;
                float eyeSize = strokeWidth * 0.85f;
                if (mood == Mood.VERY_HAPPY) {
                    // Only VERY_HAPPY draws arcs for eyes. For each side, -1 and 1, the arc starts
                    // at 180 degrees and sweeps 180, inside an oval 3.2 by 2.8 eye sizes centered
                    // on the eye.
                    Iterator iterator = ListUtils2.listOf(new Float[]{-1.0f, 1.0f}).iterator();
                    while (iterator.hasNext()) {
                        DrawingScope.drawArc(scope, color, 180.0f, 180.0f, false,
                                ((long) Float.floatToRawIntBits(((Number) iterator.next()).floatValue() * eyeOffset
                                        + Float.intBitsToFloat((int) (center >> 32)) - 1.6f * eyeSize) << 32)
                                        | (Float.floatToRawIntBits(eyeY - 1.4f * eyeSize) & 4294967295L),
                                ((long) Float.floatToRawIntBits(3.2f * eyeSize) << 32)
                                        | (Float.floatToRawIntBits(2.8f * eyeSize) & 4294967295L),
                                new StrokeStyle3(strokeWidth * 0.8f, 0.0f, 1, 0, null, 26), 832);
                    }
                } else {
                    int centerXBits = (int) (center >> 32);
                    long leftEyeX = Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) - eyeOffset);
                    DrawingScope.drawCircle(scope, color, eyeSize, (Float.floatToRawIntBits(eyeY) & 4294967295L) | leftEyeX << 32, null, 0, 120);
                    long rightEyeX = Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) + eyeOffset);
                    DrawingScope.drawCircle(scope, color, eyeSize, (Float.floatToRawIntBits(eyeY) & 4294967295L) | rightEyeX << 32, null, 0, 120);
                }
                // The mouth is 0.95 of the radius wide. Both arc variants use an oval 0.68 of the
                // radius tall and a 150-degree sweep.
                float mouthWidth = faceRadius * 0.95f;
                StrokeStyle3 mouthStroke = new StrokeStyle3(strokeWidth, 0.0f, 1, 0, null, 26);
                switch (mood) {
                    case VERY_HAPPY:
                    case HAPPY: {
                        float mouthLeft = Float.intBitsToFloat((int) (center >> 32)) - mouthWidth / 2.0f;
                        float mouthTop = 0.02f * faceRadius + Float.intBitsToFloat(centerYBits);
                        // HAPPY and VERY_HAPPY share this arc from 15 to 165 degrees, with the
                        // oval top just below center at 0.02 of the radius.
                        DrawingScope.drawArc(scope, color, 15.0f, 150.0f, false,
                                ((long) Float.floatToRawIntBits(mouthLeft) << 32)
                                        | (Float.floatToRawIntBits(mouthTop) & 4294967295L),
                                ((long) Float.floatToRawIntBits(mouthWidth) << 32)
                                        | (Float.floatToRawIntBits(faceRadius * 0.68f) & 4294967295L), mouthStroke, 832);
                        break;
                    }
                    case NORMAL: {
                        int centerXBits = (int) (center >> 32);
                        float centerX = Float.intBitsToFloat(centerXBits);
                        float halfLine = mouthWidth * 0.38f;
                        float centerY = Float.intBitsToFloat(centerYBits);
                        float mouthDrop = 0.42f * faceRadius;
                        long start = ((long) Float.floatToRawIntBits(centerX - halfLine) << 32)
                                | (Float.floatToRawIntBits(centerY + mouthDrop) & 4294967295L);
                        float endX = Float.intBitsToFloat(centerXBits) + halfLine;
                        float endY = Float.intBitsToFloat(centerYBits) + mouthDrop;
                        DrawingScope.drawLine(scope, color, start,
                                ((long) Float.floatToRawIntBits(endX) << 32)
                                        | (Float.floatToRawIntBits(endY) & 4294967295L), strokeWidth, 1, null, 0, 480);
                        break;
                    }
                    case SAD:
                    case VERY_SAD: {
                        float mouthLeft = Float.intBitsToFloat((int) (center >> 32)) - mouthWidth / 2.0f;
                        float mouthTop = 0.4f * faceRadius + Float.intBitsToFloat(centerYBits);
                        // SAD and VERY_SAD share this arc from 195 to 345 degrees, with the oval
                        // top lower, at 0.4 of the radius below center.
                        DrawingScope.drawArc(scope, color, 195.0f, 150.0f, false,
                                ((long) Float.floatToRawIntBits(mouthLeft) << 32)
                                        | (Float.floatToRawIntBits(mouthTop) & 4294967295L),
                                ((long) Float.floatToRawIntBits(mouthWidth) << 32)
                                        | (Float.floatToRawIntBits(faceRadius * 0.68f) & 4294967295L), mouthStroke, 832);
                        break;
                    }
                    default:
                        ErrorThrowers.throwUnreachable();
                        unitValue = null;
                        break;
                }
                return unitValue;
            }
            case 12: {
                // Kind 12 returns the stored offset unless argument is unspecified, in which case
                // it returns the unspecified marker. The mask clears the sign bit of both halves,
                // so a NaN with either sign in each half still matches.
                ValueSource valueSource = (MutableValue) target;
                ((Density2) input).getClass();
                // 9205357640488583168L has NaN in both halves and marks an unspecified value
                long packed = (argument & 0x7fffffff7fffffffL) != 9205357640488583168L ? ((PackedOffset) valueSource.getValue()).packedValue
                        : 9205357640488583168L;
                return new PackedOffset(packed);
            }
            case 13: {
                FontSpec fontSpec = (FontSpec) target;
                ParagraphStyle2 paragraphStyle2 = (ParagraphStyle2) input;
                paragraphStyle2.getClass();
                FontSpec currentFont = paragraphStyle2.font;
                // Kind 13 changes the style only when its text unit matches argument. The copy
                // gets a unit built from 0 and NaN, and its font is set to null when it equals the
                // stored font; otherwise the current font is kept.
                return UnitUtils.isSame(paragraphStyle2.textUnit, argument)
                        ? ParagraphStyle2.copy(paragraphStyle2, 0L, UnitFactory.create(0L, Float.NaN), Checks.areEqual(currentFont, fontSpec) ? null : currentFont, null, null, 0L, null,
                        65529) : paragraphStyle2;
            }
            case 14: {
                ValueSupplier valueSupplier = (ValueSupplier) target;
                DrawingScope scope = (DrawingScope) input;
                // Kind 14 is like kind 9, but the supplier's value is clamped into [0, 1] first,
                // so 1.4 becomes 1.0 and -0.2 becomes 0.
                float alpha = MathUtils.clamp(((Number) valueSupplier.invoke()).floatValue(), 0.0f, 1.0f);
                DrawingScope.drawRect(scope, this.argument, 0L, 0L, alpha, null, 118);
                return unitValue;
            }
            default: {
                // For any other kind, three lines are drawn at 20%, 50% and 80% of the height,
                // each 2 units thick.
                Alignment4 alignment4 = (Alignment4) target;
                DrawingScope scope = (DrawingScope) input;
                Float full = 1.0f;
                scope.getClass();
                float strokeWidth = scope.toPx(2.0f);
                Iterable lineWidths;
                switch (alignment4) {
                    case Justify:
                        // Justify draws three full-width lines; every other alignment uses widths
                        // of 1.0, 0.7 and 0.85 of the scope width.
                        lineWidths = ListUtils2.listOf(new Float[]{full, full, full});
                        break;
                    default:
                        lineWidths = ListUtils2.listOf(new Float[]{full, 0.7f, 0.85f});
                        break;
                }
                List lineHeights = ListUtils2.listOf(new Float[]{0.2f, 0.5f, 0.8f});
                for (Object lineWidth : lineWidths) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    float fraction = ((Number) lineWidth).floatValue();
                    float lineLength = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * fraction;
                    float startX;
                    // Left and Justify start at 0, Center splits the free space, and Right ends at
                    // the edge. At width 100, the Center line of 0.7 runs from 15 to 85.
                    switch (alignment4) {
                        case Left:
                        case Justify:
                            startX = 0.0f;
                            break;
                        case Center:
                            startX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - lineLength) / 2.0f;
                            break;
                        case Right:
                            startX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - lineLength;
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return null;
                    }
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                    // The index counts entries of lineWidths and is used to read lineHeights; both
                    // lists have three entries.
                    float lineY = ((Number) lineHeights.get(index)).floatValue() * height;
                    long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(startX + lineLength) << 32)
                            | (Float.floatToRawIntBits(lineY) & 4294967295L);
                    DrawingScope.drawLine(scope, this.argument, start, end, strokeWidth, 1, null, 0, 480);
                    index = nextIndex;
                }
                return unitValue;
            }
        }
    }
}
