/*
 * Remaps stroke points from a layer's normalized space into normalized coordinates of a source
 * image. mapPoint turns a point into target pixels using the layer's scale, flips, rotation and
 * center. toStrokePoint then removes the target center, applies this mapper's own flips, rotation
 * and offset, and divides by the source size. Points or results that are not finite are reported
 * as illegal arguments.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;
import com.gallerel.model.editor.StrokePoint;

public final class StrokeTransformMapper {

    public StrokeTransformMapper(int width, int height, int sourceWidth, int sourceHeight, double angle, UnitVector rotation, boolean flipHorizontal, boolean flipVertical, double offsetX, double offsetY) {
        super();

        this.width = width;
        this.height = height;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.angle = angle;
        this.rotation = rotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // The cast to double keeps the fraction: width 200 with sourceWidth 100 gives 2.0, and a
        // zero sourceWidth gives infinity or NaN instead of an exception.
        this.scaleX = (double) width / sourceWidth;
        this.scaleY = (double) height / sourceHeight;
    }

    // Maps a normalized point through the layer transform into this target's coordinates.
    public final StrokePoint mapPoint(StrokePoint point, LayerTransform transform) {
        point.getClass();
        transform.getClass();
        // abs(v) <= Float.MAX_VALUE is false for NaN and for both infinities, so only finite
        // coordinates pass.
        if (Math.abs(point.getX()) <= Float.MAX_VALUE && Math.abs(point.getY()) <= Float.MAX_VALUE) {
            double x = point.getX();
            double width = this.width;
            // The point is scaled to pixels and measured from the target's center before the layer
            // scale and flip apply; x 0.5 on width 100 gives 0.
            double relX = (x * width - width / 2.0) * transform.getScale() * (transform.getFlipHorizontal() ? -1.0 : 1.0);
            double y = point.getY();
            double height = this.height;
            double relY = (y * height - height / 2.0) * transform.getScale() * (transform.getFlipVertical() ? -1.0 : 1.0);
            UnitVector layerRotation = AppUiUtils2.computeRotationCosSin(transform.getRotation());
            double sin = layerRotation.sin;
            double cos = layerRotation.cos;
            // Rotates the centered offset by the layer angle, then moves it to the layer center,
            // which is given as a fraction of width and height.
            return toStrokePoint(cos * relX + transform.getCenterX() * width - sin * relY, cos * relY + (sin * relX + transform.getCenterY() * height));
        }
        MiscHelpers.throwIllegalArgumentMessage("Draw points must be finite");
        return null;
    }

    public final StrokePoint toStrokePoint(double x, double y) {
        UnitVector rotation = this.rotation;
        double sin = rotation.sin;
        double cos = rotation.cos;
        double flippedX = (x - this.width / 2.0) * (flipHorizontal ? -1.0 : 1.0);
        double flippedY = (y - this.height / 2.0) * (flipVertical ? -1.0 : 1.0);
        // Example: width 200, x 150, no flip, cos 1, sin 0, offsetX 0 and sourceWidth 100 give
        // flippedX 50 and sourceX 0.5.
        float sourceX = (float) ((cos * flippedX - sin * flippedY + offsetX) / sourceWidth);
        if (Math.abs(sourceX) <= Float.MAX_VALUE) {
            float sourceY = (float) ((cos * flippedY + sin * flippedX + offsetY) / this.sourceHeight);
            if (Math.abs(sourceY) <= Float.MAX_VALUE) {
                return new StrokePoint(sourceX, sourceY);
            }
            MiscHelpers.throwIllegalArgumentMessage("Remapped layer geometry exceeds finite coordinate range");
            return null;
        }
        MiscHelpers.throwIllegalArgumentMessage("Remapped layer geometry exceeds finite coordinate range");
        return null;
    }

    public final double scaleX;
    public final double scaleY;
    public final double angle;
    public final UnitVector rotation;
    public final boolean flipHorizontal;
    public final boolean flipVertical;
    public final int width;
    public final int height;
    public final int sourceWidth;
    public final int sourceHeight;
    public final double offsetX;
    public final double offsetY;
}
