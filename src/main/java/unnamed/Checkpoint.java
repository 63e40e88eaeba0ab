/*
 * Immutable triple of an index, a line number and a non-null ParsedRegion, with equals, hashCode
 * and toString all built from these three fields.
 */
package unnamed;

public final class Checkpoint {

    public final int index;
    public final int line;
    public final ParsedRegion region;

    public Checkpoint(int i, int i2, ParsedRegion parsedRegion) {
        // getClass throws on a null region, and hashCode depends on this because it calls
        // region.hashCode without a check.
        parsedRegion.getClass();
        this.index = i;
        this.line = i2;
        this.region = parsedRegion;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checkpoint)) {
            return false;
        }
        Checkpoint checkpoint = (Checkpoint) obj;
        if (this.index != checkpoint.index) {
            return false;
        }
        if (this.line != checkpoint.line) {
            return false;
        }
        return Objects2.r(this.region, checkpoint.region);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = Integer.hashCode(this.index) * 31;
        // Index hash times 31 is combined with line through HashUtils.a, then the region's hash is
        // added, so checkpoints equal under equals get equal hashes.
        return this.region.hashCode() + HashUtils.a(this.line, i, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.index;
        int i2 = this.line;
        ParsedRegion parsedRegion = this.region;
        StringBuilder ss = StringBuilderUtils.p(i, "Checkpoint(index=", i2, ", line=", ", region=");
        ss.append(parsedRegion);
        ss.append(")");
        return ss.toString();
    }
}
