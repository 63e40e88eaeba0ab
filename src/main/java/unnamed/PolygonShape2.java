/*
 * Holds a drawing mode for a polygon, built on DrawPathMode with code 13, as an immutable value.
 * It carries a vertex count, a rotation in degrees and a regular flag. equals, hashCode and
 * toString all use exactly these three fields, so two shapes with the same settings are equal and
 * hash alike.
 */
package unnamed;

public final class PolygonShape2 extends DrawPathMode {
    public final boolean isRegular;
    public final int rotationDegrees;
    public final int vertices;

    /**
     * Defaults to five vertices, no rotation and not regular.
     */
    public PolygonShape2() {
        this(5, 0, false);
    }

    public PolygonShape2(int vertices, int rotationDegrees, boolean isRegular) {
        super(13);
        this.vertices = vertices;
        this.rotationDegrees = rotationDegrees;
        this.isRegular = isRegular;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PolygonShape2) {
                PolygonShape2 polygonShape2 = (PolygonShape2) obj;
                if (this.vertices == polygonShape2.vertices) {
                    if (this.rotationDegrees == polygonShape2.rotationDegrees) {
                        if (this.isRegular == polygonShape2.isRegular) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order vertices, rotation, regular with multiplier 31,
        // matching the fields that equals compares.
        return (((Integer.hashCode(this.vertices) * 31) + Integer.hashCode(this.rotationDegrees)) * 31) + Boolean.hashCode(this.isRegular);
    }

    @Override
    public String toString() {
        // Produces text such as "Polygon(vertices=5, rotationDegrees=0, isRegular=false)".
        StringBuilder sb = new StringBuilder();
        sb.append("Polygon(vertices=");
        sb.append(this.vertices);
        sb.append(", rotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", isRegular=");
        sb.append(this.isRegular);
        sb.append(')');
        return sb.toString();
    }
}
