/*
 * An immutable value holding a line, a child index and a dependsOnLine flag, with equality,
 * hashing and text form all built from those three fields.
 */
package unnamed;

public final class BlockCheckpoint {
    public final int line;
    public final int childIndex;
    public final boolean dependsOnLine;

    public BlockCheckpoint(int line, int childIndex, boolean dependsOnLine) {
        this.line = line;
        this.childIndex = childIndex;
        this.dependsOnLine = dependsOnLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockCheckpoint)) {
            return false;
        }
        BlockCheckpoint blockCheckpoint = (BlockCheckpoint) obj;
        // Two checkpoints are equal only when all three fields match.
        return this.line == blockCheckpoint.line && this.childIndex == blockCheckpoint.childIndex && this.dependsOnLine == blockCheckpoint.dependsOnLine;
    }

    public final int hashCode() {
        // The hash chains line and then childIndex, multiplying by 31 at each step, and adds the
        // flag's hash last, so equal checkpoints hash alike.
        return Boolean.hashCode(this.dependsOnLine) + HashUtils.combine(this.childIndex, Integer.hashCode(this.line) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockCheckpoint(line=");
        sb.append(this.line);
        sb.append(", childIndex=");
        sb.append(this.childIndex);
        sb.append(", dependsOnLine=");
        // The closing ")" is passed to appendBool together with the flag.
        return ModifierHelpers.appendBool(")", sb, this.dependsOnLine);
    }
}
