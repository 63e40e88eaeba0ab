/*
 * Draws a wrapped drawable through a circular clip whose diameter is fixed at construction. Each
 * bounds change is passed to the wrapped drawable and moves the circle so it stays centred on the
 * new bounds. Alpha, colour filter and opacity all delegate to the wrapped drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Clips its [drawable] into a circular shape.
 */
public final class CircleClipDrawable extends Drawable {
    public final Drawable drawable;
    /** The [android.graphics.Path] used for clipping, updated on bounds changes. */
    public final Path clipPath;
    /**
     * Centre the clip path was last moved to; it starts at 0 because the circle is built around
     * the origin.
     */
    private float offsetX;
    private float offsetY;

    public CircleClipDrawable(Drawable drawable, final float diameter) {
        this.drawable = drawable;
        final Path path = new Path();
        path.addCircle(0.0f, 0.0f, diameter / 2.0f, Path.Direction.CW);
        this.clipPath = path;
    }

    @Override
    public final void draw(final Canvas canvas) {
        // getClass() throws NullPointerException on a null canvas before any clipping is done.
        canvas.getClass();
        canvas.clipPath(this.clipPath);
        this.drawable.draw(canvas);
    }

    @Override
    public final int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override
    public final void onBoundsChange(final Rect bounds) {
        bounds.getClass();
        super.onBoundsChange(bounds);
        this.drawable.setBounds(bounds);
        // Example: bounds 0,0 to 100,100 move the circle by 50,50; later bounds 20,20 to 120,120
        // move it by only 20,20 more.
        final float centerX = bounds.exactCenterX();
        final float centerY = bounds.exactCenterY();
        // Path.offset is relative, so only the difference from the previous centre is applied.
        this.clipPath.offset(centerX - this.offsetX, centerY - this.offsetY);
        this.offsetX = centerX;
        this.offsetY = centerY;
    }

    @Override
    public final void setAlpha(final int alpha) {
        this.drawable.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }
}
