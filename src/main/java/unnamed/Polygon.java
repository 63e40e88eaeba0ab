/*
 * Parcelable navigation key for a polygon with a vertex count, a rotation in degrees and a regular
 * flag, compared by value on all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Polygon extends NavKey {
    public final int vertices;
    public final int rotationDegrees;
    public final boolean regular;

    public Polygon(int vertices, int rotationDegrees, boolean regular) {
        this.vertices = vertices;
        this.rotationDegrees = rotationDegrees;
        this.regular = regular;
    }

    /**
     * Reads instances back from parcels through a shared creator; it must read the three ints in
     * the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Polygon> CREATOR = new TypedParcelCreator((byte) 0);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Polygon)) return false;
        Polygon polygon = (Polygon) other;
        if (this.vertices != polygon.vertices) return false;
        if (this.rotationDegrees != polygon.rotationDegrees) return false;
        return this.regular == polygon.regular;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.vertices) * 31;
        int combined = HashUtils.combineInt(this.rotationDegrees, hash, 31);
        // The hash folds vertices, then rotationDegrees, then regular with multiplier 31, so
        // polygons equal under equals always get equal hashes.
        return Boolean.hashCode(this.regular) + combined;
    }

    public String toString() {
        return ModifierHelpers.appendBool(")", StringBuilderUtils.appendIntFields(this.vertices, "Polygon(vertices=", this.rotationDegrees, ", rotationDegrees=", ", isRegular="), this.regular);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.vertices);
        out.writeInt(this.rotationDegrees);
        // The boolean travels as an int, 1 for true and 0 for false, after vertices and
        // rotationDegrees.
        out.writeInt(this.regular ? 1 : 0);
    }
}
