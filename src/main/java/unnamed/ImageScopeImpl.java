/*
 * Immutable description of an image's drawing scope: its width and height, packed layout
 * constraints, density and a bounding rectangle, with value equality, hashing and a readable dump.
 */
package unnamed;

public final class ImageScopeImpl {
    public final RectBounds rect;
    public final float imageHeight;
    public final float imageWidth;
    public final long constraints;
    public final Density2 density;

    /**
     * Arguments come in width, height, constraints, density, rect order, which differs from the
     * order equals and hashCode use.
     */
    public ImageScopeImpl(float imageWidth, float imageHeight, long constraints, Density2 density, RectBounds rect) {
        this.density = density;
        this.constraints = constraints;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.rect = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageScopeImpl) {
                ImageScopeImpl imageScopeImpl = (ImageScopeImpl) obj;
                // Equal only when all five parts match: width and height through
                // DpValues.equalsDp, and the packed constraints through
                // PackedConstraints.equalsPacked rather than plain ==. density and rect are called
                // directly and must be non-null.
                if (this.density.equals(imageScopeImpl.density) && PackedConstraints.equalsPacked(this.constraints, imageScopeImpl.constraints) && DpValues.equalsDp(this.imageWidth, imageScopeImpl.imageWidth) && DpValues.equalsDp(this.imageHeight, imageScopeImpl.imageHeight) && this.rect.equals(imageScopeImpl.rect)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains density, constraints, width and height with factor 31, then adds the rect hash
        // last without a further multiply.
        return this.rect.hashCode() + HashUtils2.mixFloat(HashUtils2.mixFloat(HashUtils.mixLong(this.constraints, this.density.hashCode() * 31, 31), 31, this.imageWidth), 31, this.imageHeight);
    }

    @Override
    public final String toString() {
        String constraintsText = PackedConstraints.describe(this.constraints);
        String widthText = DpValues.describe(this.imageWidth);
        String heightText = DpValues.describe(this.imageHeight);
        StringBuilder builder = new StringBuilder("ImageScopeImpl(density=");
        builder.append(this.density);
        builder.append(", constraints=");
        builder.append(constraintsText);
        builder.append(", imageWidth=");
        HashUtils.appendAll(builder, widthText, ", imageHeight=", heightText, ", rect=");
        builder.append(this.rect);
        builder.append(")");
        return builder.toString();
    }
}
