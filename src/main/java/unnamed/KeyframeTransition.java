/*
 * Draws up to three placement specs for one frame: the primary always, the secondary and tertiary
 * only when set. Each spec's offset goes through normalizeFloat with the shared base, 2.0f and the
 * frame progress, and the result goes to Helpers2.applyIncrement with the spec's draw block and
 * its value. The three fields that are boxed Floats may be null, in which case 0.0f is used.
 */
package unnamed;

public final class KeyframeTransition implements SuspendFunction3 {

    /**
     * Shared first input to normalizeFloat for every spec.
     */
    public final float baseValue;

    public final PlacementSpec primarySpec;

    /**
     * Primitive, so the primary spec always has a value.
     */
    public final float primaryValue;

    public final PlacementSpec secondarySpec;

    public final PlacementSpec tertiarySpec;

    public final Float secondaryValue;

    public final Float tertiaryValue;

    public KeyframeTransition(float baseValue, PlacementSpec primarySpec, float primaryValue, PlacementSpec secondarySpec, PlacementSpec tertiarySpec, Float secondaryValue, Float tertiaryValue) {
        this.baseValue = baseValue;
        this.primarySpec = primarySpec;
        this.primaryValue = primaryValue;
        this.secondarySpec = secondarySpec;
        this.tertiarySpec = tertiarySpec;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope4 drawScope4 = (DrawScope4) obj;
        // Second argument is the progress and third the scale, both unboxed from Number.
        float progress = ((Number) obj2).floatValue();
        float scale = ((Number) obj3).floatValue();
        PlacementSpec primary = this.primarySpec;
        float start = this.baseValue;
        Helpers2.applyIncrement(scale, this.primaryValue, primary.drawBlock, drawScope4, Float.valueOf(ConversionUtils.normalizeFloat(start, primary.offset, 2.0f, progress)));
        PlacementSpec secondary = this.secondarySpec;
        if (secondary != null) {
            // Same inputs as the primary except for this spec's own offset.
            Float secondaryOffset = Float.valueOf(ConversionUtils.normalizeFloat(start, secondary.offset, 2.0f, progress));
            Float value = this.secondaryValue;
            // A null secondaryValue draws with 0.0f, not skipping the spec.
            Helpers2.applyIncrement(scale, value != null ? value.floatValue() : 0.0f, secondary.drawBlock, drawScope4, secondaryOffset);
        }
        PlacementSpec tertiary = this.tertiarySpec;
        if (tertiary != null) {
            Float tertiaryOffset = Float.valueOf(ConversionUtils.normalizeFloat(start, tertiary.offset, 2.0f, progress));
            Float value = this.tertiaryValue;
            // Same fallback to 0.0f when tertiaryValue is null.
            Helpers2.applyIncrement(scale, value != null ? value.floatValue() : 0.0f, tertiary.drawBlock, drawScope4, tertiaryOffset);
        }
        return UnitValue.INSTANCE;
    }
}
