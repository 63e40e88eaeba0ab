/*
 * Draws a receipt image in a rounded box sized to the available width, and overlays each
 * recognized text line as a rotated highlight plus a tappable label. invoke first maps each line's
 * four corner points from bitmap pixels into display pixels and reduces them to a LineGeometry
 * (angle, length, thickness, offset, origin), caching that list until the lines or scale change.
 * It then builds the box node, draws the image, and adds a pointer-input layer and a drawing layer
 * fed by the geometries, selected index and colors. Last, it emits one keyed group per line whose
 * geometry is not null, with tap and long-press callbacks routed to onLineSelect with the index
 * and onLineEdit with the line.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ixratia.ocr.domain.PixelPoint;
import com.ixratia.ocr.domain.RecognizedLine;

import java.util.ArrayList;
import java.util.List;

public final class ReceiptOcrOverlay implements TaskExecutor7 {
    /**
     * $bitmap supplies the pixel dimensions that every corner coordinate is scaled from, while
     * $imageBitmap is what is actually drawn.
     */
    public final Bitmap $bitmap;
    public final Density2 $density;
    public final List $lines;
    public final BitmapSource2 $imageBitmap;
    public final ValueCallback $onLineSelect;
    /**
     * May be null, in which case no line is shown as selected.
     */
    public final Integer $selectedIndex;
    public final long $lineColor;
    public final long $textColor;
    public final ValueCallback $onLineEdit;

    public ReceiptOcrOverlay(Bitmap bitmap, Density2 density, List lines, BitmapSource2 imageBitmap, ValueCallback onLineSelect, Integer selectedIndex, long lineColor, long textColor, ValueCallback onLineEdit) {
        this.$bitmap = bitmap;
        this.$density = density;
        this.$lines = lines;
        this.$imageBitmap = imageBitmap;
        this.$onLineSelect = onLineSelect;
        this.$selectedIndex = selectedIndex;
        this.$lineColor = lineColor;
        this.$textColor = textColor;
        this.$onLineEdit = onLineEdit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Measurement scope = (Measurement) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not already reported whether scope changed (bits 2 and 4 both
        // clear), compare it here and record 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composer).changed(scope) ? 4 : 2;
        }
        // parametersChanged is false only when the masked bits equal 18, for example scope
        // reported unchanged (2) with bit 16 set and bit 1 clear; any other combination counts as
        // changed.
        boolean parametersChanged = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
            // Width comes from the measurement scope and height keeps the bitmap's aspect ratio,
            // so a 1000x2000 bitmap in a 300-wide scope gets height 600.
            float fD = ((MeasurementImpl) scope).maxWidth();
            Bitmap bitmap = this.$bitmap;
            float fHeight2 = (bitmap.getHeight() * fD + 0.0F) / bitmap.getWidth() + 0.0F;
            Density2 density = this.$density;
            float fT0 = density.toPx(fD);
            float fT02 = density.toPx(fHeight2);
            // Scale factors from bitmap pixels to display pixels, applied to every corner point
            // below; 300 px across 1000 bitmap pixels gives 0.3.
            float fWidth = fT0 / bitmap.getWidth();
            float fHeight3 = fT02 / bitmap.getHeight();
            Iterable iterable = this.$lines;
            // The geometry list is rebuilt only when the lines or either scale factor change, or
            // when the remembered slot is still empty.
            boolean zD = composerImpl.changed(iterable) | composerImpl.changedFloat(fWidth) | composerImpl.changedFloat(fHeight3);
            Object objF = composerImpl.rememberedValue();
            EmptyValue empty = ConfigHolder2.DEFAULT_CONFIG;
            if (zD || objF == empty) {
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                objF = destination;
                for (RecognizedLine recognizedLine : (Iterable<RecognizedLine>) iterable) {
                    List<PixelPoint> corners = recognizedLine.getCorners();
                    LineGeometry lineGeometry;
                    // A line with fewer than four corners gets a null entry instead of being
                    // dropped, so the list stays index-aligned with the lines; the render loop
                    // skips nulls.
                    if (corners.size() < 4) {
                        lineGeometry = null;
                    } else {
                        ArrayList<Offset> points = new ArrayList<>(4);
                        for (int corner = 0; corner < 4; corner++) {
                            float x = corners.get(corner).getX() * fWidth;
                            float y = corners.get(corner).getY() * fHeight3;
                            // x in the high 32 bits, y in the low 32 bits
                            long packed = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            points.add(new Offset(packed));
                        }
                        // Despite the names, longEdge is the side from corner 0 to corner 1 and
                        // shortEdge the side from corner 0 to corner 3.
                        float longEdge = (float) Math.hypot(Float.intBitsToFloat((int) (points.get(1).packedValue >> 32))
                                - Float.intBitsToFloat((int) (points.get(0).packedValue >> 32)),
                                Float.intBitsToFloat((int) (points.get(1).packedValue & 0xffffffffL))
                                - Float.intBitsToFloat((int) (points.get(0).packedValue & 0xffffffffL)));
                        float shortEdge = (float) Math.hypot(Float.intBitsToFloat((int) (points.get(3).packedValue >> 32))
                                - Float.intBitsToFloat((int) (points.get(0).packedValue >> 32)),
                                Float.intBitsToFloat((int) (points.get(3).packedValue & 0xffffffffL))
                                - Float.intBitsToFloat((int) (points.get(0).packedValue & 0xffffffffL)));
                        // a quad whose second side is much longer than the first is read along that side
                        boolean isRotated = shortEdge > longEdge * 1.5;
                        long origin = points.get(0).packedValue;
                        long end;
                        long along;
                        // The baseline runs from corner 0 to end, and the text height is measured
                        // toward along. Corners 0=(0,0), 1=(10,0), 3=(0,100) give 100 > 15, so the
                        // baseline runs to corner 3 and along is corner 1.
                        if (isRotated) {
                            end = points.get(3).packedValue;
                            along = points.get(1).packedValue;
                        } else {
                            end = points.get(1).packedValue;
                            along = points.get(3).packedValue;
                        }
                        int originX = (int) (origin >> 32);
                        float dx = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat(originX);
                        int originY = (int) (origin & 0xffffffffL);
                        float dy = Float.intBitsToFloat((int) (end & 0xffffffffL)) - Float.intBitsToFloat(originY);
                        float length = (float) Math.hypot(dx, dy);
                        // Clamped to 1 so the divisions by length below never divide by zero on a
                        // degenerate quad.
                        if (length < 1.0F) {
                            length = 1.0F;
                        }
                        // Baseline direction in degrees, converted from the radians atan2 returns;
                        // a baseline delta of (0,100) gives 90.
                        float angle = (float) Math.atan2(dy, dx) * 57.295776F;
                        // alongLength and shortSpan together form the dot product of (along minus
                        // origin) with the unit normal (-dy, dx)/length, which is the signed
                        // perpendicular distance from the baseline.
                        float alongLength = (Float.intBitsToFloat((int) (along >> 32)) - Float.intBitsToFloat(originX)) * (-dy / length);
                        float shortSpan = (Float.intBitsToFloat((int) (along & 0xffffffffL)) - Float.intBitsToFloat(originY))
                                * (dx / length) + alongLength;
                        float thickness = Math.abs(shortSpan);
                        // Thickness is floored at 1, and the offset is 0 for a positive span or
                        // the span itself when negative. Baseline (0,0) to (100,0) with along
                        // (0,20) gives angle 0, length 100, thickness 20, offset 0; along (0,-20)
                        // gives thickness 20, offset -20. The rotated example above gives dx 0, dy
                        // 100, span -10, so thickness 10 and offset -10.
                        lineGeometry = new LineGeometry(angle, length, thickness < 1.0F ? 1.0F : thickness, shortSpan >= 0.0F ? 0.0F : shortSpan, origin);
                    }
                    destination.add(lineGeometry);
                }
                composerImpl.updateRememberedValue(objF);
            }
            List lineGeometries = (List) objF;
            IdentityModifier baseModifier = IdentityModifier.INSTANCE;
            // The outer box takes the width and aspect-ratio height computed above and is clipped
            // to a rounded shape of 20.
            Transformer3 modifier = ClipUtils.clip(SizeModifier.height(SizeModifier.width(baseModifier, fD), fHeight2), RoundedShapes.rounded(20.0F));
            LayoutPolicy layoutPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Transformer3 materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            // A new node is created while inserting and the existing one is reused otherwise; the
            // setters then apply measure policy, locals, key hash, init block and modifier. The
            // node stays open until the final end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, layoutPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localValues);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.init(composerImpl, NodeSetters.INIT_BLOCK);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            String description = ResourceStrings.get(2131960026, composerImpl);
            ScaleMode scaleMode = ScaleModes.FILL;
            // keys holds the line list and the bitmap dimensions, and is handed to the
            // pointer-input handler together with the tap lambda.
            Object[] keys = new Object[3];
            keys[0] = iterable;
            Transformer3 imageModifier = SizeModifier.fill(baseModifier, 1.0F);
            ImageViews.image(this.$imageBitmap, description, imageModifier, null, scaleMode, 0.0F, null, composerImpl, 24960, 232);
            Transformer3 touchModifier = SizeModifier.fill(baseModifier, 1.0F);
            keys[1] = bitmap.getWidth();
            keys[2] = bitmap.getHeight();
            // The tap lambda is rebuilt when the bitmap or the lines change by identity, or when
            // onLineSelect changes.
            boolean zD1 = composerImpl.changedInstance(bitmap) | composerImpl.changedInstance(iterable);
            ValueCallback onLineSelect = this.$onLineSelect;
            boolean zD2 = zD1 | composerImpl.changed(onLineSelect);
            Object objF2 = composerImpl.rememberedValue();
            if (zD2 || objF2 == empty) {
                objF2 = new TripleArgLambda(bitmap, iterable, onLineSelect, (byte) 6);
                composerImpl.updateRememberedValue(objF2);
            }
            Transformer3 pointerModifier = PointerInputHandler.pointerInput(touchModifier, keys, (PointerInputEventHandler) objF2);
            // The drawing callback is rebuilt when the geometry list instance, the selection or
            // either color changes.
            boolean geometriesChanged = composerImpl.changedInstance(lineGeometries);
            Integer num = this.$selectedIndex;
            boolean selectionChanged = geometriesChanged | composerImpl.changed(num);
            long j = this.$lineColor;
            boolean lineColorChanged = selectionChanged | composerImpl.changedLong(j);
            long j2 = this.$textColor;
            boolean zD3 = lineColorChanged | composerImpl.changedLong(j2);
            Object objF3 = composerImpl.rememberedValue();
            if (zD3 || objF3 == empty) {
                objF3 = new LineStateSync(lineGeometries, num, j, j2);
                composerImpl.updateRememberedValue(objF3);
            }
            TaskExecutor2.draw(0, composerImpl, (ValueCallback) objF3, pointerModifier);
            // Replace group wrapping all per-line groups; the first end(false) after the loop
            // closes it.
            composerImpl.startReplaceGroup(-1403923829);
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, and then throwIndexOverflow is
                // called.
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                RecognizedLine recognizedLine = (RecognizedLine) item;
                // Lookup by position works because the geometry list was built from these same
                // lines in the same order and is rebuilt whenever they change.
                LineGeometry geometry = (LineGeometry) lineGeometries.get(index);
                if (geometry != null) {
                    float thickness = geometry.thickness;
                    float length = geometry.length;
                    // Each line's group is keyed by index and text, so remembered state stays with
                    // a line when the content shifts; end(false) at the close of this branch ends
                    // the group.
                    composerImpl.startMovableGroup(-1237831895, composerImpl.joinKey(index, recognizedLine.getText()));
                    // The highlight extends past each end of the line by 14% of its length, so
                    // length 100 gives pad 14 and a span of 128; the corner radius is 24% of the
                    // length, in dp.
                    float pad = 0.14F * length;
                    boolean selected = num != null && index == num.intValue();
                    float cr = density.toDp(length * 0.24F);
                    // Each LineActionLambda variant (modes 2, 3, 4, 0, 1) has its own remembered
                    // slot and is rebuilt only when this line's geometry changes.
                    boolean zD4 = composerImpl.changed(geometry);
                    Object objF4 = composerImpl.rememberedValue();
                    if (zD4 || objF4 == empty) {
                        objF4 = new LineActionLambda(geometry, (byte) 2);
                        composerImpl.updateRememberedValue(objF4);
                    }
                    Transformer3 transformerThen = ComposeExtensions.rotated(baseModifier, (ValueCallback) objF4);
                    boolean zD5 = composerImpl.changed(geometry);
                    Object objF5 = composerImpl.rememberedValue();
                    if (zD5 || objF5 == empty) {
                        objF5 = new LineActionLambda(geometry, (byte) 3);
                        composerImpl.updateRememberedValue(objF5);
                    }
                    Transformer3 highlightModifier = ComposeExtensions4.rotate(transformerThen, (ValueCallback) objF5);
                    boolean insetChanged = composerImpl.changed(geometry) | composerImpl.changedFloat(pad);
                    Object inset = composerImpl.rememberedValue();
                    if (insetChanged || inset == empty) {
                        inset = new LineInsetLambda(geometry, pad, (byte) 7);
                        composerImpl.updateRememberedValue(inset);
                    }
                    // The highlight is sized from the thickness and the padded length, while the
                    // label below uses the unpadded length.
                    HighlightBox.render(selected, 1.0F, SizeModifier.size(ComposeExtensions.rotated(highlightModifier, (ValueCallback) inset), density.toDp(thickness), density.toDp(pad * 2.0F + length)), cr, 0.0F, composerImpl, 48,
                            16);
                    boolean selected2 = num != null && index == num.intValue();
                    // The tap callback passes this line's index to onLineSelect, and the
                    // long-press callback passes the line itself to onLineEdit.
                    boolean zE = composerImpl.changed(onLineSelect) | composerImpl.changedInt(index);
                    Object objF6 = composerImpl.rememberedValue();
                    if (zE || objF6 == empty) {
                        objF6 = new IntArgumentCallback((byte) 16, index, onLineSelect);
                        composerImpl.updateRememberedValue(objF6);
                    }
                    NoArgInvoker onTap = (NoArgInvoker) objF6;
                    ValueCallback onEdit = this.$onLineEdit;
                    boolean zD6 = composerImpl.changed(onEdit) | composerImpl.changedInstance(recognizedLine);
                    Object objF7 = composerImpl.rememberedValue();
                    if (zD6 || objF7 == empty) {
                        objF7 = new TaskDispatcher(onEdit, recognizedLine, (byte) 26);
                        composerImpl.updateRememberedValue(objF7);
                    }
                    NoArgInvoker onLongPress = (NoArgInvoker) objF7;
                    boolean zD7 = composerImpl.changed(geometry);
                    Object objF8 = composerImpl.rememberedValue();
                    if (zD7 || objF8 == empty) {
                        objF8 = new LineActionLambda(geometry, (byte) 4);
                        composerImpl.updateRememberedValue(objF8);
                    }
                    Transformer3 labelModifier = ComposeExtensions.rotated(baseModifier, (ValueCallback) objF8);
                    boolean zD8 = composerImpl.changed(geometry);
                    Object objF9 = composerImpl.rememberedValue();
                    if (zD8 || objF9 == empty) {
                        objF9 = new LineActionLambda(geometry, (byte) 0);
                        composerImpl.updateRememberedValue(objF9);
                    }
                    Transformer3 labelModifier2 = ComposeExtensions4.rotate(labelModifier, (ValueCallback) objF9);
                    boolean zD9 = composerImpl.changed(geometry);
                    Object objF10 = composerImpl.rememberedValue();
                    if (zD9 || objF10 == empty) {
                        objF10 = new LineActionLambda(geometry, (byte) 1);
                        composerImpl.updateRememberedValue(objF10);
                    }
                    // The label gets the same selection state as the highlight, plus the tap and
                    // long-press callbacks.
                    AppUiUtils.lineLabel(recognizedLine, geometry, selected2, onTap, onLongPress, SizeModifier.size(ComposeExtensions.rotated(labelModifier2, (ValueCallback) objF10), density.toDp(thickness), density.toDp(length)), composerImpl,
                            RecognizedLine.$stable);
                    composerImpl.end(false);
                }
                index = nextIndex;
            }
            // Closes the replace group; end(true) then closes the box node opened by
            // startReusableNode.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            // Nothing relevant changed, so the content emitted before is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
