/*
 * Holds the settings of a star outline as an immutable value: a vertex count, a rotation in
 * degrees, an inner radius ratio and a regular flag. The fields are passed to the DrawPathMode
 * superclass with a fixed 16. Equality, hashing and the text form all read the same four fields,
 * so instances with equal fields can stand in for each other as map keys.
 */
package unnamed;

public final class BorderShape extends DrawPathMode {
    public final int vertices;
    public final int rotationDegrees;
    public final float innerRadiusRatio;
    public final boolean isRegular;

    public BorderShape() {
        // Defaults are a ratio of 0.5, five vertices, no rotation and not regular.
        this(0.5f, 5, 0, false);
    }

    public BorderShape(float innerRadiusRatio, int vertices, int rotationDegrees, boolean isRegular) {
        super(16);
        this.vertices = vertices;
        this.rotationDegrees = rotationDegrees;
        this.innerRadiusRatio = innerRadiusRatio;
        this.isRegular = isRegular;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BorderShape)) {
            return false;
        }
        BorderShape star = (BorderShape) obj;

        if (this.vertices != star.vertices)
            return false;
        if (this.rotationDegrees != star.rotationDegrees)
            return false;
        // Float.compare is used instead of != so two NaN ratios compare equal and 0.0 differs from
        // -0.0.
        if (Float.compare(this.innerRadiusRatio, star.innerRadiusRatio) != 0)
            return false;
        if (this.isRegular != star.isRegular)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = HashUtils.mixInt(this.rotationDegrees, Integer.hashCode(this.vertices) * 31, 31);
        float ratio = this.innerRadiusRatio;
        return Boolean.hashCode(this.isRegular) + HashUtils2.mixFloat(h1, 31, ratio);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutlinedStar(vertices=");
        sb.append(this.vertices);
        sb.append(", rotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", innerRadiusRatio=");
        sb.append(this.innerRadiusRatio);
        sb.append(", isRegular=");
        // The text starts with OutlinedStar, not the class name. The default instance prints
        // OutlinedStar(vertices=5, rotationDegrees=0, innerRadiusRatio=0.5, isRegular=false).
        return sb.append(this.isRegular).append(")").toString();
    }
}
