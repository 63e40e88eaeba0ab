/*
 * Toolbar entry for one SeparatorKind; equality and hashing depend only on the kind.
 */
package unnamed;

public final class ToolbarSeparatorItem extends ToolbarItem {
    public final SeparatorKind kind;

    public ToolbarSeparatorItem(SeparatorKind kind) {
        // ZERO passes 2 as the second argument and every other kind passes 1; SPACE passes 2 as
        // the last argument and every other kind passes null.
        super(PagingConfig.pageSpec, kind == SeparatorKind.ZERO ? 2 : 1, kind == SeparatorKind.SPACE ? 2 : null);
        // A null kind gets through the comparisons in the super call, then fails here.
        kind.getClass();
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ToolbarSeparatorItem) && this.kind == ((ToolbarSeparatorItem) obj).kind;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }
}
