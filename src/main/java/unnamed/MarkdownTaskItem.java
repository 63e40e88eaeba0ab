/*
 * Immutable to-do entry pairing a checked flag with non-null text, with value equality over both
 * fields.
 */
package unnamed;

public final class MarkdownTaskItem
{
    public final boolean checked;
    public final String text;
    
    public MarkdownTaskItem(final boolean checked, final String s) {
        s.getClass();
        this.checked = checked;
        this.text = s;
    }
    
    /**
     * Bit 1 of mask keeps item's checked and bit 2 keeps its text. For example, mask 3 yields an
     * equal copy and mask 0 uses both arguments.
     */
    public static MarkdownTaskItem copy(final MarkdownTaskItem item, boolean checked, String text, final int mask) {
        if ((mask & 1) != 0) {
            checked = item.checked;
        }
        if ((mask & 2) != 0) {
            text = item.text;
        }
        item.getClass();
        // A null text throws here, before construction.
        text.getClass();
        return new MarkdownTaskItem(checked, text);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkdownTaskItem)) {
            return false;
        }
        final MarkdownTaskItem markdownTaskItem = (MarkdownTaskItem)o;
        return this.checked == markdownTaskItem.checked && Objects2.equal(this.text, markdownTaskItem.text);
    }
    
    @Override
    public final int hashCode() {
        // Text hash plus 31 times the flag's hash, consistent with equals.
        return this.text.hashCode() + Boolean.hashCode(this.checked) * 31;
    }
    
    @Override
    public final String toString() {
        return "MarkdownTaskItem(checked=" + this.checked + ", text=" + this.text + ")";
    }
}
