/*
 * Applies a deferred value to a draw or layout target, with the kind chosen at construction
 * deciding which property is set. invoke reads source.getValue() afresh on every call, so the
 * target follows the current value. The argument must be of the type the chosen branch casts to.
 * Draw kinds return bgv.a, while kinds 1 and 12 return a pyf built from a rounded pixel size.
 */
package unnamed;

final public class PropertyUpdater implements f6d {
    final public byte kind;
    final public DeferredValue source;

    /**
     * kind is not range-checked: any value other than 0 to 12, negatives included, falls to the
     * default branch, which scales uniformly.
     */
    public PropertyUpdater(DeferredValue source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    final public Object invoke(Object o) {
        byte kind = this.kind;
        bgv unit = bgv.a;
        DeferredValue source = this.source;
        switch (kind) {
            case 0: {
                DrawScope4 drawScope = (DrawScope4) o;
                long color = ((ColorValue3) source.getValue()).value;
                // Kind 0 expects a ColorValue3. It draws a rectangle only when ocv.a returns false
                // for that color against ButtonFactory.color built from four zeros, and it passes
                // fixed defaults for the other draw arguments.
                if (!ocv.a(color, ButtonFactory.color(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.defaultColorSpace))) {
                    DrawScope4.drawRectDefault(drawScope, color, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 1: {
                Density2 density = (Density2) o;
                density.getClass();
                tba border = (tba) source.getValue();
                float width = border.a;
                // The rounded pixel count goes into the high 32 bits and the low half stays zero:
                // for example, 3 px gives 3L << 32 = 12884901888.
                return new pyf(((long) density.roundToPx(width)) << 32);
            }
            case 2: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                drawScope2.getClass();
                // getSize packs the width as float bits in the high 32 bits and the height in the
                // low 32. A NaN or zero height skips the whole branch and leaves the previous
                // scales untouched.
                float height = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L));
                if (!Float.isNaN(height) && height != 0.0f) {
                    float progress = ((Number) source.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
                    // The shrink grows with progress but stops at 80%: progress 0.1 gives 0.9, and
                    // progress 0.5 gives max(0.8, 0.5) = 0.8. A NaN or zero axis keeps a scale of
                    // 1.
                    drawScope2.setScaleX(!Float.isNaN(width) && width != 0.0f ? Math.max(0.8f, 1.0f - progress) : 1.0f);
                    float currentHeight = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L));
                    drawScope2.setScaleY(!Float.isNaN(currentHeight) && currentHeight != 0.0f ? Math.max(0.8f, 1.0f - progress) : 1.0f);
                    // (0 + height) / height is 1 for any nonzero height, so the pivot sits at the
                    // horizontal centre and the bottom edge.
                    drawScope2.setTransformOrigin(FloatPairs.packFloatPair(0.5f, (0.0f + height) / height));
                }
                return unit;
            }
            case 3: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                drawScope2.getClass();
                drawScope2.setRotationY(((Number) source.getValue()).floatValue());
                // Camera distance scales with density; for example, density 2 gives 24.
                drawScope2.setCameraDistance(drawScope2.getDensity() * 12.0f);
                return unit;
            }
            case 4: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                drawScope2.getClass();
                drawScope2.setScaleX(((Number) source.getValue()).floatValue());
                drawScope2.setScaleY(((Number) source.getValue()).floatValue());
                return unit;
            }
            case 5: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                drawScope2.getClass();
                drawScope2.setScaleX(((Number) source.getValue()).floatValue());
                drawScope2.setScaleY(((Number) source.getValue()).floatValue());
                return unit;
            }
            case 6: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                drawScope2.getClass();
                drawScope2.setScaleX(((Number) source.getValue()).floatValue());
                drawScope2.setScaleY(((Number) source.getValue()).floatValue());
                return unit;
            }
            case 7: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                drawScope2.getClass();
                drawScope2.setTranslationY(((Number) source.getValue()).floatValue());
                return unit;
            }
            case 8: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                drawScope2.getClass();
                drawScope2.setAlpha(((Number) source.getValue()).floatValue());
                return unit;
            }
            case 9: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                drawScope2.getClass();
                drawScope2.setScaleX(((Number) source.getValue()).floatValue());
                drawScope2.setScaleY(((Number) source.getValue()).floatValue());
                // Same uniform scale as kinds 4, 5 and 6 and the default, but pivoting 30% across
                // and halfway down.
                drawScope2.setTransformOrigin(FloatPairs.packFloatPair(0.3f, 0.5f));
                return unit;
            }
            case 10: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                drawScope2.setAlpha(((Number) source.getValue()).floatValue());
                return unit;
            }
            case 11: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                drawScope2.getClass();
                drawScope2.setTranslationY(((Number) source.getValue()).floatValue());
                return unit;
            }
            case 12: {
                Density2 density = (Density2) o;
                tba border = (tba) source.getValue();
                float width = border.a;
                // Same packing as kind 1, but without the explicit null check on density.
                return new pyf(((long) density.roundToPx(width)) << 32);
            }
            default: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                drawScope2.getClass();
                drawScope2.setScaleX(((Number) source.getValue()).floatValue());
                drawScope2.setScaleY(((Number) source.getValue()).floatValue());
                return unit;
            }
        }
    }
}
