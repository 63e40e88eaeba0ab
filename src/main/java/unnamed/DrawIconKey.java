/*
 * Immutable key made of an icon name, a rectangle and a small z value, compared and hashed on all
 * three.
 */
package unnamed;

public final class DrawIconKey implements Hyperlinkable {
    public final String name;
    public final Rect2 rect;
    public final byte z;

    public DrawIconKey(String name, Rect2 rect, int i) {
        // Rejects a null name with a NullPointerException before any field is set.
        name.getClass();
        this.name = name;
        this.rect = rect;
        // Only the low 8 bits of i are kept: 300 becomes 44 and 200 becomes -56.
        this.z = (byte) i;
    }

    @Override
    public final int getZ() {
        return this.z;
    }

    public final boolean equals(Object obj) {
        DrawIconKey other;
        return this == obj || ((obj instanceof DrawIconKey) && ObjectUtils.equal(this.name, (other = (DrawIconKey) obj).name) && this.rect.equals(other.rect) && this.z == other.z);
    }

    public final int hashCode() {
        // Combines the parts as z + 31 × (rect hash + 31 × name hash).
        return Integer.hashCode(this.z) + ((this.rect.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DrawIcon(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", rect=");
        stringBuilder.append(this.rect);
        stringBuilder.append(", z=");
        return StringBuilderUtils.appendValue(stringBuilder, this.z, ")");
    }
}
