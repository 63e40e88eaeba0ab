/*
 * Immutable value pairing a DocumentField role with start and end ints, with equality, hashing and
 * a readable string over those three fields.
 */
package unnamed;

public final class PageSelection2 {
    public final DocumentField role;
    public final int start;
    public final int end;

    public PageSelection2(DocumentField role, int start, int end) {
        this.role = role;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageSelection2)) {
            return false;
        }
        PageSelection2 pageSelection2 = (PageSelection2) obj;
        // role is compared with ==, so two selections are equal only when they hold the identical
        // role instance.
        return this.role == pageSelection2.role && this.start == pageSelection2.start && this.end == pageSelection2.end;
    }

    public final int hashCode() {
        // role must be non-null here because its hashCode() is called directly; start is folded in
        // with factor 31 and end is added last.
        return Integer.hashCode(this.end) + HashUtils.combineHash(this.start, this.role.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextCardSourceSelection(role=");
        builder.append(this.role);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        return StringBuilderUtils.finish(builder, this.end, ")");
    }
}
