/*
 * Pairs a camera id, which may be null, with a surface combination. equals checks the id
 * null-tolerantly but compares the combination by reference. hashCode is the id hash (0 when null)
 * times 31 plus the combination's hash, so the combination must be non-null.
 */
package unnamed;

public final class SurfaceCombinationOverride {
    public final String cameraId;
    public final PermutationMatcher combination;

    public SurfaceCombinationOverride(String cameraId, PermutationMatcher combination) {
        this.cameraId = cameraId;
        this.combination = combination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceCombinationOverride)) {
            return false;
        }
        SurfaceCombinationOverride other = (SurfaceCombinationOverride) obj;
        if (!ObjectUtils.areEqual(this.cameraId, other.cameraId)) {
            return false;
        }
        return this.combination == other.combination;
    }

    public final int hashCode() {
        int i = 0;
        String str = this.cameraId;
        if (str != null) {
            i = str.hashCode();
        }
        return this.combination.hashCode() + (i * 31);
    }

    public final String toString() {
        return "SurfaceCombinationOverride(cameraId=" + this.cameraId + ", combination=" + this.combination + ")";
    }
}
