/*
 * Twirl distortion filter. filter resolves the center from the relative position and the image
 * size, ensures a nonzero radius, caches its square, then delegates to the base filter.
 * transformInverse maps an output pixel to the source position it samples.
 */
package unnamed;

public final class TwirlDistortion extends FilterBase {
    public float angle;
    public float centerX;
    public float centerY;
    public float radius;
    /**
     * Refreshed on each filter call; transformInverse reads it, so filter must run before any
     * inverse mapping.
     */
    public float radiusSquared;
    public float relativeCenterX;
    public float relativeCenterY;

    public TwirlDistortion() {
        this.angle = 0.0f;
        this.relativeCenterX = 0.5f;
        this.relativeCenterY = 0.5f;
        this.radius = 100.0f;
        this.radiusSquared = 0.0f;
        this.edgeAction = 1;
    }

    @Override
    public final int[] filter(int width, int height, int[] pixels) {
        this.centerX = ((float) width) * this.relativeCenterX;
        this.centerY = ((float) height) * this.relativeCenterY;
        float r = this.radius;
        // A zero radius falls back to the smaller center coordinate and is written back. For
        // example, a centered 200x100 image gives a center of (100,50) and a radius of 50.
        if (r == 0.0f) {
            r = Math.min(this.centerX, this.centerY);
            this.radius = r;
        }
        this.radiusSquared = r * r;
        return super.filter(width, height, pixels);
    }

    @Override
    public final void transformInverse(int x, int y, float[] out) {
        float fx = (float) x;
        float dx = fx - this.centerX;
        float dy = ((float) y) - this.centerY;
        float distSq = (dx * dx) + (dy * dy);
        // Pixels outside the circle map to themselves, so the image stays unchanged beyond the
        // radius.
        if (distSq > this.radiusSquared) {
            out[0] = fx;
            out[1] = (float) y;
            return;
        }
        float dist = (float) Math.sqrt((double) distSq);
        // The added rotation falls linearly from the full angle at the center to zero at the
        // radius. For example, angle 1, radius 100 and dist 50 add 0.5 radians.
        float theta = ((float) Math.atan2((double) dy, (double) dx)) + ((this.angle * (this.radius - dist)) / this.radius);
        // The point is rotated about the center at the same distance, only its polar angle
        // changes.
        out[0] = (((float) Math.cos((double) theta)) * dist) + this.centerX;
        out[1] = (dist * ((float) Math.sin((double) theta))) + this.centerY;
    }

    @Override
    public final String toString() {
        return "Distort/Twirl...";
    }
}
