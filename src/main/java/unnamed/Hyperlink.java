/*
 * Value type for a link target: an address, its rectangle and a small stacking order, compared
 * field by field.
 */
package unnamed;

public final class Hyperlink implements Hyperlinkable {
    public final String href;
    public final Rect2 rect;
    public final byte zIndex;

    public Hyperlink(String str, Rect2 rect2, int i) {
        // getClass() on a null argument throws NullPointerException, so both arguments are
        // required.
        str.getClass();
        rect2.getClass();
        this.href = str;
        this.rect = rect2;
        // Only the low 8 bits are kept: 300 becomes 44 and 200 becomes -56.
        this.zIndex = (byte) i;
    }

    @Override // unnamed.Hyperlinkable
    public final int getZIndex() {
        return zIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hyperlink)) {
            return false;
        }
        Hyperlink other = (Hyperlink) obj;
        if (!Objects2.equal(this.href, other.href) || !Objects2.equal(this.rect, other.rect) || this.zIndex != other.zIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (href.hashCode() * 31 + rect.hashCode()) * 31 + zIndex, over the same three
        // fields equals compares.
        return Integer.hashCode(this.zIndex) + ((this.rect.hashCode() + (this.href.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hyperlink(href=");
        sb.append(this.href);
        sb.append(", rect=");
        sb.append(this.rect);
        sb.append(", z=");
        return StringBuilderUtils.appendInt(sb, this.zIndex, ")");
    }
}
