/*
 * Interface for a transform source that supplies vertex and texture-coordinate arrays and an
 * outline, and builds an RgbColor from four float bounds.
 */
package unnamed;

public interface TransformSource extends TransformBase {
    float[] getTexCoords();

    ColorTransferFunction getOutline();

    float[] getVertices();

    RgbColor withBounds(float f, float f2, float f3, float f4);
}
