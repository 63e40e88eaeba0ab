/*
 * Three visual presets, each carrying seven float multipliers in the constructor's parameter
 * order. Quiet has every multiplier below 1, and Expressive has every multiplier above 1. Balanced
 * stays at 1.0 except for sheen at 0.9 and accent stroke at 0.96.
 */
package unnamed;

public enum SurfaceStyle {
    Quiet(0.93F, 0.78F, 0.84F, 0.88F, 0.88F, 0.76F, 0.86F),
    Balanced(1.0F, 1.0F, 0.9F, 1.0F, 1.0F, 0.96F, 1.0F),
    Expressive(1.04F, 1.18F, 1.16F, 1.12F, 1.12F, 1.22F, 1.08F);

    private final float fillMultiplier;
    private final float tintMultiplier;
    private final float sheenMultiplier;
    private final float depthMultiplier;
    private final float strokeMultiplier;
    private final float accentStrokeMultiplier;
    private final float innerStrokeMultiplier;

    /**
     * Arguments map positionally to the seven fields, so in Expressive the fill is 1.04 and the
     * stroke 1.12.
     */
    SurfaceStyle(float fillMultiplier, float tintMultiplier, float sheenMultiplier, float depthMultiplier,
            float strokeMultiplier, float accentStrokeMultiplier, float innerStrokeMultiplier) {
        this.fillMultiplier = fillMultiplier;
        this.tintMultiplier = tintMultiplier;
        this.sheenMultiplier = sheenMultiplier;
        this.depthMultiplier = depthMultiplier;
        this.strokeMultiplier = strokeMultiplier;
        this.accentStrokeMultiplier = accentStrokeMultiplier;
        this.innerStrokeMultiplier = innerStrokeMultiplier;
    }

    /**
     * Returns the first constructor value, so for example Quiet gives 0.93 and Expressive gives
     * 1.04.
     */
    public final float getFillMultiplier() {
        return fillMultiplier;
    }

    public final float getStrokeMultiplier() {
        return strokeMultiplier;
    }
}
