/*
 * Serves as one callback class in which the variant byte picks among six behaviours. The
 * behaviours are a pulsing draw transform, bottom-sheet anchors, an image-layer draw offset, a
 * donut chart, a clamped image-layer nudge and a tiled radial blur. All of them share two floats
 * and a target object, and the constructors differ only in parameter order. invoke casts target
 * and its argument to the types the chosen variant expects.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SheetAnimation implements ValueCallback {
    public final byte variant;
    public final float firstValue;
    public final float secondValue;
    public final Object target;

    public SheetAnimation(float f, Object obj, float f2, byte b) {
        this.variant = b;
        this.firstValue = f;
        this.target = obj;
        this.secondValue = f2;
    }

    public SheetAnimation(float f, float f2, Object obj, byte b) {
        this.variant = b;
        this.firstValue = f;
        this.secondValue = f2;
        this.target = obj;
    }

    public SheetAnimation(Layer layer, float f, float f2, byte b) {
        this.variant = b;
        this.target = layer;
        this.firstValue = f;
        this.secondValue = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        // variant selects which captured lambda body runs
        switch (this.variant) {
            case 0: {
                Animatable progress = (Animatable) this.target;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.setTranslationX(this.firstValue);
                // With progress p, y shifts by (0.42 - p) times secondValue, alpha is sin(p·π)
                // clamped to 0..1, and scale runs from 0.82 at p=0 to 1.0 at p=1. At p=0.5, alpha
                // is 1 and scale is 0.91.
                drawScope.setTranslationY((0.42f - ((Number) progress.getValue()).floatValue()) * this.secondValue);
                drawScope.setAlpha(MathUtils.clamp((float) Math.sin(((Number) progress.getValue()).doubleValue() * 3.141592653589793d), 0.0f, 1.0f));
                drawScope.setScaleX(((Number) progress.getValue()).floatValue() * 0.18f + 0.82f);
                drawScope.setScaleY(drawScope.scaleX);
                break;
            }
            case 1: {
                SheetAnchorConfig sheetConfig = (SheetAnchorConfig) this.target;
                SheetAnchors newAnchors = (SheetAnchors) obj;
                // Hidden sits at firstValue, and the other anchors are firstValue minus an offset
                // derived from secondValue.
                newAnchors.put(SheetValue2.Hidden, this.firstValue);
                Set anchors = sheetConfig.anchors;
                if (anchors.contains(SheetValue2.PartiallyExpanded)) {
                    boolean skipPartiallyExpanded = sheetConfig.skipPartiallyExpanded;
                    // Take first 1000 and second 800 without skipping: PartiallyExpanded lands at
                    // 500 and Expanded at 200. With second 400, PartiallyExpanded is not added,
                    // since 400 is not above 500.
                    if (skipPartiallyExpanded || this.secondValue > this.firstValue / 2.0f) {
                        float half = this.firstValue / 2.0f;
                        newAnchors.put(SheetValue2.PartiallyExpanded, this.firstValue - (skipPartiallyExpanded ? Math.min(half, this.secondValue) : half));
                    }
                }
                // A zero secondValue adds no Expanded anchor, and a secondValue larger than
                // firstValue pins Expanded at 0.
                if (this.secondValue != 0.0f) {
                    newAnchors.put(SheetValue2.Expanded, Math.max(0.0f, this.firstValue - this.secondValue));
                }
                break;
            }
            case 2: {
                Layer layer = (Layer) this.target;
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.setScaleX(1.15f);
                drawScope2.setScaleY(1.15f);
                ImageLayer imageLayer = (ImageLayer) layer;
                // Scale is fixed at 1.15, and the layer offsets are multiplied by firstValue and
                // secondValue.
                drawScope2.setTranslationX(imageLayer.offsetX * this.firstValue);
                drawScope2.setTranslationY(imageLayer.offsetY * this.secondValue);
                break;
            }
            case 3: {
                List slices = (List) this.target;
                DrawScope2 canvas = (DrawScope2) obj;
                StrokeStyle stroke = new StrokeStyle(canvas.toPx(this.firstValue), 0.0f, 0, 0, null, 26);
                // The bounds are the largest square centred in the canvas. A 300 by 200 canvas
                // gives side 200 at offset (50, 0).
                float side = SizeMath.minDimension(canvas.getPackedSize());
                float offsetX = (Float.intBitsToFloat((int) (canvas.getPackedSize() >> 32)) - side) / 2.0f;
                float offsetY = (Float.intBitsToFloat((int) (canvas.getPackedSize() & 4294967295L)) - side) / 2.0f;
                Rect3 bounds = ChatScreenHelpers.Rect(
                        ((long) Float.floatToRawIntBits(offsetX)) << 32 | (0xffffffffL & Float.floatToRawIntBits(offsetY)),
                        ((long) Float.floatToRawIntBits(side)) << 32 | (0xffffffffL & Float.floatToRawIntBits(side)));
                float start = -90.0f;
                for (DonutChartSlice slice : (Iterable<DonutChartSlice>) slices) {
                    // secondValue is the total, so a slice worth 25 of 100 sweeps 90 degrees. Each
                    // arc starts where the previous one ended, and the first starts at -90.
                    float sweep = slice.value / this.secondValue * 360.0f;
                    DrawScope2.drawArc$default(canvas, slice.color, start, sweep, false, bounds.packedTopLeft(), bounds.packedSize(), stroke, 832);
                    start += sweep;
                }
                break;
            }
            case 4: {
                ImageLayer layer = (ImageLayer) this.target;
                ImageEditState state = (ImageEditState) obj;
                // Returns a state copy whose layer offsets move by the two floats but stay within
                // ±0.075, so offsetX 0.07 plus 0.01 becomes 0.075.
                return ImageEditState.copy$default(state, null, null, null, null, null,
                        ImageLayer.copy$default(layer, null, MathUtils.clamp(layer.offsetX + this.firstValue, -0.075f, 0.075f), MathUtils.clamp(layer.offsetY + this.secondValue, -0.075f, 0.075f), 1),
                        0.0f, null, false, null, null, 0, null, 8159);
            }
            default: {
                RadialBlur radialBlur = (RadialBlur) this.target;
                DrawContext drawContext = (DrawContext) obj;
                float width = Float.intBitsToFloat((int) (drawContext.scope.getPackedSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawContext.scope.getPackedSize() & 4294967295L));
                // Tiles are the floats scaled by getScaleFactor, and the counts truncate, so width
                // 1000 with tile width 300 gives 3.
                float tileWidth = drawContext.getScaleFactor() * this.firstValue;
                float tileHeight = drawContext.getScaleFactor() * this.secondValue;
                Tile tile = new Tile(radialBlur, (int) (height / tileHeight), (int) (width / tileWidth), tileWidth, tileHeight);
                return drawContext.apply(new TaggedDispatcher(tile, (byte) 0));
            }
        }
        // Variants 0 to 3 end here, while 4 and the default return their own results.
        return UnitValue.INSTANCE;
    }
}
