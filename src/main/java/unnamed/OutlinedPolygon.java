/*
 * Describes an outlined polygon drawing mode by its vertex count, its rotation in degrees and a
 * regular flag, with value equality over those three fields.
 */
package unnamed;

public final class OutlinedPolygon extends DrawPathMode {
    public final boolean isRegular;
    public final int rotationDegrees;
    public final int vertices;

    /**
     * Defaults: 5 vertices, rotation 0, not regular.
     */
    public OutlinedPolygon() {
        this(5, 0, false);
    }

    public OutlinedPolygon(int i, int i2, boolean z) {
        super(14);
        this.vertices = i;
        this.rotationDegrees = i2;
        this.isRegular = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutlinedPolygon)) {
            return false;
        }
        OutlinedPolygon outlinedPolygon = (OutlinedPolygon) obj;
        if (this.vertices != outlinedPolygon.vertices) {
            return false;
        }
        if (this.rotationDegrees != outlinedPolygon.rotationDegrees) {
            return false;
        }
        return this.isRegular == outlinedPolygon.isRegular;
    }

    @Override
    public final int hashCode() {
        // Combines the vertex count, rotation and flag in a 31-based hash over the same three
        // fields that equals compares, so equal objects hash alike.
        return Boolean.hashCode(this.isRegular) + RuntimeHelpers.hashStep(this.rotationDegrees, Integer.hashCode(this.vertices) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form lists vertices, rotationDegrees and isRegular with their labels inside
        // OutlinedPolygon(...).
        return StringBuilderEnds.closeWithBoolean(")", StringBuilderUtils.buildWithInts(this.vertices, "OutlinedPolygon(vertices=", this.rotationDegrees, ", rotationDegrees=", ", isRegular="), this.isRegular);
    }
}
