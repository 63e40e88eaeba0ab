/*
 * Presents the fixed default RGB color space through TransformSource: getters return its name,
 * both XYZ conversion matrices, white point and transfer function, and withBounds builds colors
 * tagged with it.
 */
package unnamed;

public final class ColorSchemeHolder implements TransformSource {
    public final RgbColorSpace scheme = ColorStandards.DEFAULT_SPACE;

    @Override
    public final boolean equals(Object other) {
        return other == this || Objects2.areEqual(ColorStandards.DEFAULT_SPACE, other);
    }

    @Override
    public final String getName() {
        return scheme.name;
    }

    @Override
    public final int hashCode() {
        // Hashes DEFAULT_SPACE so the hash agrees with equals, which compares against that space.
        return ColorStandards.DEFAULT_SPACE.hashCode();
    }

    @Override
    public final float[] getVertices() {
        // Hands out the space's own array, so writes by a caller change the matrix in the space.
        return scheme.toXyzMatrix;
    }

    @Override
    public final float[] getTexCoords() {
        return scheme.fromXyzMatrix;
    }

    @Override
    public final RgbColor withBounds(float r, float g, float b, float a) {
        return new RgbColor(r, g, b, a, scheme);
    }

    @Override
    public final ColorPrimaries getWhitePoint() {
        return scheme.whitePoint;
    }

    @Override
    public final ColorTransferFunction getOutline() {
        return scheme.transferFunction;
    }
}
