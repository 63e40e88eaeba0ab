/*
 * Sets translation, rotation and alpha on a DrawScope2 for one animated particle, reading the
 * current progress value each time invoke runs. A nonzero kind treats config as a
 * FloatingParticleSpec that drifts linearly and pulses its alpha. Kind zero treats config as an
 * IngotParticleSpec that follows a quadratic path and fades out near the end.
 */
package unnamed;

public final class CanvasDrawAction2 implements ValueCallback {
    public final Object config;
    public final Density2 density;
    public final byte kind;
    public final Animatable3 progress;
    public final float radius;
    public final float width;
    public final float height;

    public CanvasDrawAction2(Density2 density, Animatable3 animatable, float f, Object obj, float f2, float f3, byte b) {
        this.kind = b;
        this.density = density;
        this.progress = animatable;
        this.width = f;
        this.config = obj;
        this.height = f2;
        this.radius = f3;
    }

    @Override
    public Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        
        if (kind != 0) {
            FloatingParticleSpec config = (FloatingParticleSpec) this.config;
            DrawScope2 drawScope = (DrawScope2) obj;
            // Fails fast with NullPointerException when obj is null.
            drawScope.getClass();
            
            float radiusInDp = this.density.scaleByFontScale(this.radius);
            float progressValue = ((Number) this.progress.getValue()).floatValue();
            // Half the scaled radius is subtracted from each anchor point so that the particle's
            // centre, not its corner, lands there.
            float radiusPx = radiusInDp / 2.0f;
            
            // For example, width 100, offsetX 0.2, progress 0.5 and radiusPx 10 give 100*0.2*0.5 +
            // (50 - 10) = 50.
            drawScope.setTranslationX(this.width * config.offsetX * progressValue + (this.width / 2.0f - radiusPx));
            drawScope.setTranslationY(this.height * config.offsetY * progressValue + (0.58f * this.height - radiusPx));
            drawScope.setRotation(config.rotation * progressValue);
            
            // Alpha follows sin(progress*pi) but is capped at 0.85, so it is 0.85 at progress 0.5
            // and 0 at progress 0 or 1.
            float sinValue = MathUtils.clamp((float) Math.sin(progressValue * Math.PI), 0.0f, 0.85f);
            drawScope.setAlpha(sinValue);
            return unit;
        }
        
        IngotParticleSpec config = (IngotParticleSpec) this.config;
        DrawScope2 drawScope = (DrawScope2) obj;
        drawScope.getClass();
        
        float radiusInDp = this.density.scaleByFontScale(this.radius);
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        float radiusPx = radiusInDp / 2.0f;
        
        drawScope.setTranslationX(this.width * config.offsetX * progressValue + (this.width / 2.0f - radiusPx));
        float fall = config.velocityY * progressValue;
        // Vertical position is a quadratic in progress p, gravity*p*p/2 + velocityY*p, scaled by
        // height and measured from 46% of the height.
        drawScope.setTranslationY((config.gravity * 0.5f * progressValue * progressValue + fall) * this.height
            + (0.46f * this.height - radiusPx));
        drawScope.setRotation(((Number) this.progress.getValue()).floatValue() * config.rotation);
        
        // Fully visible while moving, fading out over the last 6% of the progress
        float alpha = 0.0f;
        // Progress at or below zero hides the particle, and progress 0.97 gives (1 - 0.97) / 0.06
        // = 0.5.
        if (!(((Number) this.progress.getValue()).floatValue() <= 0.0f)) {
            alpha = ((Number) this.progress.getValue()).floatValue() >= 0.94f ? (1.0f - ((Number) this.progress.getValue()).floatValue()) / 0.06f : 1.0f;
        }
        drawScope.setAlpha(alpha);
        return unit;
    }
}
