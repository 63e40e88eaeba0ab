/*
 * Immutable holder of four optional component slots, any of which may be null. equals, hashCode
 * and toString each cover all four slots in the same order: header, footer, code-block header,
 * selection toolbar.
 */
package unnamed;

public final class OneBoxMarkdownComponents {

    public final ComponentSlot header;
    public final ComponentSlot footer;
    public final ComponentSlot codeBlockHeader;
    public final ComponentSlot selectionToolbar;

    /**
     * Instance with every slot null; it equals any other instance whose four slots are all null.
     */
    public static final OneBoxMarkdownComponents EMPTY = new OneBoxMarkdownComponents(null, null, null, null);

    public OneBoxMarkdownComponents(final ComponentSlot header, final ComponentSlot footer, final ComponentSlot codeBlockHeader, final ComponentSlot selectionToolbar) {
        this.header = header;
        this.footer = footer;
        this.codeBlockHeader = codeBlockHeader;
        this.selectionToolbar = selectionToolbar;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Checks identity, then type, then compares the slots pairwise through Objects2.areEqual,
        // and stops at the first slot that differs.
        return (o instanceof OneBoxMarkdownComponents) && Objects2.areEqual(this.header, ((OneBoxMarkdownComponents) o).header) && Objects2.areEqual(this.footer, ((OneBoxMarkdownComponents) o).footer) && Objects2.areEqual(this.codeBlockHeader, ((OneBoxMarkdownComponents) o).codeBlockHeader) && Objects2.areEqual(this.selectionToolbar, ((OneBoxMarkdownComponents) o).selectionToolbar);
    }

    @Override
    public final int hashCode() {
        // A null slot contributes 0, and the four hashes are folded as ((h1*31+h2)*31+h3)*31+h4.
        // EMPTY hashes to 0; slot hashes 1,0,0,0 give 29791.
        final ComponentSlot header = this.header;
        final int n = 0;
        int hashCode;
        if (header == null) {
            hashCode = 0;
        } else {
            hashCode = header.hashCode();
        }
        final ComponentSlot footer = this.footer;
        int hashCode2;
        if (footer == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = footer.hashCode();
        }
        final ComponentSlot codeBlockHeader = this.codeBlockHeader;
        int hashCode3;
        if (codeBlockHeader == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = codeBlockHeader.hashCode();
        }
        final ComponentSlot selectionToolbar = this.selectionToolbar;
        int hashCode4;
        if (selectionToolbar == null) {
            hashCode4 = n;
        } else {
            hashCode4 = selectionToolbar.hashCode();
        }
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        // For EMPTY this prints "OneBoxMarkdownComponents(header=null, footer=null,
        // codeBlockHeader=null, selectionToolbar=null)".
        final StringBuilder sb = new StringBuilder("OneBoxMarkdownComponents(header=");
        sb.append(this.header);
        sb.append(", footer=");
        sb.append(this.footer);
        sb.append(", codeBlockHeader=");
        sb.append(this.codeBlockHeader);
        sb.append(", selectionToolbar=");
        sb.append(this.selectionToolbar);
        sb.append(')');
        return sb.toString();
    }
}
