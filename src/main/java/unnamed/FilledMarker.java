/*
 * An immutable value that describes a path filled with a color at a z layer. It gives value
 * equality over path, color and z, a matching hash and a readable string form.
 */
package unnamed;

public final class FilledMarker implements Hyperlinkable {
    public final int color;
    public final Path2 path;
    public final byte z;

    @Override
    public final int zIndex() {
        return this.z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FilledMarker) {
                FilledMarker otherFill = (FilledMarker) other;
                if (this.path.equals(otherFill.path) && this.color == otherFill.color && this.z == otherFill.z) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The path is hashed through its segments list and multiplied by 31, and then color and z
        // are folded in through HashCodes.combine and addition.
        int pathHash = this.path.segments.hashCode() * 31;
        int combined = HashCodes.combine(this.color, pathHash, 31);
        return Integer.hashCode(this.z) + combined;
    }

    @Override
    public final String toString() {
        String colorStr = ColorFormat.format(this.color);
        StringBuilder sb = new StringBuilder();
        sb.append("FillPath(path=").append(this.path).append(", color=");
        return StringBuilderUtils.finish(sb.append(colorStr).append(", z="), this.z, ")");
    }

    public FilledMarker(Path2 path2, int color, int z) {
        this.path = path2;
        this.color = color;
        // z is narrowed to a byte, so values outside -128..127 wrap. For example, 200 is stored
        // and later reported by zIndex as -56.
        this.z = (byte) z;
    }
}
